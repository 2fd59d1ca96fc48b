/*
 * Identity binding whose root is a Class<T>: its root getters return the root unchanged, and the
 * value constructor forwards to the inherited set.
 */
package org.quavatro.java.lang;

public class ClassBinding<T> extends ClassBindingPath<Class<T>, T> {
	public ClassBinding() { }
	
	public ClassBinding(Class<T> val) {
		set(val);
	}

	@Override
	public Class<T> getWithRoot(Class<T> root) {
		return root;
	}

	@Override
	public Class<T> getSafelyWithRoot(Class<T> root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
