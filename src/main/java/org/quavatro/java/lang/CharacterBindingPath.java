/*
 * Exposes read-only child bindings over the Character this path yields for a root R: the char
 * itself, its hash code and its string form. Each child is an inner class that resolves its
 * enclosing path first and then applies one call. Each child is created lazily and cached per path
 * instance. getChildBindings lists the three children in a fixed order.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

abstract public class CharacterBindingPath<R> extends AbstractCoreBinding<R, Character> {
	/**
	 * Root paths carry an empty name; children override it with their accessor name.
	 */
	@Override
	public String getName() { return ""; }

	@Override
	public Class<?> getType() { return Character.class; }

	/**
	 * Creates the child on the first call and reuses it; eager creation would recurse, since the
	 * child is also a CharacterBindingPath with its own charValue slot.
	 */
	public CharacterBindingPath<R> charValue() {
		if (charValue == null)
			charValue = new MyCharValueBinding();
		return charValue;
	}
	private CharacterBindingPath<R> charValue;
	public class MyCharValueBinding extends CharacterBindingPath<R> {
		@Override
		public String getName() { return "charValue"; }

		@Override
		public Binding<?> getParentBinding() { return CharacterBindingPath.this; }

		@Override
		public Character get() {
			// Throws NullPointerException when the parent's value is null; getSafelyWithRoot
			// returns null instead.
			return CharacterBindingPath.this.get().charValue();
		}
		@Override
		public Character getWithRoot(R root) {
			return CharacterBindingPath.this.getWithRoot(root).charValue();
		}
		@Override
		public Character getSafelyWithRoot(R root) {
			// Null-checks the parent's safe result, then re-resolves the parent through
			// getWithRoot for the value, so the parent is evaluated twice.
			return (CharacterBindingPath.this.getSafelyWithRoot(root) == null) ? null : CharacterBindingPath.this.getWithRoot(root).charValue();
		}
		@Override
		public void set(Character charValue) {
			// Both setters always throw, since a derived char has nowhere to be written;
			// getBindingIsReadOnly reports true.
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Character charValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null)
			hashCodeBinding = new MyHashCodeBindingBinding();
		return hashCodeBinding;
	}
	private IntegerBindingPath<R> hashCodeBinding;
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		@Override
		public String getName() { return "hashCodeBinding"; }

		@Override
		public Binding<?> getParentBinding() { return CharacterBindingPath.this; }

		@Override
		public Integer get() {
			// A Character's hash code is its UTF-16 code unit as an int, e.g. 'A' gives 65.
			return CharacterBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return CharacterBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			return (CharacterBindingPath.this.getSafelyWithRoot(root) == null) ? null : CharacterBindingPath.this.getWithRoot(root).hashCode();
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

		private static final long serialVersionUID = 1L;
	}

	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null)
			toStringBinding = new MyToStringBindingBinding();
		return toStringBinding;
	}
	private StringBindingPath<R> toStringBinding;
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		@Override
		public String getName() { return "toStringBinding"; }

		@Override
		public Binding<?> getParentBinding() { return CharacterBindingPath.this; }

		@Override
		public String get() {
			// Yields a one-character string, e.g. 'A' gives "A".
			return CharacterBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return CharacterBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			return (CharacterBindingPath.this.getSafelyWithRoot(root) == null) ? null : CharacterBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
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

		private static final long serialVersionUID = 1L;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// Returns a fresh list on every call in the order char, hash, string; calling the
		// accessors also builds any child not yet cached.
		List<Binding<?>> result = new ArrayList<Binding<?>>();
		result.add(charValue());
		result.add(hashCodeBinding());
		result.add(toStringBinding());
		return result;
	}

	private static final long serialVersionUID = 1L;
}
