/*
 * Exposes a map entry, reached from a root of type R, as a binding path with four child bindings:
 * its string form, its hash code, its key and its value. Each child is an inner class that
 * resolves the entry through the enclosing path's get or getWithRoot and then reads one property
 * from it. The children are created lazily on first request and cached in fields, so repeated
 * calls return the same instance. Only the value child can write, and it does so through
 * Entry.setValue on the resolved entry; the other three throw on any set.
 */
package org.quavatro.java.util.map;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

import org.quavatro.Binding;
import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.StringBindingPath;

public abstract class EntryBindingPath<R, K, V> extends
		AbstractCoreBinding<R, Entry<K, V>> {
	private static final long serialVersionUID = 1L;

	public String getName() {
		return "";
	}

	public Class<?> getType() {
		return Entry.class;
	}

	private StringBindingPath<R> toStringBinding;

	/**
	 * Built on the first call and cached, so each later call returns the same child binding.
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

		public Binding<?> getParentBinding() {
			return EntryBindingPath.this;
		}

		@Override
		public String get() {
			// Resolves the entry through the enclosing binding; a null entry makes the toString
			// call throw a NullPointerException.
			return EntryBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return EntryBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// Probes the parent with its safe lookup, so a null entry yields null here instead of
			// an exception; only then is the entry resolved again through getWithRoot.
			if (EntryBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EntryBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// The string form is derived from the entry, so both setters reject writes with a
			// RuntimeException naming this binding.
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private IntegerBindingPath<R> hashCodeBinding;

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

		public Binding<?> getParentBinding() {
			return EntryBindingPath.this;
		}

		@Override
		public Integer get() {
			// Boxes the entry's hashCode into an Integer; unlike the safe variant, this throws
			// when the entry is null.
			return EntryBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return EntryBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (EntryBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EntryBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private AbstractCoreBinding<R, K> key;

	public AbstractCoreBinding<R, K> key() {
		if (key == null) {
			key = new MyKeyBinding();
		}
		return key;
	}

	public class MyKeyBinding extends AbstractCoreBinding<R, K> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "key";
		}

		public Binding<?> getParentBinding() {
			return EntryBindingPath.this;
		}

		@Override
		public K get() {
			return EntryBindingPath.this.get().getKey();
		}

		@Override
		public K getWithRoot(R root) {
			return EntryBindingPath.this.getWithRoot(root).getKey();
		}

		@Override
		public K getSafelyWithRoot(R root) {
			if (EntryBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EntryBindingPath.this.getWithRoot(root).getKey();
		}

		@Override
		public void set(K key) {
			// Map.Entry offers no way to change a key, so key writes are rejected.
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, K key) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private AbstractCoreBinding<R, V> value;

	public AbstractCoreBinding<R, V> value() {
		if (value == null) {
			value = new MyValueBinding();
		}
		return value;
	}

	public class MyValueBinding extends AbstractCoreBinding<R, V> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "value";
		}

		public Binding<?> getParentBinding() {
			return EntryBindingPath.this;
		}

		@Override
		public V get() {
			return EntryBindingPath.this.get().getValue();
		}

		@Override
		public V getWithRoot(R root) {
			return EntryBindingPath.this.getWithRoot(root).getValue();
		}

		@Override
		public V getSafelyWithRoot(R root) {
			if (EntryBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return EntryBindingPath.this.getWithRoot(root).getValue();
		}

		@Override
		public void set(V value) {
			// Writes through to the resolved entry with Entry.setValue; whether this succeeds, and
			// whether a backing map sees the change, depends on the entry implementation, which
			// may throw UnsupportedOperationException.
			EntryBindingPath.this.get().setValue(value);
		}

		public void setWithRoot(R root, V value) {
			// Same write-through, but the entry is resolved from the given root.
			EntryBindingPath.this.getWithRoot(root).setValue(value);
		}
	}

	/**
	 * Builds a new list on each call in a fixed order: string form, hash code, key, value; calling
	 * the accessors here also creates any child not yet cached.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();

		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		bindings.add(key());
		bindings.add(value());

		return bindings;
	}
}
