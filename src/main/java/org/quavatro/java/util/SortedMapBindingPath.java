/*
 * Exposes the standard read methods of a SortedMap reached from a root object of type R as child
 * bindings, so a caller can bind to the map's size, first key, key set and similar values.
 * Subclasses supply how the map is found through get, getWithRoot and getSafelyWithRoot inherited
 * from AbstractCoreBinding. Each inner class calls those methods on the enclosing instance and
 * then applies one SortedMap method to the result. Each accessor builds its inner binding on its
 * first call and keeps it in a field, so repeated calls and getChildBindings hand back the same
 * objects. Every inner binding except the clear runner refuses set and setWithRoot with a
 * RuntimeException.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import org.quavatro.Binding;
import org.quavatro.ContainerBinding;
import org.quavatro.NamedBinding;

/**
 * <p>Binding binding a sorted map declared in a bean.</p>
 */
public abstract class SortedMapBindingPath<R, K, V> extends AbstractCoreBinding<R, SortedMap<K, V>> {

	/**
	 * Lazily created child bindings: each field stays null until its accessor is first called,
	 * after which the accessor always returns the same instance for this path.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	
	private org.quavatro.java.lang.IntegerBindingPath<R> size;
	
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	/**
	 * Uses a wildcard because the comparator's element type is not tied to K; comparator() fills
	 * it with a MyComparatorBinding<Object>.
	 */
	private ComparatorBindingPath<R, ?> comparator;
	
	private AbstractCoreBinding<R, K> firstKey;
	
	private AbstractCoreBinding<R, K> lastKey;
	
	private SetBindingPath<R, K> keySet;
	
	private CollectionBindingPath<R, V> values;
	
	private SetBindingPath<R, Map.Entry<K, V>> entrySet;
	
	/**
	 * Held as a Runnable rather than as a path binding, and getChildBindings does not include it.
	 */
	private Runnable clear;
	
	private org.quavatro.java.lang.BooleanBindingPath<R> empty;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returns an empty name; each inner binding instead returns the name of the map method it
	 * wraps, such as size or firstKey.
	 */
	public String getName() {
		return "";
	}
	
	/**
	 * <p>Get the type managed by this binding.</p>
	 * <p>By default the type is SortedMap.class.</p>
	 */
	public Class<?> getType() {
		return SortedMap.class;
	}
	
	/**
	 * <p>Get a binding to the standard <code>toString()</code> method.</p>
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		// The binding is created only when the field is null, so the first call builds the object
		// and later calls reuse it; every accessor below follows the same pattern.
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}
	
	/**
	 * <p>Get a binding to the standard <code>size()</code> method.</p>
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> size() {
		if (this.size == null) {
			this.size = new MySizeBinding();
		}
		return this.size;
	}
	
	/**
	 * <p>Get a binding to the standard <code>hashCode()</code> method.</p>
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}
	
	/**
	 * <p>Get a binding to the standard <code>comparator()</code> method of SortedMap interface.</p>
	 */
	public ComparatorBindingPath<R, ?> comparator() {
		if (this.comparator == null) {
			// Instantiated with Object as the element type, because the map's comparator is typed
			// on some supertype of K that this class cannot name.
			this.comparator = new MyComparatorBinding<Object>();
		}
		return this.comparator;
	}
	
	/**
	 * <p>Get a binding to the standard <code>firstKey()</code> method of SortedMap interface.</p>
	 */
	public AbstractCoreBinding<R, K> firstKey() {
		if (this.firstKey == null) {
			this.firstKey = new MyFirstKeyBinding();
		}
		return this.firstKey;
	}
	
	/**
	 * <p>Get a binding to the standard <code>lastKey()</code> method of SortedMap interface.</p>
	 */
	public AbstractCoreBinding<R, K> lastKey() {
		if (this.lastKey == null) {
			this.lastKey = new MyLastKeyBinding();
		}
		return this.lastKey;
	}
	
	/**
	 * <p>Get a binding to the standard <code>keySet()</code> method of SortedMap interface.</p>
	 */
	public SetBindingPath<R, K> keySet() {
		if (this.keySet == null) {
			this.keySet = new MyKeySetBinding();
		}
		return this.keySet;
	}
	
