package org.quavatro.java.lang.reflect;

/**
 * Root binding for a Method. The root is itself the value, so the plain and null-safe getters both
 * return it directly.
 */
public class MethodBinding extends org.quavatro.java.lang.reflect.MethodBindingPath<java.lang.reflect.Method> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public MethodBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public MethodBinding(java.lang.reflect.Method value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Method getWithRoot(java.lang.reflect.Method root) {
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Method getSafelyWithRoot(java.lang.reflect.Method root) {
		return root;
	}
}
