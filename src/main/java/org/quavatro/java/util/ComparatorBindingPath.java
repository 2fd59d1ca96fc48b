/*
 * Describes a comparator reached through a binding path, with three read-only child bindings for
 * its hash code, its string form and its reversed order. Each child is an inner class that
 * resolves the enclosing path and then calls hashCode, toString or reversed on the comparator it
 * finds. Same-named accessors create the children lazily and cache them, and getChildBindings
 * returns them in that order.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

public abstract class ComparatorBindingPath<R, T> extends AbstractCoreBinding<R, java.util.Comparator<T> > {

	@Override
	public java.lang.String getName() {
		return "";
	}

	/**
	 * Reports the raw Comparator class; the compared type T is not carried by getType.
	 */
	@Override
	public java.lang.Class<?> getType() {
		return java.util.Comparator.class;
	}

	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "hashCodeBinding";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return ComparatorBindingPath.this;
		}
		@Override
		public java.lang.Integer get() {
			return ComparatorBindingPath.this.get().hashCode();
		}
		@Override
		public java.lang.Integer getWithRoot(R root) {
			return ComparatorBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			// Returns null when the safe lookup of the enclosing path is null; otherwise it
			// resolves the path again through getWithRoot.
			if (ComparatorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return ComparatorBindingPath.this.getWithRoot(root).hashCode();
			}
		}
		/**
		 * Writes fail with a RuntimeException whose message is, for example, "hashCodeBinding is
		 * read only".
		 */
		@Override
		public void set(java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.lang.Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "toStringBinding";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return ComparatorBindingPath.this;
		}
		@Override
		public java.lang.String get() {
			return ComparatorBindingPath.this.get().toString();
		}
		@Override
		public java.lang.String getWithRoot(R root) {
			return ComparatorBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public java.lang.String getSafelyWithRoot(R root) {
			if (ComparatorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return ComparatorBindingPath.this.getWithRoot(root).toString();
			}
		}
		@Override
		public void set(java.lang.String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.lang.String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * This child is itself a ComparatorBindingPath, so reversed().reversed() chains, with each
	 * level reversing the comparator produced by the level below. Example: over a natural-order
	 * string comparator, reversed().getWithRoot(root) puts "b" before "a", and
	 * reversed().reversed() puts "a" before "b" again.
	 */
	public class MyReversedBinding extends ComparatorBindingPath<R, T> {
		@Override
		public java.lang.String getName() {
			return "reversed";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return ComparatorBindingPath.this;
		}
		/**
		 * The reversed comparator is computed from the parent on every read; nothing is stored
		 * here.
		 */
		@Override
		public java.util.Comparator<T> get() {
			return ComparatorBindingPath.this.get().reversed();
		}
		@Override
		public java.util.Comparator<T> getWithRoot(R root) {
			return ComparatorBindingPath.this.getWithRoot(root).reversed();
		}
		@Override
		public java.util.Comparator<T> getSafelyWithRoot(R root) {
			// A null from the safe parent lookup propagates as null, so chained reversed paths
			// return null instead of throwing.
			if (ComparatorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return ComparatorBindingPath.this.getWithRoot(root).reversed();
			}
		}
		@Override
		public void set(java.util.Comparator<T> reversed) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.util.Comparator<T> reversed) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private ComparatorBindingPath<R, T> reversed;

	/**
	 * Every ComparatorBindingPath, including a reversed one, caches its own reversed child, so
	 * reversed().reversed() returns the same object on repeated calls.
	 */
	public ComparatorBindingPath<R, T> reversed() {
		if (reversed == null) {
			reversed = new MyReversedBinding();
		}
		return reversed;
	}

	/**
	 * Returns a new list each time, holding the three cached children in a fixed order.
	 */
	@Override
	public java.util.List<org.quavatro.Binding<?> > getChildBindings() {
		java.util.List<org.quavatro.Binding<?> > result = new java.util.ArrayList<>();
		result.add(hashCodeBinding());
		result.add(toStringBinding());
		result.add(reversed());
		return result;
	}

	private static final long serialVersionUID = 1L;

}
