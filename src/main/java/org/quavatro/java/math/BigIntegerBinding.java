/*
 * Marks the start of a BigInteger binding path: both root lookups return the given root unchanged,
 * so the bound value is that root.
 */
package org.quavatro.java.math;

import java.math.BigInteger;

public  class BigIntegerBinding extends BigIntegerBindingPath<BigInteger> {

	private static final long serialVersionUID = 1L;

	public BigIntegerBinding() {
	}

	public BigIntegerBinding(BigInteger value) {
		set(value);
	}

	@Override
	public BigInteger getWithRoot(BigInteger root) {
		return root;
	}

	@Override
	public BigInteger getSafelyWithRoot(BigInteger root) {
		return root;
	}

}
