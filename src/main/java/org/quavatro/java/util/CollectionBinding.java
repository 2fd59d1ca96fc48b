package org.quavatro.java.util;

import java.util.Collection;

/**
 * Root binding: the root passed in is itself the bound Collection and is returned unchanged.
 */
public  class CollectionBinding<E> extends CollectionBindingPath<Collection<E>, E> {

	private static final long serialVersionUID = 1L;

	public CollectionBinding() {
	}

	public CollectionBinding(Collection<E> value) {
		set(value);
	}

	@Override
	public Collection<E> getWithRoot(Collection<E> root) {
		return root;
	}

	@Override
	public Collection<E> getSafelyWithRoot(Collection<E> root) {
		return root;
	}

}
