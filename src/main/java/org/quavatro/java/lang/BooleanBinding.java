/*
 * Identity binding over a Boolean root: both root getters hand back the root as is, and the value
 * constructor forwards to the inherited set.
 */
package org.quavatro.java.lang;

public class BooleanBinding extends BooleanBindingPath<Boolean> {
	public BooleanBinding() { }
	
	public BooleanBinding(Boolean val) {
		set(val);
	}

	@Override
	public Boolean getWithRoot(Boolean root) {
		return root;
	}

	@Override
	public Boolean getSafelyWithRoot(Boolean root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
