/*
 * Exposes the read-only properties of a java.lang.Package as a tree of child bindings under a
 * binding whose value is a Package. Each accessor lazily builds one inner-class binding, caches it
 * in a field and returns that same instance afterwards, and getChildBindings builds and lists all
 * twelve in a fixed order. Every child gets its value by first asking this parent binding for the
 * Package, either directly, from a given root, or in a null-tolerant way, and then calling the
 * matching Package method on it. All children refuse writes by throwing, report themselves
 * read-only, and return this enclosing instance as their parent.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * The Package value comes from this binding's inherited get, getWithRoot and getSafelyWithRoot,
 * which every child binding calls; R is the root type each child passes through unchanged to those
 * calls.
 */
public abstract class PackageBindingPath<R> extends AbstractCoreBinding<R, Package> {
	/**
	 * Cache for the child bindings: each field stays null until its accessor first runs, after
	 * which that accessor keeps returning the same object.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private StringBindingPath<R> name;
	private StringBindingPath<R> specificationTitle;
	private StringBindingPath<R> specificationVersion;
	private StringBindingPath<R> specificationVendor;
	private StringBindingPath<R> implementationTitle;
	private StringBindingPath<R> implementationVersion;
	private StringBindingPath<R> implementationVendor;
	private AbstractCoreBinding<R, Annotation[]> annotations;
	private AbstractCoreBinding<R, Annotation[]> declaredAnnotations;
	private BooleanBindingPath<R> sealed;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Does no work; child bindings are created only on demand by the accessors or
	 * getChildBindings.
	 */
	public PackageBindingPath() {
	}

	public String getName() {
		return "";
	}

	/**
	 * Reports Package as this binding's value type, while the two annotation children report null
	 * from their own getType.
	 */
	public Class<?> getType() {
		return Package.class;
	}
	
