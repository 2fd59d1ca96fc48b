/*
 * Treats a Long as its own root: both getters return the root unchanged, including null, so the
 * path is an identity.
 */
package org.quavatro.java.lang;

public class LongBinding extends LongBindingPath<Long> {

	private static final long serialVersionUID = 1L;

	public LongBinding() {
	}

	public LongBinding(Long longDelegate) {
		set(longDelegate);
	}

	@Override
	public Long getWithRoot(Long root) {
		return root;
	}

	@Override
	public Long getSafelyWithRoot(Long root) {
		return root;
	}
}
