/*
 * Standalone Short binding whose root is the value itself, so both root getters return the given
 * root unchanged.
 */
package org.quavatro.java.lang;

public class ShortBinding extends ShortBindingPath<Short>{

	private static final long serialVersionUID = 1L;
	
	public ShortBinding() {
		// Nothing to do
	}

	public ShortBinding(Short value) {
	    set(value);
	}
	
	@Override
	public Short getWithRoot(Short root) {
		return root;
	}
	
	@Override
	public Short getSafelyWithRoot(Short root) {
		return root;
	}
}
