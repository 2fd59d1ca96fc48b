/*
 * Exposes a java.util.List, reached from a root of type R, as named child bindings that each apply
 * one List method to the resolved list. ListBinding, for example, resolves the list by returning
 * the root itself. Accessors create each child on first call and cache it in its field, and
 * getChildBindings gathers the value children for traversal. The iterator and list iterator
 * children are themselves path bindings, so callers can walk on into their own children. Every
 * value child is read only, and each safe getter returns null when the list resolves to null.
 */
package org.quavatro.java.util;

import java.util.List;
import java.util.stream.Stream;

/**
 * Both type parameters pass through to every child: R is the root that all children accept, and E
 * is the element type of the list and of the iterator children.
 */
public abstract class ListBindingPath<R, E> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, java.util.List<E>> {

	/**
	 * Filled by the matching accessor below; null means the child has not been requested yet.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	/**
	 * stream and parallelStream are separate cached children even though both are Stream<E>
	 * bindings.
	 */
	private org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream;
	private org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream;
	private org.quavatro.java.lang.IntegerBindingPath<R> size;
	private org.quavatro.java.util.IteratorBindingPath<R, E> iterator;
	private fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, java.lang.Object[]> toArray;
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.util.ListIteratorBindingPath<R, E> listIterator;
	private org.quavatro.java.util.SpliteratorBindingPath<R, E> spliterator;
	/**
	 * Held as a Runnable, so it sits outside getChildBindings.
	 */
	private java.lang.Runnable clear;
	private org.quavatro.java.lang.BooleanBindingPath<R> empty;
	
	private static final long serialVersionUID = 1L;

	public String getName() {
		// Empty name at the list level; each child names itself, e.g. "size" or "stream".
		return "";
	}

	public Class<?> getType() {
		// Reports the raw List class; the element type E is not part of it.
		return List.class;
	}

	/**
	 * Each accessor follows the same pattern: it creates the child on first call and then returns
	 * the cached one, so two calls give the identical object.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream() {
		if (stream == null) {
			stream = new MyStreamBinding();
		}
		return stream;
	}

	public org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream() {
		if (parallelStream == null) {
			parallelStream = new MyParallelStreamBinding();
		}
		return parallelStream;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> size() {
		if (size == null) {
			size = new MySizeBinding();
		}
		return size;
	}

	public org.quavatro.java.util.IteratorBindingPath<R, E> iterator() {
		if (iterator == null) {
			iterator = new MyIteratorBinding();
		}
		return iterator;
	}

	public fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, java.lang.Object[]> toArray() {
		if (toArray == null) {
			toArray = new MyToArrayBinding();
		}
		return toArray;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public org.quavatro.java.util.ListIteratorBindingPath<R, E> listIterator() {
		if (listIterator == null) {
			listIterator = new MyListIteratorBinding();
		}
		return listIterator;
	}

	public org.quavatro.java.util.SpliteratorBindingPath<R, E> spliterator() {
		if (spliterator == null) {
			spliterator = new MySpliteratorBinding();
		}
		return spliterator;
	}

	/**
	 * Unlike the value children, this returns an action; running it empties the list resolved by
	 * get.
	 */
	public java.lang.Runnable clear() {
		if (clear == null) {
			clear = new MyClearBinding();
		}
		return clear;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> empty() {
		if (empty == null) {
			empty = new MyEmptyBinding();
		}
		return empty;
	}

	/**
	 * Calling this creates every listed child. clear is left out because it is a Runnable, not a
	 * binding.
	 */
	public java.util.List<org.quavatro.Binding<?>> getChildBindings() {
		// A fresh list on each call in a fixed order; changing it does not touch the cached child
		// fields.
		java.util.List<org.quavatro.Binding<?>> bindings = new java.util.ArrayList<>();
		bindings.add(toStringBinding());
		bindings.add(stream());
		bindings.add(parallelStream());
		bindings.add(size());
		bindings.add(iterator());
		bindings.add(toArray());
		bindings.add(hashCodeBinding());
		bindings.add(listIterator());
		bindings.add(spliterator());
		bindings.add(empty());
		return bindings;
	}

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public String get() {
			// Resolves the list on every read, so the text reflects its current contents; a null
			// list throws NullPointerException.
			return ListBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// Safe path: the parent is first resolved with getSafelyWithRoot to test for null,
			// then resolved again with getWithRoot to compute the value.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// All setters in these children throw a RuntimeException naming the child, e.g.
			// "toStringBinding is read only", since the value is derived from the list.
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Read-only flag that callers can check before trying set.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyStreamBinding extends org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> {

		private static final long serialVersionUID = 1L;

		/**
		 * Reports Stream as the type, while the declared type is Stream<E>; the element type is
		 * not carried.
		 */
		public Class<?> getType() {
			return Stream.class;
		}

		public String getName() {
			return "stream";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Stream<E> get() {
			// Every read builds a new sequential stream over the list. A Java stream can be
			// consumed only once, so each read yields a usable one.
			return ListBindingPath.this.get().stream();
		}

		@Override
		public Stream<E> getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).stream();
		}

		@Override
		public Stream<E> getSafelyWithRoot(R root) {
			// A null list gives a null stream instead of an exception.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).stream();
		}

		@Override
		public void set(Stream<E> stream) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Stream<E> stream) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyParallelStreamBinding extends org.quavatro.binding.GenericObjectBindingPath<R, java.util.stream.Stream<E>> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return Stream.class;
		}

