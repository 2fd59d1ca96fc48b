/*
 * Binds a map entry as its own path root: root lookups return the root unchanged, and the entry
 * constructor stores it via set.
 */
package org.quavatro.java.util.map;

import java.util.Map.Entry;

public class EntryBinding<K, V> extends EntryBindingPath<Entry<K, V>, K, V> {
	private static final long serialVersionUID = 1L;

	public EntryBinding() {
	}

	public EntryBinding(Entry<K, V> value) {
		set(value);
	}

	@Override
	public Entry<K, V> getWithRoot(Entry<K, V> root) {
		return root;
	}

	@Override
	public Entry<K, V> getSafelyWithRoot(Entry<K, V> root) {
		return root;
	}
}
