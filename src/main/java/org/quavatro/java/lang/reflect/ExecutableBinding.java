package org.quavatro.java.lang.reflect;

/**
 * Root binding for an Executable. Both root getters return the given root unchanged, so the
 * null-safe form adds nothing.
 */
public class ExecutableBinding extends org.quavatro.java.lang.reflect.ExecutableBindingPath<java.lang.reflect.Executable> {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an uninitialized binding
	 */
	public ExecutableBinding() {
	}

	/**
	 * Create a binding with a root value already initialized
	 * @param value the root value
	 */
	public ExecutableBinding(java.lang.reflect.Executable value) {
		set(value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Executable getWithRoot(java.lang.reflect.Executable root) {
		return root;
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.reflect.Executable getSafelyWithRoot(java.lang.reflect.Executable root) {
		return root;
	}
}
