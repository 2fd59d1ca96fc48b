/*
 * A binding whose root object is itself the set, so getWithRoot and getSafelyWithRoot return their
 * argument unchanged, including null.
 */
package org.quavatro.java.util;

import java.util.Set;

public class SetBinding<E>
		extends
		SetBindingPath<Set<E>, E> {

	private static final long serialVersionUID = 1L;

	public SetBinding() {
	}

	public SetBinding(Set<E> value) {
		super();
		set(value);
	}

	@Override
	public Set<E> getWithRoot(Set<E> targetObject) {
		return targetObject;
	}

	@Override
	public Set<E> getSafelyWithRoot(Set<E> targetObject) {
		return targetObject;
	}

}
