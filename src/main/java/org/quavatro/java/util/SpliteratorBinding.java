package org.quavatro.java.util;

import java.util.Spliterator;

/**
 * Holder for a Spliterator.
 */
public class SpliteratorBinding<T> extends SpliteratorBindingPath<Spliterator<T>, T> {

	private static final long serialVersionUID = 1L;

	public SpliteratorBinding() {
		super();
	}

	/**
	 * Constructor with an initial value.
	 * @param value The model to bind to.
	 */
	public SpliteratorBinding(Spliterator<T> value) {
		super();
		set(value);
	}

	/**
	 * The root is the value itself, so this binding starts a path rather than stepping into one.
	 */
	@Override
	public Spliterator<T> getWithRoot(Spliterator<T> root) {
		// By default, the model is the value of this binding.
		return root;
	}

	@Override
	public Spliterator<T> getSafelyWithRoot(Spliterator<T> root) {
		// Returns the root unchanged, null included.
		return root;
	}

}
