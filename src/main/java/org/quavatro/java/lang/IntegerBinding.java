/*
 * Integer binding whose root is the value itself, so root reads return the root unchanged.
 */
package org.quavatro.java.lang;

public class IntegerBinding extends IntegerBindingPath<Integer> {

	private static final long serialVersionUID = 1L;

	public IntegerBinding() {
	}

	public IntegerBinding(Integer value) {
		set( value );
	}

	@Override
	public Integer getWithRoot(Integer root) {
		return root;
	}

	@Override
	public Integer getSafelyWithRoot(Integer root) {
		// Null root yields null.
		return root;
	}
}