	/**
	 * <p>Get a binding to the standard <code>values()</code> method of SortedMap interface.</p>
	 */
	public CollectionBindingPath<R, V> values() {
		if (this.values == null) {
			this.values = new MyValuesBinding();
		}
		return this.values;
	}
	
	/**
	 * <p>Get a binding to the standard <code>entrySet()</code> method of SortedMap interface.</p>
	 */
	public SetBindingPath<R, Map.Entry<K, V>> entrySet() {
		if (this.entrySet == null) {
			this.entrySet = new MyEntrySetBinding();
		}
		return this.entrySet;
	}
	
	/**
	 * <p>Get a binding to the standard <code>clear()</code> method of SortedMap interface.</p>
	 * <p>Running it clears the bound map.</p>
	 */
	public Runnable clear() {
		if (this.clear == null) {
			// The runner acts on the map from get(), not from a root, so it only works when the
			// enclosing binding can return its map without one.
			this.clear = new MyClearBinding();
		}
		return this.clear;
	}
	
	/**
	 * <p>Get a binding to the standard <code>isEmpty()</code> method of SortedMap interface.</p>
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> empty() {
		if (this.empty == null) {
			this.empty = new MyEmptyBinding();
		}
		return this.empty;
	}

	/**
	 * Calling the accessors rather than reading the fields forces every child to be created. The
	 * list therefore always holds ten non-null bindings in a fixed order: toString, size,
	 * hashCode, comparator, firstKey, lastKey, keySet, values, entrySet, empty. The clear runner
	 * is left out.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> res = new ArrayList<Binding<?>>();
		res.add(this.toStringBinding());
		res.add(this.size());
		res.add(this.hashCodeBinding());
		res.add(this.comparator());
		res.add(this.firstKey());
		res.add(this.lastKey());
		res.add(this.keySet());
		res.add(this.values());
		res.add(this.entrySet());
		res.add(this.empty());
		return res;
	}
	
	/**
	 * Inner, non-static class: every instance reads the map through the enclosing
	 * SortedMapBindingPath, so it cannot exist apart from it; the other inner bindings are built
	 * the same way.
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public String get() {
			// If the enclosing get() returns null, calling toString() here throws
			// NullPointerException; getSafelyWithRoot is the null-tolerant route.
			return SortedMapBindingPath.this.get().toString();
		}
		
		@Override
		public String getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			// A null from the enclosing safe lookup ends the chain with null. Otherwise the map is
			// fetched again through getWithRoot(root) and its method applied, so the path from
			// root is walked twice. Each inner binding uses this same shape.
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public void set(String t) {
			// Derived values cannot be written back; every setter in the inner bindings throws
			// with the binding's own name, here "toStringBinding is read only".
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}
	
	public class MySizeBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "size";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// The int result is auto-boxed to Integer; for a map {1=a, 3=c} this yields 2.
			return SortedMapBindingPath.this.get().size();
		}
		
		@Override
		public Integer getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).size();
		}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).size();
		}
		
		@Override
		public void set(Integer t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// Follows the Map contract, so two maps holding equal entries give the same value
			// whatever their comparators.
			return SortedMapBindingPath.this.get().hashCode();
		}
		
		@Override
		public Integer getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public void set(Integer t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	/**
	 * The unchecked cast is needed because comparator() returns Comparator<? super K>, which
	 * cannot be converted to Comparator<U0> without a cast.
	 */
	@SuppressWarnings("unchecked")
	public class MyComparatorBinding<U0> extends ComparatorBindingPath<R, U0> {

		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "comparator";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Comparator<U0> get() {
			// Returns null when the map orders its keys naturally, per the SortedMap contract; the
			// cast does not check the element type at runtime.
			return (Comparator<U0>) SortedMapBindingPath.this.get().comparator();
		}
		
		@Override
		public Comparator<U0> getWithRoot(R root) {
			return (Comparator<U0>) SortedMapBindingPath.this.getWithRoot(root).comparator();
		}
		
		@Override
		public Comparator<U0> getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : (Comparator<U0>) SortedMapBindingPath.this.getWithRoot(root).comparator();
		}
		
