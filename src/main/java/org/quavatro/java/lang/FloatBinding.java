/*
 * Binding whose root is the Float value itself, so both lookups return the root unchanged,
 * including null.
 */
package org.quavatro.java.lang;

public class FloatBinding extends FloatBindingPath<Float> {
	
	public FloatBinding() {
		super();
	}
	
	public FloatBinding(Float value) {
		super();
		set(value);
	}
	
	@Override
	public Float getWithRoot(Float root) {
		return root;
	}
	
	@Override
	public Float getSafelyWithRoot(Float root) {
		return root;
	}
	
	private static final long serialVersionUID = 1L;

}
