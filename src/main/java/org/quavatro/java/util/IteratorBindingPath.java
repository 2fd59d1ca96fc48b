/*
 * Exposes an Iterator, reached from a root of type R, as a tree of named child bindings. Each
 * child resolves the parent through IteratorBindingPath.this and then calls one Iterator method on
 * the result. Children are built on first request and cached in the fields, so repeated calls
 * return the same object. All value children are read only: their setters throw, and their safe
 * getters return null when the parent resolves to null.
 */
package org.quavatro.java.util;

import java.util.Iterator;

public abstract class IteratorBindingPath<R, E> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, java.util.Iterator<E>> {

	/**
	 * Each field below stays null until its accessor first runs; after that the accessor returns
	 * the cached child.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, E> next;
	private java.lang.Runnable remove;
	private org.quavatro.java.lang.BooleanBindingPath<R> hasNext;
	
	private static final long serialVersionUID = 1L;

	public String getName() {
		// Empty name at this level; the list binding's iterator child overrides it with
		// "iterator".
		return "";
	}

	public Class<?> getType() {
		return Iterator.class;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, E> next() {
		if (next == null) {
			next = new MyNextBinding();
		}
		return next;
	}

	public java.lang.Runnable remove() {
		if (remove == null) {
			remove = new MyRemoveBinding();
		}
		return remove;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> hasNext() {
		if (hasNext == null) {
			hasNext = new MyHasNextBinding();
		}
		return hasNext;
	}

	/**
	 * Builds a new list on each call and creates any missing children. remove is left out because
	 * its field is typed Runnable, which does not fit a list of Binding.
	 */
	public java.util.List<org.quavatro.Binding<?>> getChildBindings() {
		java.util.List<org.quavatro.Binding<?>> bindings = new java.util.ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(next());
		bindings.add(hasNext());
		return bindings;
	}

	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return IteratorBindingPath.this;
		}

		@Override
		public Integer get() {
			// Each read resolves the parent anew and hashes the iterator it returns; a null
			// iterator throws NullPointerException here.
			return IteratorBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return IteratorBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Resolves the parent safely first. If that yields null the result is null; otherwise
			// the parent is resolved again through getWithRoot and hashed.
			if (IteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return IteratorBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			// The value is derived, so both setters throw with the child's name, e.g.
			// "hashCodeBinding is read only".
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

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return IteratorBindingPath.this;
		}

		@Override
		public String get() {
			return IteratorBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return IteratorBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (IteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return IteratorBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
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

	public class MyNextBinding extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, E> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			// Returns null rather than a Class, so callers reading this child's type must handle
			// null.
			return null;
		}

		public String getName() {
			return "next";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return IteratorBindingPath.this;
		}

		@Override
		public E get() {
			// Each read calls next on the resolved iterator. Reading this child advances that
			// iterator and throws NoSuchElementException once it is exhausted.
			return IteratorBindingPath.this.get().next();
		}

		@Override
		public E getWithRoot(R root) {
			return IteratorBindingPath.this.getWithRoot(root).next();
		}

		@Override
		public E getSafelyWithRoot(R root) {
			// Guards only against a null iterator; an exhausted one still throws from next.
			if (IteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return IteratorBindingPath.this.getWithRoot(root).next();
		}

		@Override
		public void set(E next) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, E next) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * An action rather than a value binding: it has no root variant and no parent link.
	 */
	public class MyRemoveBinding implements java.lang.Runnable, org.quavatro.NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Delegates to Iterator.remove, which throws IllegalStateException if next has not yet
			// been called on that same iterator.
			IteratorBindingPath.this.get().remove();
		}

		public String getName() {
			return "remove";
		}
	}

	public class MyHasNextBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hasNext";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return IteratorBindingPath.this;
		}

		@Override
		public Boolean get() {
			// Reports whether the resolved iterator has another element; reading it does not
			// advance the iterator.
			return IteratorBindingPath.this.get().hasNext();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return IteratorBindingPath.this.getWithRoot(root).hasNext();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (IteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return IteratorBindingPath.this.getWithRoot(root).hasNext();
		}

		@Override
		public void set(Boolean hasNext) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean hasNext) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
