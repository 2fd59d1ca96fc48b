/*
 * Exposes the members of a java.util.ListIterator, reached from a root object of type R, as a tree
 * of named child bindings. Through one path a caller can read the iterator's hash code, string
 * form, next and previous elements, indices and has-next flags, or trigger remove. Subclasses
 * supply how the iterator itself is obtained. Each child calls this enclosing binding's get,
 * getWithRoot or getSafelyWithRoot, then calls one ListIterator method on the result. Each child
 * is built on first request and cached in a field, and every value child rejects writes by
 * throwing.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;

@SuppressWarnings({"unchecked","rawtypes"})
public abstract class ListIteratorBindingPath<R, E> extends AbstractCoreBinding<R, java.util.ListIterator<E>> {

	private static final long serialVersionUID = 1L;

	// This path itself carries an empty name; only the child bindings below report member names
	// such as "next" or "hasPrevious".
	@Override
	public String getName() {
		return "";
	}

	// Reports the raw ListIterator class; the element type E is not carried in the returned Class.
	@Override
	public Class<?> getType() {
		return java.util.ListIterator.class;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	// Created on first call and kept in the field, so later calls and getChildBindings share one
	// child instance; the same lazy pattern backs every accessor below.
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	private AbstractCoreBinding<R, E> next;

	// Reading this child calls ListIterator.next, which moves the cursor: two reads in a row
	// return two successive elements, and a read past the end throws NoSuchElementException.
	public AbstractCoreBinding<R, E> next() {
		if (next == null) {
			next = new MyNextBinding();
		}
		return next;
	}

	private AbstractCoreBinding<R, E> previous;

	// Like next, each read moves the cursor, here backwards; at the start of the list
	// ListIterator.previous throws NoSuchElementException.
	public AbstractCoreBinding<R, E> previous() {
		if (previous == null) {
			previous = new MyPreviousBinding();
		}
		return previous;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> nextIndex;

	// At the end of the list this yields the list size; for a three-element list after one call to
	// next it yields 1.
	public org.quavatro.java.lang.IntegerBindingPath<R> nextIndex() {
		if (nextIndex == null) {
			nextIndex = new MyNextIndexBinding();
		}
		return nextIndex;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> previousIndex;

	// At the start of the list this yields -1; after one call to next on a non-empty list it
	// yields 0.
	public org.quavatro.java.lang.IntegerBindingPath<R> previousIndex() {
		if (previousIndex == null) {
			previousIndex = new MyPreviousIndexBinding();
		}
		return previousIndex;
	}

	private Runnable remove;

	// Unlike the other accessors this returns a Runnable action rather than a value binding, and
	// getChildBindings does not list it.
	public Runnable remove() {
		if (remove == null) {
			remove = new MyRemoveBinding();
		}
		return remove;
	}

	private org.quavatro.java.lang.BooleanBindingPath<R> hasNext;

	// Reading this does not move the cursor, so it can be checked before a read of the next child.
	public org.quavatro.java.lang.BooleanBindingPath<R> hasNext() {
		if (hasNext == null) {
			hasNext = new MyHasNextBinding();
		}
		return hasNext;
	}

	private org.quavatro.java.lang.BooleanBindingPath<R> hasPrevious;

	public org.quavatro.java.lang.BooleanBindingPath<R> hasPrevious() {
		if (hasPrevious == null) {
			hasPrevious = new MyHasPreviousBinding();
		}
		return hasPrevious;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// A new list is built on each call, though its entries are the cached children; the order
		// is fixed, and calling this forces all eight children to be created.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(next());
		bindings.add(previous());
		bindings.add(nextIndex());
		bindings.add(previousIndex());
		bindings.add(hasNext());
		bindings.add(hasPrevious());
		return bindings;
	}

	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public java.lang.Integer get() {
			// Computes the iterator object's own hashCode, boxed to Integer; a null iterator from
			// the parent makes this throw NullPointerException.
			return ListIteratorBindingPath.this.get().hashCode();
		}

		@Override
		public java.lang.Integer getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Asks the parent through getSafelyWithRoot first and returns null if that yields nothing;
		 * only then does it evaluate the parent path again with getWithRoot, so the iterator is
		 * fetched twice. The same guard shape is used in every value child below.
		 */
		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(java.lang.Integer hashCodeBinding) {
			// The message is the child's name followed by " is read only", for example
			// "hashCodeBinding is read only".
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
	}

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		/**
		 * Returns the iterator's toString; a null iterator from the parent makes this throw
		 * NullPointerException, whereas getSafelyWithRoot returns null.
		 */
		@Override
		public java.lang.String get() {
			return ListIteratorBindingPath.this.get().toString();
		}

		@Override
		public java.lang.String getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public java.lang.String getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).toString();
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
	}

	public class MyNextBinding extends AbstractCoreBinding<R, E> {
		private static final long serialVersionUID = 1L;

		/**
		 * No class is reported for the element type E; callers of getType get null here.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "next";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public E get() {
			return ListIteratorBindingPath.this.get().next();
		}

		@Override
		public E getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).next();
		}

		/**
		 * The null check fetches the iterator without advancing it; next is then called exactly
		 * once, so a non-null result still moves the cursor by one.
		 */
		@Override
		public E getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).next();
		}

		@Override
		public void set(E next) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, E next) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyPreviousBinding extends AbstractCoreBinding<R, E> {
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unchecked")
		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "previous";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		/**
		 * Moves the cursor one step back and returns the element passed over; a following read of
		 * the next child returns that same element.
		 */
		@Override
		public E get() {
			return ListIteratorBindingPath.this.get().previous();
		}

		@Override
		public E getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).previous();
		}

		@Override
		public E getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).previous();
		}

		@Override
		public void set(E previous) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, E previous) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyNextIndexBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "nextIndex";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public java.lang.Integer get() {
			// The int from nextIndex is boxed to Integer; the cursor does not move.
			return ListIteratorBindingPath.this.get().nextIndex();
		}

		@Override
		public java.lang.Integer getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).nextIndex();
		}

		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).nextIndex();
		}

		@Override
		public void set(java.lang.Integer nextIndex) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Integer nextIndex) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyPreviousIndexBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "previousIndex";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public java.lang.Integer get() {
			// For any cursor position this equals nextIndex minus one, following the ListIterator
			// contract.
			return ListIteratorBindingPath.this.get().previousIndex();
		}

		@Override
		public java.lang.Integer getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).previousIndex();
		}

		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).previousIndex();
		}

		@Override
		public void set(java.lang.Integer previousIndex) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Integer previousIndex) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	// An action, not a value binding: running it removes from the underlying list the element last
	// returned by next or previous.
	public class MyRemoveBinding implements Runnable, NamedBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Uses the parent's get() with no root, so it acts on whatever iterator the parent
			// currently yields; ListIterator.remove throws IllegalStateException if neither next
			// nor previous was called since the last remove or add, and
			// UnsupportedOperationException if the list does not allow removal.
			ListIteratorBindingPath.this.get().remove();
		}

		@Override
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

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public java.lang.Boolean get() {
			return ListIteratorBindingPath.this.get().hasNext();
		}

		@Override
		public java.lang.Boolean getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).hasNext();
		}

		/**
		 * Returns a null Boolean, not false, when the parent path yields no iterator, so callers
		 * must tell the two apart.
		 */
		@Override
		public java.lang.Boolean getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).hasNext();
		}

		@Override
		public void set(java.lang.Boolean hasNext) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Boolean hasNext) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyHasPreviousBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hasPrevious";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ListIteratorBindingPath.this;
		}

		@Override
		public java.lang.Boolean get() {
			return ListIteratorBindingPath.this.get().hasPrevious();
		}

		@Override
		public java.lang.Boolean getWithRoot(R root) {
			return ListIteratorBindingPath.this.getWithRoot(root).hasPrevious();
		}

		/**
		 * Same null-to-null rule as hasNext; true means a read of the previous child would not
		 * throw NoSuchElementException.
		 */
		@Override
		public java.lang.Boolean getSafelyWithRoot(R root) {
			if (ListIteratorBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListIteratorBindingPath.this.getWithRoot(root).hasPrevious();
		}

		@Override
		public void set(java.lang.Boolean hasPrevious) {
			// Throws "hasPrevious is read only"; no setter in this class writes through to the
			// iterator.
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.lang.Boolean hasPrevious) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
