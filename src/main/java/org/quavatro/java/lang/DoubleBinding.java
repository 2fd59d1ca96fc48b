/*
 * Binds a Double at root level, where the root is the value itself, so both root lookups return
 * their argument unchanged, null included.
 */
package org.quavatro.java.lang;

/**
 * A binding over java.lang.Double class.
 */
public class DoubleBinding extends DoubleBindingPath<Double> {

	private static final long serialVersionUID = 1L;

	public DoubleBinding() {
	}

	public DoubleBinding(Double wrapped) {
		this.set( wrapped);
	}

	@Override
	public Double getWithRoot(Double root) {
		return root;
	}

	@Override
	public Double getSafelyWithRoot(Double root) {
		return root;
	}

}
