package org.quavatro.java.lang.reflect;

/**
 * Root binding for an AnnotatedType. The root passed in is the bound value, so both root getters
 * return it unchanged, even when it is null.
 */
public class AnnotatedTypeBinding extends org.quavatro.java.lang.reflect.AnnotatedTypeBindingPath<java.lang.reflect.AnnotatedType> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public AnnotatedTypeBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public AnnotatedTypeBinding(java.lang.reflect.AnnotatedType value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.AnnotatedType getWithRoot(java.lang.reflect.AnnotatedType root) {
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.AnnotatedType getSafelyWithRoot(java.lang.reflect.AnnotatedType root) {
		return root;
	}
}
