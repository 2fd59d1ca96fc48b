/*
 * Exposes a bound map's derived properties (string form, size, key set, values, entry set, hash
 * code, emptiness) as read-only child bindings that share the same root type R, plus a Runnable
 * that clears the map. Each accessor creates its inner-class binding on first call, stores it in a
 * field and returns that same instance afterwards. Every inner binding delegates to the enclosing
 * path's get, getWithRoot or getSafelyWithRoot and applies one Map method to the result. Any set
 * or setWithRoot on a child throws. getChildBindings gathers the seven read-only children in a
 * fixed order.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.quavatro.Binding;
import org.quavatro.ContainerBinding;
import org.quavatro.NamedBinding;
import org.quavatro.java.lang.BooleanBindingPath;
import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.StringBindingPath;

public abstract class MapBindingPath<R, K, V>
		extends AbstractCoreBinding<R, Map<K, V>> {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		// The map path itself reports an empty name; each child reports its own name and points
		// back here through getParentBinding.
		return "";
	}

	@Override
	public Class<?> getType() {
		// Returns the raw Map.class, because the K and V type arguments are erased at runtime.
		return Map.class;
	}

	/**
	 * Stays null until toStringBinding() is first called, then holds the one shared child.
	 */
	private StringBindingPath<R> toStringBinding;

	/**
	 * @return a read-only Binding for the toStringBinding property
	 */
	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public class MyToStringBindingBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public String get() {
			// If the enclosing get() returns null, the toString call throws NullPointerException;
			// getSafelyWithRoot is the null-tolerant route.
			return MapBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// The safe lookup only decides whether to return null. A non-null result is then
			// fetched again through getWithRoot, so the enclosing path is resolved twice.
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// Read-only: any write throws a RuntimeException whose message starts with this
			// binding's name, e.g. "toStringBinding is read only".
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Cached size child, created lazily by size().
	 */
	private IntegerBindingPath<R> size;

	/**
	 * @return a read-only Binding for the size property
	 */
	public IntegerBindingPath<R> size() {
		if (size == null) {
			size = new MySizeBinding();
		}
		return size;
	}

	public class MySizeBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "size";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Integer get() {
			// Map.size() returns an int, which is auto-boxed into the Integer this binding
			// exposes.
			return MapBindingPath.this.get().size();
		}

		@Override
		public Integer getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).size();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Same two-step pattern as the other children: a null from the safe lookup
			// short-circuits, otherwise the map is resolved again with getWithRoot.
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).size();
		}

		@Override
		public void set(Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Cached key-set child, created lazily by keySet().
	 */
	private SetBindingPath<R, K> keySet;

	/**
	 * @return a read-only Binding for the keySet property
	 */
	public SetBindingPath<R, K> keySet() {
		if (keySet == null) {
			keySet = new MyKeySetBinding();
		}
		return keySet;
	}

	public class MyKeySetBinding extends SetBindingPath<R, K> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "keySet";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Set<K> get() {
			// Returns the map's key view rather than a copy. By the Map contract, removing through
			// that view removes entries from the bound map, even though set() here is refused.
			return MapBindingPath.this.get().keySet();
		}

		@Override
		public Set<K> getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).keySet();
		}

		@Override
		public Set<K> getSafelyWithRoot(R root) {
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).keySet();
		}

		@Override
		public void set(Set<K> keySet) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<K> keySet) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Cached values child, created lazily by values().
	 */
	private CollectionBindingPath<R, V> values;

	/**
	 * @return a read-only Binding for the values property
	 */
	public CollectionBindingPath<R, V> values() {
		if (values == null) {
			values = new MyValuesBinding();
		}
		return values;
	}

	public class MyValuesBinding extends CollectionBindingPath<R, V> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "values";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Collection<V> get() {
			// As with keySet, this is the map's live values view, so changes to the map show
			// through it.
			return MapBindingPath.this.get().values();
		}

		@Override
		public Collection<V> getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).values();
		}

		@Override
		public Collection<V> getSafelyWithRoot(R root) {
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).values();
		}

		@Override
		public void set(Collection<V> values) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Collection<V> values) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private SetBindingPath<R, Map.Entry<K, V>> entrySet;

	/**
	 * @return a read-only Binding for the entrySet property
	 */
	public SetBindingPath<R, Map.Entry<K, V>> entrySet() {
		if (entrySet == null) {
			entrySet = new MyEntrySetBinding();
		}
		return entrySet;
	}

	/**
	 * This is the only child that also implements ContainerBinding, which lets it report the
	 * element type of the set it exposes.
	 */
	public class MyEntrySetBinding extends SetBindingPath<R, Map.Entry<K, V>>
			implements ContainerBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "entrySet";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Set<Map.Entry<K, V>> get() {
			return MapBindingPath.this.get().entrySet();
		}

		@Override
		public Set<Map.Entry<K, V>> getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).entrySet();
		}

		@Override
		public Set<Map.Entry<K, V>> getSafelyWithRoot(R root) {
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).entrySet();
		}

		@Override
		public void set(Set<Map.Entry<K, V>> entrySet) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Set<Map.Entry<K, V>> entrySet) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		@Override
		public Class<?> getContainedType() {
			// Returns the raw Map.Entry.class, because the generic arguments of the entries are
			// erased at runtime.
			return Map.Entry.class;
		}

	}

	private IntegerBindingPath<R> hashCodeBinding;

	/**
	 * @return a read-only Binding for the hashCodeBinding property
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Integer get() {
			// By the Map contract, the hash is the sum of the entry hashes, where each entry hash
			// is key hash XOR value hash. For example, {1=2} gives 1^2 = 3 and an empty map gives
			// 0.
			return MapBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Cached clear action, created lazily by clear(). It is not listed in getChildBindings.
	 */
	private Runnable clear;

	/**
	 * @return a Runnable that clears the bound map
	 */
	public Runnable clear() {
		if (clear == null) {
			clear = new MyClearBinding();
		}
		return clear;
	}

	/**
	 * Unlike the other children, this has no parent link, no root-based variants and no read-only
	 * flag; it only runs against the map returned by get().
	 */
	public class MyClearBinding implements Runnable, NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Mutates the bound map in place. Map.clear is an optional operation, so an
			// unmodifiable map throws UnsupportedOperationException, and a null map throws
			// NullPointerException.
			MapBindingPath.this.get().clear();
		}

		@Override
		public String getName() {
			return "clear";
		}

	}

	/**
	 * Cached emptiness child, created lazily by empty().
	 */
	private BooleanBindingPath<R> empty;

	/**
	 * @return a read-only Binding for the empty property
	 */
	public BooleanBindingPath<R> empty() {
		if (empty == null) {
			empty = new MyEmptyBinding();
		}
		return empty;
	}

	public class MyEmptyBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "empty";
		}

		@Override
		public Binding<?> getParentBinding() {
			return MapBindingPath.this;
		}

		@Override
		public Boolean get() {
			// Equivalent to size() == 0 by the Map contract, but avoids boxing an Integer.
			return MapBindingPath.this.get().isEmpty();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return MapBindingPath.this.getWithRoot(root).isEmpty();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (MapBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return MapBindingPath.this.getWithRoot(root).isEmpty();
		}

		@Override
		public void set(Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// A new list is built on each call, but the entries are the cached child instances, so
		// repeated calls return equal lists of the same objects.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(toStringBinding());
		bindings.add(size());
		bindings.add(keySet());
		bindings.add(values());
		bindings.add(entrySet());
		bindings.add(hashCodeBinding());
		bindings.add(empty());

		return bindings;
	}

}
