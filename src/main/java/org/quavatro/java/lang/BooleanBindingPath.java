/*
 * Exposes read-only child bindings derived from the Boolean this path yields for a root R: its
 * boolean value, its string form and its hash code. Each child is an inner class that reads
 * through its enclosing path, so resolving a child against a root first resolves the parent and
 * then applies one call. Children are created lazily on first access and cached per path instance.
 * getChildBindings lists the three children in a fixed order.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

abstract public class BooleanBindingPath<R> extends AbstractCoreBinding<R, Boolean> {
	/**
	 * The root of a path has an empty name; each child overrides this with its accessor name.
	 */
	@Override
	public String getName() { return ""; }

	@Override
	public Class<?> getType() { return Boolean.class; }

	/**
	 * Creates the child once and returns the cached instance afterwards; creating it in a field
	 * initializer would recurse forever, since every child is itself a BooleanBindingPath with its
	 * own booleanValue slot.
	 */
	public BooleanBindingPath<R> booleanValue() {
		if (booleanValue == null)
			booleanValue = new MyBooleanValueBinding();
		return booleanValue;
	}
	private BooleanBindingPath<R> booleanValue;
	public class MyBooleanValueBinding extends BooleanBindingPath<R> {
		@Override
		public String getName() { return "booleanValue"; }

		@Override
		public Binding<?> getParentBinding() { return BooleanBindingPath.this; }

		@Override
		public Boolean get() {
			// Calls a method on the parent's value, so a null parent value throws
			// NullPointerException here; getSafelyWithRoot is the null-tolerant route.
			return BooleanBindingPath.this.get().booleanValue();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return BooleanBindingPath.this.getWithRoot(root).booleanValue();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			// Returns null when the parent's safe lookup is null, otherwise reads the parent again
			// through getWithRoot, so the parent is resolved twice per call.
			return (BooleanBindingPath.this.getSafelyWithRoot(root) == null) ? null : BooleanBindingPath.this.getWithRoot(root).booleanValue();
		}
		@Override
		public void set(Boolean booleanValue) {
			// Derived children are read only: both setters always throw, and getBindingIsReadOnly
			// reports true.
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean booleanValue) {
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
		public Binding<?> getParentBinding() { return BooleanBindingPath.this; }

		@Override
		public String get() {
			// For example, a parent value of true yields the string "true".
			return BooleanBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return BooleanBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			return (BooleanBindingPath.this.getSafelyWithRoot(root) == null) ? null : BooleanBindingPath.this.getWithRoot(root).toString();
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
		public Binding<?> getParentBinding() { return BooleanBindingPath.this; }

		@Override
		public Integer get() {
			// Boolean hash codes are fixed: true gives 1231 and false gives 1237.
			return BooleanBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BooleanBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			return (BooleanBindingPath.this.getSafelyWithRoot(root) == null) ? null : BooleanBindingPath.this.getWithRoot(root).hashCode();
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

	@Override
	public List<Binding<?>> getChildBindings() {
		// Builds a fresh list on each call; invoking the accessors also forces creation of any
		// child not yet cached.
		List<Binding<?>> result = new ArrayList<Binding<?>>();
		result.add(booleanValue());
		result.add(toStringBinding());
		result.add(hashCodeBinding());
		return result;
	}

	private static final long serialVersionUID = 1L;
}