		@Override
		public void set(Comparator<U0> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Comparator<U0> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	public class MyFirstKeyBinding extends AbstractCoreBinding<R, K> {

		private static final long serialVersionUID = 1L;
		
		/**
		 * No class is reported, since the key type K is erased at runtime.
		 */
		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "firstKey";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public K get() {
			// SortedMap.firstKey throws NoSuchElementException on an empty map; for {1=a, 3=c} it
			// returns 1.
			return SortedMapBindingPath.this.get().firstKey();
		}
		
		@Override
		public K getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).firstKey();
		}
		
		@Override
		public K getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			// Only a null map is turned into null; an empty map still reaches firstKey and throws.
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).firstKey();
		}
		
		@Override
		public void set(K t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public void setWithRoot(R root, K t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	public class MyLastKeyBinding extends AbstractCoreBinding<R, K> {

		private static final long serialVersionUID = 1L;
		
		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "lastKey";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public K get() {
			// Returns the highest key, 3 for {1=a, 3=c}; an empty map throws
			// NoSuchElementException.
			return SortedMapBindingPath.this.get().lastKey();
		}
		
		@Override
		public K getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).lastKey();
		}
		
		@Override
		public K getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).lastKey();
		}
		
		@Override
		public void set(K t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public void setWithRoot(R root, K t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	/**
	 * Read only here means the set cannot be replaced. The returned key set is a view backed by
	 * the map, so removals through it change the map.
	 */
	public class MyKeySetBinding extends SetBindingPath<R, K> {

		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "keySet";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Set<K> get() {
			return SortedMapBindingPath.this.get().keySet();
		}
		
		@Override
		public Set<K> getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).keySet();
		}
		
		@Override
		public Set<K> getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).keySet();
		}
		
		@Override
		public void set(Set<K> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Set<K> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	public class MyValuesBinding extends CollectionBindingPath<R, V> {

		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "values";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Collection<V> get() {
			// Values come in ascending key order per the SortedMap contract: [a, c] for {1=a,
			// 3=c}.
			return SortedMapBindingPath.this.get().values();
		}
		
		@Override
		public Collection<V> getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).values();
		}
		
		@Override
		public Collection<V> getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).values();
		}
		
		@Override
		public void set(Collection<V> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Collection<V> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

	/**
	 * Also a ContainerBinding, so callers can learn the element class; the returned entry set is a
	 * view backed by the map.
	 */
	public class MyEntrySetBinding extends SetBindingPath<R, Map.Entry<K, V>> implements ContainerBinding {

		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "entrySet";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Set<Map.Entry<K, V>> get() {
			return SortedMapBindingPath.this.get().entrySet();
		}
		
		@Override
		public Set<Map.Entry<K, V>> getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).entrySet();
		}
		
		@Override
		public Set<Map.Entry<K, V>> getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).entrySet();
		}
		
		@Override
		public void set(Set<Map.Entry<K, V>> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Set<Map.Entry<K, V>> t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
		/**
		 * Returns the raw Map.Entry class, since K and V are erased at runtime.
		 */
		public Class<?> getContainedType() {
			return Map.Entry.class;
		}
		
	}

	/**
	 * Not a path binding: it defines no root-based form and no getParentBinding. Running it
	 * empties the map returned by the enclosing get().
	 */
	public class MyClearBinding implements Runnable, NamedBinding {

		private static final long serialVersionUID = 1L;
		
		@Override
		public void run() {
			// Mutates the shared map in place, so any keySet, values or entrySet view obtained
			// earlier reflects the change.
			SortedMapBindingPath.this.get().clear();
		}
		
		public String getName() {
			return "clear";
		}
		
	}

	public class MyEmptyBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "empty";
		}
		
		public Binding<?> getParentBinding() {
			return SortedMapBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			// For {1=a, 3=c} this yields false; after clear has run on the same map it yields
			// true.
			return SortedMapBindingPath.this.get().isEmpty();
		}
		
		@Override
		public Boolean getWithRoot(R root) {
			return SortedMapBindingPath.this.getWithRoot(root).isEmpty();
		}
		
		@Override
		public Boolean getSafelyWithRoot(R root) {
			SortedMap<K, V> value = SortedMapBindingPath.this.getSafelyWithRoot(root);
			// A null map gives null, not true, so callers can tell a missing map from an empty
			// one.
			return (value == null) ? null : SortedMapBindingPath.this.getWithRoot(root).isEmpty();
		}
		
		@Override
		public void set(Boolean t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean t) {
			throw new RuntimeException(this.getName() +  " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
		
	}

}
