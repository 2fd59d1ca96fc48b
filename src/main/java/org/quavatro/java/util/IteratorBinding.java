/*
 * Binds an iterator as its own root, so resolving against a root returns that iterator unchanged.
 */
package org.quavatro.java.util;

import java.util.Iterator;

/**
 * Binding for a {@link java.util.Iterator}.
 *
 * @param <E> the element type
 */
public class IteratorBinding<E> extends IteratorBindingPath<Iterator<E>, E> {
	
	private static final long serialVersionUID = 1L;

	public IteratorBinding() {
		super();
	}

	public IteratorBinding(Iterator<E> value) {
		super();
		// Stores the given iterator through the inherited set.
		this.set(value);
	}

	@Override
	public Iterator<E> getWithRoot(Iterator<E> root) {
		return root;
	}

	@Override
	public Iterator<E> getSafelyWithRoot(Iterator<E> root) {
		return root;
	}

}
