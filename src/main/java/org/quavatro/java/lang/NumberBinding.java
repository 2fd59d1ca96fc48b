/*
 * Identity binding over a Number root: getWithRoot and getSafelyWithRoot both return the given
 * root unchanged, even when it is null.
 */
package org.quavatro.java.lang;

public class NumberBinding extends NumberBindingPath<Number> {

	private static final long serialVersionUID = 1L;

	public NumberBinding() {
	}

	public NumberBinding(Number numberDelegate) {
		set(numberDelegate);
	}

	@Override
	public Number getWithRoot(Number root) {
		return root;
	}

	@Override
	public Number getSafelyWithRoot(Number root) {
		return root;
	}
}
