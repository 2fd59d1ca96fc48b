/*
 * Binds a ListIterator held as its own root: the resolution methods return the root as is, and the
 * value constructor passes it to the inherited set.
 */
package org.quavatro.java.util;

import java.util.ListIterator;

public class ListIteratorBinding<E> extends ListIteratorBindingPath<ListIterator<E>, E> {

	private static final long serialVersionUID = 1L;

	public ListIteratorBinding() {
		
	}

	public ListIteratorBinding(ListIterator<E> value) {
		set(value);
	}

	@Override
	public ListIterator<E> getWithRoot(ListIterator<E> root) {
		return root;
	}

	@Override
	public ListIterator<E> getSafelyWithRoot(ListIterator<E> root) {
		return root;
	}

}
