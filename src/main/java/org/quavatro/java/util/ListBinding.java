/*
 * Binds a list held directly as its own root: both resolution methods return the given root
 * unchanged, null included.
 */
package org.quavatro.java.util;

import java.util.List;

public class ListBinding<E> extends ListBindingPath<List<E>, E> {

	private static final long serialVersionUID = 1L;

	public ListBinding() {
		
	}

	public ListBinding(List<E> value) {
		set(value);
	}

	@Override
	public List<E> getWithRoot(List<E> root) {
		return root;
	}

	@Override
	public List<E> getSafelyWithRoot(List<E> root) {
		return root;
	}

}
