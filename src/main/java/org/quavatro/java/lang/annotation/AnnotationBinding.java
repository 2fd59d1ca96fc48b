package org.quavatro.java.lang.annotation;

/**
 * Root binding for an Annotation. The root passed in is itself the bound value, so both root
 * getters return it unchanged, even when it is null.
 */
public class AnnotationBinding extends org.quavatro.java.lang.annotation.AnnotationBindingPath<java.lang.annotation.Annotation> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public AnnotationBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public AnnotationBinding(java.lang.annotation.Annotation value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.annotation.Annotation getWithRoot(java.lang.annotation.Annotation root) {
		// No path is walked from a root binding, so the plain and null-safe getters behave the
		// same here.
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.annotation.Annotation getSafelyWithRoot(java.lang.annotation.Annotation root) {
		return root;
	}
}