	/**
	 * Created on the first call and reused afterwards, so comparisons by identity see one object
	 * per property; every accessor below follows the same pattern.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		return name;
	}

	public StringBindingPath<R> specificationTitle() {
		if (specificationTitle == null) {
			specificationTitle = new MySpecificationTitleBinding();
		}
		return specificationTitle;
	}

	public StringBindingPath<R> specificationVersion() {
		if (specificationVersion == null) {
			specificationVersion = new MySpecificationVersionBinding();
		}
		return specificationVersion;
	}

	public StringBindingPath<R> specificationVendor() {
		if (specificationVendor == null) {
			specificationVendor = new MySpecificationVendorBinding();
		}
		return specificationVendor;
	}

	public StringBindingPath<R> implementationTitle() {
		if (implementationTitle == null) {
			implementationTitle = new MyImplementationTitleBinding();
		}
		return implementationTitle;
	}

	public StringBindingPath<R> implementationVersion() {
		if (implementationVersion == null) {
			implementationVersion = new MyImplementationVersionBinding();
		}
		return implementationVersion;
	}

	public StringBindingPath<R> implementationVendor() {
		if (implementationVendor == null) {
			implementationVendor = new MyImplementationVendorBinding();
		}
		return implementationVendor;
	}

	public AbstractCoreBinding<R, Annotation[]> annotations() {
		if (annotations == null) {
			annotations = new MyAnnotationsBinding();
		}
		return annotations;
	}

	public AbstractCoreBinding<R, Annotation[]> declaredAnnotations() {
		if (declaredAnnotations == null) {
			declaredAnnotations = new MyDeclaredAnnotationsBinding();
		}
		return declaredAnnotations;
	}

	public BooleanBindingPath<R> sealed() {
		if (sealed == null) {
			sealed = new MySealedBinding();
		}
		return sealed;
	}

	/**
	 * Builds a fresh list on each call, which forces creation of any child not yet built. The
	 * order is fixed (hash code, toString, name, three specification values, three implementation
	 * values, both annotation arrays, sealed), so positions stay stable between calls. Editing the
	 * returned list leaves the cached fields untouched.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(name());
		bindings.add(specificationTitle());
		bindings.add(specificationVersion());
		bindings.add(specificationVendor());
		bindings.add(implementationTitle());
		bindings.add(implementationVersion());
		bindings.add(implementationVendor());
		bindings.add(annotations());
		bindings.add(declaredAnnotations());
		bindings.add(sealed());
		return bindings;
	}

	/**
	 * Child binding whose value is the Package's hash code; its method layout is the template
	 * shared by all the other inner bindings, which differ only in the name returned and the
	 * Package method called.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			// This string is also used in the read-only exception message, for example
			// "hashCodeBinding is read only".
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			// Inner non-static class, so each instance is tied to the PackageBindingPath that
			// created it and reports that one as parent.
			return PackageBindingPath.this;
		}

		@Override
		public Integer get() {
			// Resolves the parent's Package and boxes the int hash code; if the parent yields
			// null, the method call throws NullPointerException rather than returning null.
			return PackageBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Null-tolerant variant: returns null when the parent's safe lookup finds no Package,
		 * otherwise resolves the parent a second time through getWithRoot, so the parent path is
		 * evaluated twice for a non-null result.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Writes are never supported; both setters throw instead of changing anything.
		 */
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			// Keeps callers consistent with the throwing setters above.
			return true;
		};
	}

	/**
	 * Exposes Package.toString(), with the same delegation and read-only rules as the hash code
	 * binding.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getName(); like every child, get and getWithRoot throw NullPointerException
	 * when the parent Package is null, while getSafelyWithRoot returns null.
	 */
	public class MyNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "name";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getName();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getName();
		}

		@Override
		public void set(String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getSpecificationTitle(); that Package method itself returns null when the
	 * title is unknown, so a null here does not by itself mean the parent was missing.
	 */
	public class MySpecificationTitleBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "specificationTitle";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getSpecificationTitle();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getSpecificationTitle();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getSpecificationTitle();
		}

		@Override
		public void set(String specificationTitle) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String specificationTitle) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getSpecificationVersion() as an unparsed string; any version comparison is
	 * left to the caller.
	 */
	public class MySpecificationVersionBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "specificationVersion";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getSpecificationVersion();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getSpecificationVersion();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getSpecificationVersion();
		}

		@Override
		public void set(String specificationVersion) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String specificationVersion) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getSpecificationVendor(), again possibly null when the Package carries no
	 * such value.
	 */
	public class MySpecificationVendorBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "specificationVendor";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getSpecificationVendor();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getSpecificationVendor();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getSpecificationVendor();
		}

		@Override
		public void set(String specificationVendor) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String specificationVendor) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getImplementationTitle(), following the same pattern as the specification
	 * bindings.
	 */
	public class MyImplementationTitleBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "implementationTitle";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getImplementationTitle();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getImplementationTitle();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getImplementationTitle();
		}

		@Override
		public void set(String implementationTitle) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String implementationTitle) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getImplementationVersion() as a plain string, with no parsing.
	 */
	public class MyImplementationVersionBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "implementationVersion";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getImplementationVersion();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getImplementationVersion();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getImplementationVersion();
		}

		@Override
		public void set(String implementationVersion) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String implementationVersion) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getImplementationVendor(); writes throw, as with every child.
	 */
	public class MyImplementationVendorBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "implementationVendor";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public String get() {
			return PackageBindingPath.this.get().getImplementationVendor();
		}

		@Override
		public String getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getImplementationVendor();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getImplementationVendor();
		}

		@Override
		public void set(String implementationVendor) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String implementationVendor) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getAnnotations() as an array binding rather than a typed path; per the
	 * AnnotatedElement contract an empty array, not null, comes back when the Package has no
	 * annotations.
	 */
	public class MyAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "annotations";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public Annotation[] get() {
			return PackageBindingPath.this.get().getAnnotations();
		}

		@Override
		public Annotation[] getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getAnnotations();
		}

		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getAnnotations();
		}

		@Override
		public void set(Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.getDeclaredAnnotations(), the declared-only counterpart of the annotations
	 * binding, with the same null and read-only handling.
	 */
	public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "declaredAnnotations";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public Annotation[] get() {
			return PackageBindingPath.this.get().getDeclaredAnnotations();
		}

		@Override
		public Annotation[] getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}

		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}

		@Override
		public void set(Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

	/**
	 * Exposes Package.isSealed(), boxed to Boolean; the safe getter can therefore return null, so
	 * callers unboxing its result must check for null first.
	 */
	public class MySealedBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "sealed";
		}

		@Override
		public Binding<?> getParentBinding() {
			return PackageBindingPath.this;
		}

		@Override
		public Boolean get() {
			return PackageBindingPath.this.get().isSealed();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return PackageBindingPath.this.getWithRoot(root).isSealed();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (PackageBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return PackageBindingPath.this.getWithRoot(root).isSealed();
		}

		@Override
		public void set(Boolean sealed) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean sealed) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		};
	}

}
