package org.quavatro.java.util;

import java.util.SortedSet;

/**
 * <p>Implementation of SortedSetBindingPath for SortedSet.</p>
 */
public class SortedSetBinding<E> extends SortedSetBindingPath<SortedSet<E>, E> {

	private static final long serialVersionUID = 1L;
	
	public SortedSetBinding() {
	}
	
	/**
	 * @param set the set bound to this binding.
	 */
	public SortedSetBinding(SortedSet<E> set) {
		// This stores the given set as the bound value through the inherited setter.
		this.set(set);
	}

	/* (non-Javadoc)
	 * @see org.quavatro.java.util.SortedSetBindingPath#getWithRoot(java.lang.Object)
	 */
	@Override
	public SortedSet<E> getWithRoot(SortedSet<E> object) {
		// The root is the set itself, so it is returned as given. The value stored by set() plays
		// no part.
		return object;
	}

	/* (non-Javadoc)
	 * @see org.quavatro.java.util.SortedSetBindingPath#getSafelyWithRoot(java.lang.Object)
	 */
	@Override
	public SortedSet<E> getSafelyWithRoot(SortedSet<E> object) {
		// This follows the same rule, so a null root gives null.
		return object;
	}

}
