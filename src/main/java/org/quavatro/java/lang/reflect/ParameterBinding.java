package org.quavatro.java.lang.reflect;

/**
 * Root binding for a Parameter. Both root getters return the given root unchanged, including null,
 * without any path lookup.
 */
public class ParameterBinding extends org.quavatro.java.lang.reflect.ParameterBindingPath<java.lang.reflect.Parameter> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public ParameterBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public ParameterBinding(java.lang.reflect.Parameter value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Parameter getWithRoot(java.lang.reflect.Parameter root) {
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Parameter getSafelyWithRoot(java.lang.reflect.Parameter root) {
		return root;
	}
}
