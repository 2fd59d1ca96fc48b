/*
 * Marks the start of a BigDecimal binding path: both root lookups return the given root, so the
 * bound value is the root itself.
 */
package org.quavatro.java.math;

import java.math.BigDecimal;

public  class BigDecimalBinding extends BigDecimalBindingPath<BigDecimal> {

	private static final long serialVersionUID = 1L;

	public BigDecimalBinding() {
	}

	public BigDecimalBinding(BigDecimal value) {
		set(value);
	}

	@Override
	public BigDecimal getWithRoot(BigDecimal root) {
		return root;
	}

	@Override
	public BigDecimal getSafelyWithRoot(BigDecimal root) {
		return root;
	}

}