		public String getName() {
			return "parallelStream";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Stream<E> get() {
			// Same as stream, but asks the list for a possibly parallel stream;
			// List.parallelStream may still return a sequential one.
			return ListBindingPath.this.get().parallelStream();
		}

		@Override
		public Stream<E> getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).parallelStream();
		}

		@Override
		public Stream<E> getSafelyWithRoot(R root) {
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).parallelStream();
		}

		@Override
		public void set(Stream<E> parallelStream) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Stream<E> parallelStream) {
			throw new RuntimeException(getName() + " is read only");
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

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Integer get() {
			// The current element count, boxed to Integer. An empty list gives 0, and a null list
			// throws NullPointerException.
			return ListBindingPath.this.get().size();
		}

		@Override
		public Integer getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).size();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Example: a root whose list is null gives null here, not 0, so callers can tell a
			// missing list from an empty one.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).size();
		}

		@Override
		public void set(Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * A nested iterator path whose hasNext and next children resolve it through these get methods.
	 */
	public class MyIteratorBinding extends org.quavatro.java.util.IteratorBindingPath<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "iterator";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public java.util.Iterator<E> get() {
			// Each resolution asks the list for a new iterator positioned at the start.
			return ListBindingPath.this.get().iterator();
		}

		@Override
		public java.util.Iterator<E> getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).iterator();
		}

		@Override
		public java.util.Iterator<E> getSafelyWithRoot(R root) {
			// A null list gives a null iterator rather than an exception.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).iterator();
		}

		@Override
		public void set(java.util.Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.util.Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyToArrayBinding extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, java.lang.Object[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			// Reports null as the type, unlike the stream children, which report Stream.
			return null;
		}

		public String getName() {
			return "toArray";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Object[] get() {
			// Copies the elements into a new Object array on each read, so changes to the array do
			// not reach the list.
			return ListBindingPath.this.get().toArray();
		}

		@Override
		public Object[] getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).toArray();
		}

		@Override
		public Object[] getSafelyWithRoot(R root) {
			// A null list gives a null array.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).toArray();
		}

		@Override
		public void set(Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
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

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Integer get() {
			// Uses List.hashCode, which is computed from the elements, so equal lists give equal
			// values.
			return ListBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// A null list gives null, whereas a present empty list hashes to 1 under the List
			// contract.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).hashCode();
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

	public class MyListIteratorBinding extends org.quavatro.java.util.ListIteratorBindingPath<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "listIterator";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public java.util.ListIterator<E> get() {
			// Each resolution returns a new list iterator starting before the first element.
			return ListBindingPath.this.get().listIterator();
		}

		@Override
		public java.util.ListIterator<E> getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).listIterator();
		}

		@Override
		public java.util.ListIterator<E> getSafelyWithRoot(R root) {
			// Same null guard as the other children; a null list yields a null list iterator.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).listIterator();
		}

		@Override
		public void set(java.util.ListIterator<E> listIterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.util.ListIterator<E> listIterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MySpliteratorBinding extends org.quavatro.java.util.SpliteratorBindingPath<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "spliterator";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public java.util.Spliterator<E> get() {
			// A new spliterator over the list on each resolution.
			return ListBindingPath.this.get().spliterator();
		}

		@Override
		public java.util.Spliterator<E> getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).spliterator();
		}

		@Override
		public java.util.Spliterator<E> getSafelyWithRoot(R root) {
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).spliterator();
		}

		@Override
		public void set(java.util.Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, java.util.Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * An action bound to the list: run clears the list resolved by get. It takes no root, and
	 * unlike the value children it has no parent link.
	 */
	public class MyClearBinding implements java.lang.Runnable, org.quavatro.NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Removes all elements in place; a list that does not support clear throws
			// UnsupportedOperationException.
			ListBindingPath.this.get().clear();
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

		public org.quavatro.Binding<?> getParentBinding() {
			return ListBindingPath.this;
		}

		@Override
		public Boolean get() {
			// True when the list has no elements. This is the isEmpty value, exposed under the
			// name empty.
			return ListBindingPath.this.get().isEmpty();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return ListBindingPath.this.getWithRoot(root).isEmpty();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			// A null list gives null rather than true, keeping a missing list apart from an empty
			// one.
			if (ListBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ListBindingPath.this.getWithRoot(root).isEmpty();
		}

		@Override
		public void set(Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
