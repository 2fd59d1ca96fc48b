/*
 * Binds an enum at root level, where the root is the constant itself, so both root lookups return
 * their argument unchanged, null included.
 */
package org.quavatro.java.lang;

/**
 * A binding over java.lang.Enum<E> class.
 */
public class EnumBinding<E extends Enum<E>> extends EnumBindingPath<Enum<E>, E> {

	private static final long serialVersionUID = 1L;

	public EnumBinding() {
	}

	public EnumBinding(Enum<E> wrapped) {
		this.set( wrapped);
	}

	@Override
	public Enum<E> getWithRoot(Enum<E> root) {
		return root;
	}

	@Override
	public Enum<E> getSafelyWithRoot(Enum<E> root) {
		return root;
	}

}
