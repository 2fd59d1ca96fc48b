package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Abstract path to a StackTraceElement. Nested classes expose its accessors as read-only child
 * bindings.
 */
@SuppressWarnings("all")
public abstract class StackTraceElementBindingPath<R> extends AbstractCoreBinding<R, StackTraceElement> {

	/**
	 * Each child field stays null until its accessor is first called, and then keeps that
	 * instance.
	 */
	private StringBindingPath<R> toStringBinding;

	private IntegerBindingPath<R> hashCodeBinding;

	private StringBindingPath<R> fileName;

	private IntegerBindingPath<R> lineNumber;

	private StringBindingPath<R> className;

	private StringBindingPath<R> methodName;

	private BooleanBindingPath<R> nativeMethod;

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		// This path adds no name segment of its own; each nested binding supplies its own name.
		return "";
	}

	@Override
	public Class<?> getType() {
		return StackTraceElement.class;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#toString()} property hierarchy.
	 */
	public StringBindingPath<R> toStringBinding() {
		// Created on first call and reused, so repeated navigation returns the same child
		// instance.
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#hashCode()} property hierarchy.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#getFileName()} property hierarchy.
	 */
	public StringBindingPath<R> fileName() {
		if (fileName == null) {
			fileName = new MyFileNameBinding();
		}
		return fileName;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#getLineNumber()} property hierarchy.
	 */
	public IntegerBindingPath<R> lineNumber() {
		if (lineNumber == null) {
			lineNumber = new MyLineNumberBinding();
		}
		return lineNumber;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#getClassName()} property hierarchy.
	 */
	public StringBindingPath<R> className() {
		if (className == null) {
			className = new MyClassNameBinding();
		}
		return className;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#getMethodName()} property hierarchy.
	 */
	public StringBindingPath<R> methodName() {
		if (methodName == null) {
			methodName = new MyMethodNameBinding();
		}
		return methodName;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.StackTraceElement#isNativeMethod()} property hierarchy.
	 */
	public BooleanBindingPath<R> nativeMethod() {
		if (nativeMethod == null) {
			nativeMethod = new MyNativeMethodBinding();
		}
		return nativeMethod;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// Builds a new list in a fixed order on each call, which creates all seven children.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		bindings.add(fileName());
		bindings.add(lineNumber());
		bindings.add(className());
		bindings.add(methodName());
		bindings.add(nativeMethod());
		return bindings;
	}

	/**
	 * A binding targeting the {@link StackTraceElement#toString()} method.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			// The name is "toStringBinding", not "toString", matching the accessor that creates
			// this child.
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public String get() {
			// Dereferences the parent value directly, so a null element throws
			// NullPointerException; getSafelyWithRoot returns null instead.
			return StackTraceElementBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).toString();

		}

		@Override
		public String getSafelyWithRoot(R root) {
			// The null-safe lookup comes first, then a second read through getWithRoot, so the
			// parent path is evaluated twice for a non-null result.
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).toString();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(String toStringBinding) {
			// Always throws, since derived values cannot be written; consistent with
			// getBindingIsReadOnly returning true.
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#hashCode()} method.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public Integer get() {
			// Derived from the element's fields, so equal elements give equal values.
			return StackTraceElementBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).hashCode();

		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#getFileName()} method.
	 */
	public class MyFileNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "fileName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public String get() {
			// getFileName itself returns null when the file is unknown. A null result here does
			// not by itself mean the element was null.
			return StackTraceElementBindingPath.this.get().getFileName();
		}

		@Override
		public String getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).getFileName();

		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).getFileName();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(String fileName) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, String fileName) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#getLineNumber()} method.
	 */
	public class MyLineNumberBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "lineNumber";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public Integer get() {
			// A negative number means the line is unknown, and -2 marks a native method. The boxed
			// result is never null for a non-null element.
			return StackTraceElementBindingPath.this.get().getLineNumber();
		}

		@Override
		public Integer getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).getLineNumber();

		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).getLineNumber();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Integer lineNumber) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Integer lineNumber) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#getClassName()} method.
	 */
	public class MyClassNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "className";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public String get() {
			// The fully qualified class name, never null for a non-null element.
			return StackTraceElementBindingPath.this.get().getClassName();
		}

		@Override
		public String getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).getClassName();

		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).getClassName();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(String className) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, String className) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#getMethodName()} method.
	 */
	public class MyMethodNameBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "methodName";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public String get() {
			return StackTraceElementBindingPath.this.get().getMethodName();
		}

		@Override
		public String getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).getMethodName();

		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).getMethodName();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(String methodName) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, String methodName) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * A binding targeting the {@link StackTraceElement#isNativeMethod()} method.
	 */
	public class MyNativeMethodBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "nativeMethod";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StackTraceElementBindingPath.this;
		}

		@Override
		public Boolean get() {
			// The boxed primitive is null only through getSafelyWithRoot, when the element itself
			// is null.
			return StackTraceElementBindingPath.this.get().isNativeMethod();
		}

		@Override
		public Boolean getWithRoot(R root) {

			return StackTraceElementBindingPath.this.getWithRoot(root).isNativeMethod();

		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (StackTraceElementBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return StackTraceElementBindingPath.this.getWithRoot(root).isNativeMethod();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Boolean nativeMethod) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Boolean nativeMethod) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

}
