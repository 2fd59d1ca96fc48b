package org.quavatro;

/**
 * A binding that can also be resolved against any root of type R handed to it.
 */
public interface BindingRoot<R, T> extends Binding<T> {

	public T getWithRoot(R root);

	/**
	 * Like getWithRoot, but gives null where a link of the path is null.
	 */
	public T getSafelyWithRoot(R root);

	public void setWithRoot(R root, T value);
}
