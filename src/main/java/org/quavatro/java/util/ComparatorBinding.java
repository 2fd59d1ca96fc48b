/*
 * Makes a comparator its own root: getWithRoot and getSafelyWithRoot return the root exactly as
 * given, null included, and the inherited child bindings start from it.
 */
package org.quavatro.java.util;

public class ComparatorBinding<T> extends ComparatorBindingPath<java.util.Comparator<T> , T> {

	public ComparatorBinding() {
		super();
	}

	public ComparatorBinding(java.util.Comparator<T>  value) {
		super();
		set(value);
	}

	@Override
	public java.util.Comparator<T>  getWithRoot(java.util.Comparator<T>  root) {
		return root;
	}

	@Override
	public java.util.Comparator<T>  getSafelyWithRoot(java.util.Comparator<T>  root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
