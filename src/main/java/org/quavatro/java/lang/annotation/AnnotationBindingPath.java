/*
 * Exposes an annotation, reached from a root of type R, as a node in a binding tree with three
 * read-only child bindings: its hash code, its string form and its annotation type. Each child
 * finds the parent's value through AnnotationBindingPath.this. It uses get() for the parent's
 * current value, or getWithRoot and getSafelyWithRoot to resolve it from a given root, and then
 * calls one method on the annotation. The accessors create the children lazily and cache them in
 * private fields. Subclasses decide how R maps to the annotation; AnnotationBinding, for instance,
 * returns the root itself.
 */
package org.quavatro.java.lang.annotation;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

public abstract class AnnotationBindingPath<R> extends AbstractCoreBinding<R, java.lang.annotation.Annotation> {

	/**
	 * Each of these three caches stays null until its accessor first runs, and from then on it
	 * holds the one child instance that is handed out.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	private org.quavatro.java.lang.ClassBindingPath<R,?> annotationType;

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
		// The reported value type is Annotation whatever R is, because R only affects how the
		// value is reached, not what it is.
		return java.lang.annotation.Annotation.class;
	}

	/**
	 * @return the binding for the field hashCode
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			// The child is created only once, so later calls return this same object and it
			// matches the entry in getChildBindings.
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
	 * @return the binding for the field annotationType
	 */
	public org.quavatro.java.lang.ClassBindingPath<R,?> annotationType() {
		if (annotationType == null) {
			// The diamond leaves U0 to inference; because the field has a wildcard type, callers
			// see a Class of some unknown annotation subtype.
			annotationType = new MyAnnotationTypeBinding<>();
		}
		return annotationType;
	}

	/** {@inheritDoc} */
	public java.util.List<org.quavatro.Binding<?>> getChildBindings() {
		// A new list is built on every call, always in the order hash code, string form,
		// annotation type. Because it goes through the accessors, this call alone creates all
		// three cached children.
		java.util.List<org.quavatro.Binding<?>> bindings = new java.util.ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(annotationType());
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
			return AnnotationBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Integer get() {
			// The parent's current value is read without a null check, so if the parent holds no
			// annotation this throws NullPointerException. Only the getSafelyWithRoot path returns
			// null instead.
			return AnnotationBindingPath.this.get().hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public Integer getWithRoot(R root) {
			return AnnotationBindingPath.this.getWithRoot(root).hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public Integer getSafelyWithRoot(R root) {
			// The safe lookup serves only as a null guard. When it is non-null, the value is
			// resolved again through getWithRoot, so the parent is resolved twice per call; with
			// AnnotationBinding both calls simply return the root.
			if (AnnotationBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotationBindingPath.this.getWithRoot(root).hashCode();
		}

		/** {@inheritDoc} */
		@Override
		public void set(Integer hashCodeBinding) {
			// Every write path throws, which matches getBindingIsReadOnly. The message starts with
			// getName(), for example "hashCodeBinding is read only".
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
			return AnnotationBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public String get() {
			return AnnotationBindingPath.this.get().toString();
		}

		/** {@inheritDoc} */
		@Override
		public String getWithRoot(R root) {
			return AnnotationBindingPath.this.getWithRoot(root).toString();
		}

		/** {@inheritDoc} */
		@Override
		public String getSafelyWithRoot(R root) {
			if (AnnotationBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return AnnotationBindingPath.this.getWithRoot(root).toString();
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

	public class MyAnnotationTypeBinding<U0 extends java.lang.annotation.Annotation> extends org.quavatro.java.lang.ClassBindingPath<R,U0> {

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/** {@inheritDoc} */
		@Override
		public String getName() {
			return "annotationType";
		}

		/** {@inheritDoc} */
		public org.quavatro.Binding<?> getParentBinding() {
			return AnnotationBindingPath.this;
		}

		/** {@inheritDoc} */
		@Override
		public Class<U0> get() {
			// Annotation.annotationType() returns Class<? extends Annotation>, and the cast to
			// Class<U0> is unchecked because of erasure. If the caller's U0 does not match,
			// nothing fails here; the error appears later, where the class is used as U0.
			return (Class<U0>) AnnotationBindingPath.this.get().annotationType();
		}

		/** {@inheritDoc} */
		@Override
		public Class<U0> getWithRoot(R root) {
			return (Class<U0>) AnnotationBindingPath.this.getWithRoot(root).annotationType();
		}

		/** {@inheritDoc} */
		@Override
		public Class<U0> getSafelyWithRoot(R root) {
			if (AnnotationBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Class<U0>) AnnotationBindingPath.this.getWithRoot(root).annotationType();
		}

		/** {@inheritDoc} */
		@Override
		public void set(Class<U0> annotationType) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		@Override
		public void setWithRoot(R root, Class<U0> annotationType) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
