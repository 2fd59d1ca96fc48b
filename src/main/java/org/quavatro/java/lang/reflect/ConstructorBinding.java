package org.quavatro.java.lang.reflect;

/**
 * Root binding for a Constructor<T>. T is passed to ConstructorBindingPath as its second type
 * argument, and the root is returned unchanged.
 */
public class ConstructorBinding<T> extends org.quavatro.java.lang.reflect.ConstructorBindingPath<java.lang.reflect.Constructor<T>,T> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public ConstructorBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public ConstructorBinding(java.lang.reflect.Constructor<T> value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Constructor<T> getWithRoot(java.lang.reflect.Constructor<T> root) {
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Constructor<T> getSafelyWithRoot(java.lang.reflect.Constructor<T> root) {
		return root;
	}
}
