/*
 * Exposes a collection reached through a binding path as a set of named, read-only child bindings,
 * one for each of several no-argument Collection queries such as size, isEmpty, iterator, stream
 * and toArray, plus a clear action. Each child is an inner class. Its getters resolve the
 * enclosing path first and then call the matching Collection method on the result, and its
 * getParentBinding returns that enclosing path. Same-named accessor methods create the children
 * lazily and keep them in private fields, so repeated calls return the same object.
 * getChildBindings gathers the read-only children in a fixed order for code that walks the binding
 * tree.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import org.quavatro.binding.GenericObjectBindingPath;

public abstract class CollectionBindingPath<R, E> extends AbstractCoreBinding<R, java.util.Collection<E> > {

	/**
	 * The collection node itself has an empty name; only its children carry names such as size or
	 * stream.
	 */
	@Override
	public java.lang.String getName() {
		return "";
	}

	/**
	 * Reports the raw Collection class, so the element type E cannot be seen through getType.
	 */
	@Override
	public java.lang.Class<?> getType() {
		return java.util.Collection.class;
	}

	/**
	 * This is an inner class, not a static one, so it reads the collection of the enclosing path
	 * instance; the string is whatever that collection's toString produces.
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "toStringBinding";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		/**
		 * There is no null check here: if the enclosing path yields null, the toString call throws
		 * NullPointerException, unlike getSafelyWithRoot.
		 */
		@Override
		public java.lang.String get() {
			return CollectionBindingPath.this.get().toString();
		}
		@Override
		public java.lang.String getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).toString();
		}
		/**
		 * Resolves the parent path twice, first through the safe lookup to test for null and then
		 * through getWithRoot for the value. A root with no collection therefore yields null
		 * instead of an exception.
		 */
		@Override
		public java.lang.String getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).toString();
			}
		}
		/**
		 * Any write fails with a RuntimeException whose message is this binding's name followed by
		 * " is read only", for example "toStringBinding is read only".
		 */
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

	/**
	 * Holds the cached child binding; it stays null until toStringBinding() is first called.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	/**
	 * The first call creates the child and keeps it in the field, so every later call returns that
	 * same instance.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public class MySizeBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "size";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		/**
		 * Boxes the int from Collection.size into an Integer, which lets the safe variant below
		 * return null when there is no collection.
		 */
		@Override
		public java.lang.Integer get() {
			return CollectionBindingPath.this.get().size();
		}
		@Override
		public java.lang.Integer getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).size();
		}
		/**
		 * Example: for a root whose collection holds two elements, this returns 2. If the safe
		 * lookup of the parent gives null, it returns null instead.
		 */
		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).size();
			}
		}
		/**
		 * Size cannot be written through this path; change it by modifying the collection itself.
		 */
		@Override
		public void set(java.lang.Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.lang.Integer size) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> size;

	public org.quavatro.java.lang.IntegerBindingPath<R> size() {
		if (size == null) {
			size = new MySizeBinding();
		}
		return size;
	}

	/**
	 * Each read calls Collection.iterator again, so the binding holds no cursor: two reads give
	 * two independent iterators, each starting at the first element.
	 */
	public class MyIteratorBinding extends IteratorBindingPath<R, E> {
		@Override
		public java.lang.String getName() {
			return "iterator";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.util.Iterator<E> get() {
			return CollectionBindingPath.this.get().iterator();
		}
		@Override
		public java.util.Iterator<E> getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).iterator();
		}
		@Override
		public java.util.Iterator<E> getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).iterator();
			}
		}
		@Override
		public void set(java.util.Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.util.Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private IteratorBindingPath<R, E> iterator;

	/**
	 * Returns the cached binding, not an iterator; call get or getWithRoot on it to obtain one.
	 */
	public IteratorBindingPath<R, E> iterator() {
		if (iterator == null) {
			iterator = new MyIteratorBinding();
		}
		return iterator;
	}

	/**
	 * Extends AbstractCoreBinding directly and reports null from getType. Each read calls
	 * Collection.toArray on the resolved collection, so for a list holding a and b it returns an
	 * array of length 2 containing a then b.
	 */
	public class MyToArrayBinding extends AbstractCoreBinding<R, java.lang.Object[] >  {
		@Override
		public java.lang.Class<?> getType() {
			return null;
		}
		@Override
		public java.lang.String getName() {
			return "toArray";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.lang.Object[] get() {
			return CollectionBindingPath.this.get().toArray();
		}
		@Override
		public java.lang.Object[] getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).toArray();
		}
		@Override
		public java.lang.Object[] getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).toArray();
			}
		}
		@Override
		public void set(java.lang.Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.lang.Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private AbstractCoreBinding<R, java.lang.Object[] > toArray;

	public AbstractCoreBinding<R, java.lang.Object[] > toArray() {
		if (toArray == null) {
			toArray = new MyToArrayBinding();
		}
		return toArray;
	}

	/**
	 * Reports the collection's hashCode, which for a list or set is derived from its elements, so
	 * the value changes when the contents change.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "hashCodeBinding";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.lang.Integer get() {
			return CollectionBindingPath.this.get().hashCode();
		}
		@Override
		public java.lang.Integer getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public java.lang.Integer getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).hashCode();
			}
		}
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

	/**
	 * Like the iterator child, this takes a fresh Spliterator from the resolved collection on
	 * every read.
	 */
	public class MySpliteratorBinding extends SpliteratorBindingPath<R, E> {
		@Override
		public java.lang.String getName() {
			return "spliterator";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.util.Spliterator<E> get() {
			return CollectionBindingPath.this.get().spliterator();
		}
		@Override
		public java.util.Spliterator<E> getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).spliterator();
		}
		@Override
		public java.util.Spliterator<E> getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).spliterator();
			}
		}
		@Override
		public void set(java.util.Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.util.Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private SpliteratorBindingPath<R, E> spliterator;

	public SpliteratorBindingPath<R, E> spliterator() {
		if (spliterator == null) {
			spliterator = new MySpliteratorBinding();
		}
		return spliterator;
	}

	/**
	 * Typed as a GenericObjectBindingPath with Stream.class as its type. Each read opens a new
	 * sequential stream over the collection. A stream can be consumed only once, so read the
	 * binding again instead of reusing a returned stream.
	 */
	public class MyStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E> >  {
		@Override
		public java.lang.Class<?> getType() {
			return java.util.stream.Stream.class;
		}
		@Override
		public java.lang.String getName() {
			return "stream";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.util.stream.Stream<E> get() {
			return CollectionBindingPath.this.get().stream();
		}
		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).stream();
		}
		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).stream();
			}
		}
		@Override
		public void set(java.util.stream.Stream<E> stream) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.util.stream.Stream<E> stream) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private GenericObjectBindingPath<R, java.util.stream.Stream<E> > stream;

	public GenericObjectBindingPath<R, java.util.stream.Stream<E> > stream() {
		if (stream == null) {
			stream = new MyStreamBinding();
		}
		return stream;
	}

	/**
	 * Same as the stream child, but it calls Collection.parallelStream, so operations on the
	 * returned stream may run on several threads.
	 */
	public class MyParallelStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E> >  {
		@Override
		public java.lang.Class<?> getType() {
			return java.util.stream.Stream.class;
		}
		@Override
		public java.lang.String getName() {
			return "parallelStream";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.util.stream.Stream<E> get() {
			return CollectionBindingPath.this.get().parallelStream();
		}
		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).parallelStream();
		}
		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).parallelStream();
			}
		}
		@Override
		public void set(java.util.stream.Stream<E> parallelStream) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.util.stream.Stream<E> parallelStream) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private GenericObjectBindingPath<R, java.util.stream.Stream<E> > parallelStream;

	public GenericObjectBindingPath<R, java.util.stream.Stream<E> > parallelStream() {
		if (parallelStream == null) {
			parallelStream = new MyParallelStreamBinding();
		}
		return parallelStream;
	}

	/**
	 * Unlike the other children, this is an action, not a value. run clears the collection taken
	 * from the enclosing path's get, with no root argument and no null check. It is not among the
	 * bindings returned by getChildBindings.
	 */
	public class MyClearBinding implements Runnable, org.quavatro.NamedBinding {
		@Override
		public void run() {
			CollectionBindingPath.this.get().clear();
		}
		@Override
		public java.lang.String getName() {
			return "clear";
		}
		private static final long serialVersionUID = 1L;
	}

	private Runnable clear;

	public Runnable clear() {
		if (clear == null) {
			clear = new MyClearBinding();
		}
		return clear;
	}

	/**
	 * Wraps Collection.isEmpty: for a root whose collection has no elements, getWithRoot returns
	 * true, while getSafelyWithRoot returns null when the safe parent lookup is null.
	 */
	public class MyEmptyBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		@Override
		public java.lang.String getName() {
			return "empty";
		}
		@Override
		public org.quavatro.Binding<?> getParentBinding() {
			return CollectionBindingPath.this;
		}
		@Override
		public java.lang.Boolean get() {
			return CollectionBindingPath.this.get().isEmpty();
		}
		@Override
		public java.lang.Boolean getWithRoot(R root) {
			return CollectionBindingPath.this.getWithRoot(root).isEmpty();
		}
		@Override
		public java.lang.Boolean getSafelyWithRoot(R root) {
			if (CollectionBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			} else {
				return CollectionBindingPath.this.getWithRoot(root).isEmpty();
			}
		}
		@Override
		public void set(java.lang.Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, java.lang.Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
		private static final long serialVersionUID = 1L;
	}

	private org.quavatro.java.lang.BooleanBindingPath<R> empty;

	public org.quavatro.java.lang.BooleanBindingPath<R> empty() {
		if (empty == null) {
			empty = new MyEmptyBinding();
		}
		return empty;
	}

	/**
	 * Builds a new list on each call and calls every lazy accessor, so all nine read-only children
	 * exist afterwards; callers see them in the order they are added here.
	 */
	@Override
	public java.util.List<org.quavatro.Binding<?> > getChildBindings() {
		java.util.List<org.quavatro.Binding<?> > result = new java.util.ArrayList<>();
		result.add(toStringBinding());
		result.add(size());
		result.add(iterator());
		result.add(toArray());
		result.add(hashCodeBinding());
		result.add(spliterator());
		result.add(stream());
		result.add(parallelStream());
		result.add(empty());
		return result;
	}

	private static final long serialVersionUID = 1L;

}
