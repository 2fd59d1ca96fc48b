package org.quavatro.java.util;

/**
 * Root binding on a {@link java.util.Map}: the root object is the bound value itself.
 */
public class MapBinding<K, V> extends MapBindingPath<java.util.Map<K, V>, K, V> {

	private static final long serialVersionUID = 1L;

	public MapBinding() {
	}

	/**
	 * Stores the map through set. Root-based reads ignore it and use their argument.
	 */
	public MapBinding(final java.util.Map<K, V> value) {
		set(value);
	}

	@Override
	public java.util.Map<K, V> getWithRoot(java.util.Map<K, V> root) {
		return root;
	}

	/**
	 * There is no null check: a null root is returned as null.
	 */
	@Override
	public java.util.Map<K, V> getSafelyWithRoot(java.util.Map<K, V> root) {
		return root;
	}
}
