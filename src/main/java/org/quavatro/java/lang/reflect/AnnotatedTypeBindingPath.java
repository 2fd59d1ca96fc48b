/*
 * Exposes a java.lang.reflect.AnnotatedType, reached from a root of type R, as a binding node with
 * five read-only children: hash code, string form, all annotations, directly declared annotations,
 * and the underlying Type. Each child resolves the parent through AnnotatedTypeBindingPath.this
 * and then calls one accessor on the AnnotatedType. It uses the parent's current value for get(),
 * or a given root for getWithRoot and getSafelyWithRoot. The accessors create the children lazily
 * and cache them, and getChildBindings lists them in a fixed order. Subclasses decide how R maps
 * to the AnnotatedType; AnnotatedTypeBinding returns the root unchanged.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AnnotatedTypeBindingPath<R> extends AbstractCoreBinding<R, java.lang.reflect.AnnotatedType> {

	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	/**
	 * Both annotation-array children have the same declared type and the same root type R as the
	 * parent. Callers tell them apart only by accessor or by getName(), which is "annotations" or
	 * "declaredAnnotations".
	 */
	private AbstractCoreBinding<R, java.lang.annotation.Annotation[]> annotations;

	private AbstractCoreBinding<R, java.lang.annotation.Annotation[]> declaredAnnotations;

	private TypeBindingPath<R> type;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/** {@inheritDoc} */
	public String getName() {
		return "";
	}

	/** {@inheritDoc} */
	public java.lang.Class<?> getType() {
		// The reported value type is AnnotatedType regardless of R, since R only shapes how the
		// value is found.
		return java.lang.reflect.AnnotatedType.class;
	}

	/**
	 * @return the binding for the field hashCode
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			// The child is built on first use and reused after that, so callers and
			// getChildBindings always share the same instance.
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * @return the binding for the field toString
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * @return the binding for the field annotations
	 */
	public AbstractCoreBinding<R, java.lang.annotation.Annotation[]> annotations() {
		if (annotations == null) {
			annotations = new MyAnnotationsBinding();
		}
		return annotations;
	}

	/**
	 * @return the binding for the field declaredAnnotations
	 */
	public AbstractCoreBinding<R, java.lang.annotation.Annotation[]> declaredAnnotations() {
		if (declaredAnnotations == null) {
			declaredAnnotations = new MyDeclaredAnnotationsBinding();
		}
		return declaredAnnotations;
	}

	/**
	 * @return the binding for the field type
	 */
	public TypeBindingPath<R> type() {
		if (type == null) {
			// MyTypeBinding is itself a TypeBindingPath<R>, so its root-based lookups take the
			// same R as this parent.
			type = new MyTypeBinding();
		}
		return type;
	}

	/** {@inheritDoc} */
	public java.util.List<org.quavatro.Binding<?>> getChildBindings() {
		// A new five-entry list is built on every call, in the order hash code, string form,
		// annotations, declared annotations, type. Going through the accessors forces all five
		// cached children to exist.
		java.util.List<org.quavatro.Binding<?>> bindings = new java.util.ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(annotations());
		bindings.add(declaredAnnotations());
		bindings.add(type());
		return bindings;
	}

	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotatedTypeBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Integer get() {
			// There is no null check on the parent's current value, so an unset parent makes this
			// throw NullPointerException. Only getSafelyWithRoot returns null in that case.
			return AnnotatedTypeBindingPath.this.get().hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public Integer getWithRoot(R root) {
			return AnnotatedTypeBindingPath.this.getWithRoot(root).hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public Integer getSafelyWithRoot(R root) {
			// The safe call is used only as a null guard. On a non-null result the parent is
			// resolved a second time through getWithRoot, so with AnnotatedTypeBinding both calls
			// return the root.
			if (AnnotatedTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotatedTypeBindingPath.this.getWithRoot(root).hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public void set(Integer hashCodeBinding) {
			// Every setter throws, which matches getBindingIsReadOnly. The message is getName()
			// followed by " is read only".
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		@Override
		public String getName() {
			return "toStringBinding";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotatedTypeBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public String get() {
			return AnnotatedTypeBindingPath.this.get().toString();
		}

		/** {@inheritDoc} */
		@Override
		public String getWithRoot(R root) {
			return AnnotatedTypeBindingPath.this.getWithRoot(root).toString();
		}

		/** {@inheritDoc} */
		@Override
		public String getSafelyWithRoot(R root) {
			if (AnnotatedTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotatedTypeBindingPath.this.getWithRoot(root).toString();
		}

		/** {@inheritDoc} */
		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyAnnotationsBinding extends AbstractCoreBinding<R, java.lang.annotation.Annotation[]> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		public java.lang.Class<?> getType() {
			return null;
		}

		/** {@inheritDoc} */
		public String getName() {
			return "annotations";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotatedTypeBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] get() {
			// This returns every annotation present on the type use. An AnnotatedType with none
			// yields a length-0 array, not null.
			return AnnotatedTypeBindingPath.this.get().getAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] getWithRoot(R root) {
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			// A null parent yields null here rather than an empty array. Callers can therefore
			// tell "no AnnotatedType" (null) apart from "no annotations" (length 0).
			if (AnnotatedTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public void set(java.lang.annotation.Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, java.lang.annotation.Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R, java.lang.annotation.Annotation[]> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		public java.lang.Class<?> getType() {
			return null;
		}

		/** {@inheritDoc} */
		public String getName() {
			return "declaredAnnotations";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotatedTypeBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] get() {
			// This differs from the annotations child only by calling getDeclaredAnnotations,
			// which leaves out annotations present only through inheritance. With none, it also
			// yields a length-0 array.
			return AnnotatedTypeBindingPath.this.get().getDeclaredAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] getWithRoot(R root) {
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			if (AnnotatedTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}

		/** {@inheritDoc} */
		@Override
		public void set(java.lang.annotation.Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, java.lang.annotation.Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyTypeBinding extends TypeBindingPath<R> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		@Override
		public String getName() {
			return "type";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotatedTypeBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Type get() {
			// This returns the Type that the AnnotatedType annotates, without its annotations; for
			// a use written @A String, the result is String.class.
			return AnnotatedTypeBindingPath.this.get().getType();
		}

		/** {@inheritDoc} */
		@Override
		public Type getWithRoot(R root) {
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getType();
		}

		/** {@inheritDoc} */
		@Override
		public Type getSafelyWithRoot(R root) {
			// Same guard as the sibling children: a null parent gives a null Type instead of an
			// exception, and a non-null parent is resolved again before getType() is called.
			if (AnnotatedTypeBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotatedTypeBindingPath.this.getWithRoot(root).getType();
		}

		/** {@inheritDoc} */
		@Override
		public void set(java.lang.reflect.Type type) {
			// Writing the underlying Type through this path is rejected, like every other child
			// here.
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, java.lang.reflect.Type type) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
