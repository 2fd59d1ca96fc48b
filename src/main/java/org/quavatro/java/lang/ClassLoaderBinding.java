/*
 * Identity binding over a ClassLoader root: both root getters return the root as given, and the
 * one-argument constructor hands its value to the inherited set.
 */
package org.quavatro.java.lang;

public class ClassLoaderBinding extends ClassLoaderBindingPath<ClassLoader> {
	public ClassLoaderBinding() { }
	
	public ClassLoaderBinding(ClassLoader val) {
		set(val);
	}

	@Override
	public ClassLoader getWithRoot(ClassLoader root) {
		return root;
	}

	@Override
	public ClassLoader getSafelyWithRoot(ClassLoader root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
