/*
 * Binds a SortedMap that serves as its own root, so reading with a root returns that same map
 * unchanged.
 */
package org.quavatro.java.util;

import java.util.SortedMap;

public class SortedMapBinding<K, V> extends SortedMapBindingPath<SortedMap<K, V>, K, V> {

	private static final long serialVersionUID = 1L;
	
	public SortedMapBinding() {
	}
	
	public SortedMapBinding(SortedMap<K, V> value) {
		set(value);
	}
	
	@Override
	public SortedMap<K, V> getWithRoot(SortedMap<K, V> root) {
		return root;
	}

	@Override
	public SortedMap<K, V> getSafelyWithRoot(SortedMap<K, V> root) {
		return root;
	}
}
