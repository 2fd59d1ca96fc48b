/*
 * Exposes a sorted set, reached through a binding path from a root of type R, as a set of child
 * bindings that each read one property or query of that set. Each child is an inner class that
 * reaches the set through SortedSetBindingPath.this, so it stores no value and evaluates the
 * parent again on every read. The accessor methods create each child on first call and cache it in
 * a field, so later calls and getChildBindings hand out the same instances. All value children are
 * read-only and throw on set. Clear is the only child that changes the set, and it is a Runnable
 * rather than a value binding.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.Spliterator;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;
import org.quavatro.binding.GenericObjectBindingPath;

@SuppressWarnings("serial")
abstract public class SortedSetBindingPath<R, E> extends AbstractCoreBinding<R, SortedSet<E>> {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		// Reports the raw SortedSet class; the element type E is erased at runtime, so it cannot
		// be part of the reported type.
		return SortedSet.class;
	}

	/**
	 * Filled in by toStringBinding() on first call and reused afterwards; every accessor field
	 * below follows the same create-once pattern.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	/** toString */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	private GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream;

	/** stream */
	public GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream() {
		if (stream == null) {
			stream = new MyStreamBinding();
		}
		return stream;
	}

	private GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream;

	/** parallelStream */
	public GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream() {
		if (parallelStream == null) {
			parallelStream = new MyParallelStreamBinding();
		}
		return parallelStream;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> size;

	/** size */
	public org.quavatro.java.lang.IntegerBindingPath<R> size() {
		if (size == null) {
			size = new MySizeBinding();
		}
		return size;
	}

	private IteratorBindingPath<R, E> iterator;

	/** iterator */
	public IteratorBindingPath<R, E> iterator() {
		if (iterator == null) {
			iterator = new MyIteratorBinding();
		}
		return iterator;
	}

	private AbstractCoreBinding<R, Object[]> toArray;

	/** toArray */
	public AbstractCoreBinding<R, Object[]> toArray() {
		if (toArray == null) {
			toArray = new MyToArrayBinding();
		}
		return toArray;
	}

	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	/** hashCode */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * Declared with a wildcard because the comparator's element type is not known here; the
	 * instance is created with Object as its type argument.
	 */
	private ComparatorBindingPath<R, ?> comparator;

	/** comparator */
	public ComparatorBindingPath<R, ?> comparator() {
		if (comparator == null) {
			// The Object type argument only satisfies the generic signature; MyComparatorBinding
			// casts the set's comparator to whatever U0 is, without a runtime check.
			comparator = new MyComparatorBinding<Object>();
		}
		return comparator;
	}

	private AbstractCoreBinding<R, E> first;

	/** first */
	public AbstractCoreBinding<R, E> first() {
		if (first == null) {
			first = new MyFirstBinding();
		}
		return first;
	}

	private AbstractCoreBinding<R, E> last;

	/** last */
	public AbstractCoreBinding<R, E> last() {
		if (last == null) {
			last = new MyLastBinding();
		}
		return last;
	}

	private SpliteratorBindingPath<R, E> spliterator;

	/** spliterator */
	public SpliteratorBindingPath<R, E> spliterator() {
		if (spliterator == null) {
			spliterator = new MySpliteratorBinding();
		}
		return spliterator;
	}

	/**
	 * Unlike the other accessors this hands out a Runnable, not a Binding, so it has no root-based
	 * variant and is left out of getChildBindings.
	 */
	private java.lang.Runnable clear;

	/** clear */
	public java.lang.Runnable clear() {
		if (clear == null) {
			clear = new MyClearBinding();
		}
		return clear;
	}

	private org.quavatro.java.lang.BooleanBindingPath<R> empty;

	/** isEmpty */
	public org.quavatro.java.lang.BooleanBindingPath<R> empty() {
		if (empty == null) {
			empty = new MyEmptyBinding();
		}
		return empty;
	}

	/**
	 * Yields the parent set's toString text. If the parent yields null, get and getWithRoot throw
	 * a NullPointerException; only getSafelyWithRoot checks for null first.
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public String get() {
			return SortedSetBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// The parent is evaluated twice: once through the safe path for the null test, then
			// again through getWithRoot for the value. Every child below repeats this, so a parent
			// lookup with side effects runs twice per safe read.
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// Every setter in these children throws with the child's name, for example
			// "toStringBinding is read only", and getBindingIsReadOnly reports true to match.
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
	 * Each read builds a fresh stream from the set's current contents. That matters because a
	 * stream can be consumed only once, so a stored stream could not be read twice.
	 */
	public class MyStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E>> {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return java.util.stream.Stream.class;
		}

		@Override
		public String getName() {
			return "stream";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public java.util.stream.Stream<E> get() {
			return SortedSetBindingPath.this.get().stream();
		}

		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).stream();
		}

		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).stream();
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

	}

	/**
	 * Same as MyStreamBinding, but each read asks the set for a possibly parallel stream.
	 */
	public class MyParallelStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E>> {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return java.util.stream.Stream.class;
		}

		@Override
		public String getName() {
			return "parallelStream";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public java.util.stream.Stream<E> get() {
			return SortedSetBindingPath.this.get().parallelStream();
		}

		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).parallelStream();
		}

		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).parallelStream();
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

	}

	/**
	 * Yields the set's element count; the int from size() is autoboxed into the Integer the
	 * binding type expects.
	 */
	public class MySizeBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "size";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Integer get() {
			return SortedSetBindingPath.this.get().size();
		}

		@Override
		public Integer getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).size();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).size();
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
	 * Each read returns a new iterator over the set, which walks the elements in ascending order
	 * as the set's ordering defines it.
	 */
	public class MyIteratorBinding extends IteratorBindingPath<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "iterator";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Iterator<E> get() {
			return SortedSetBindingPath.this.get().iterator();
		}

		@Override
		public Iterator<E> getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).iterator();
		}

		@Override
		public Iterator<E> getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).iterator();
		}

		@Override
		public void set(Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Iterator<E> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * getType returns null here, so this child reports no value class. The array returned holds
	 * the elements in the set's ascending order and is newly built on each read.
	 */
	public class MyToArrayBinding extends AbstractCoreBinding<R, Object[]> {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "toArray";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Object[] get() {
			return SortedSetBindingPath.this.get().toArray();
		}

		@Override
		public Object[] getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).toArray();
		}

		@Override
		public Object[] getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).toArray();
		}

		@Override
		public void set(Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Object[] toArray) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Yields the set's hashCode, which for a Set is the sum of its elements' hash codes. For
	 * example, a set of the Integers 1 and 2 gives 1 + 2 = 3.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Integer get() {
			return SortedSetBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).hashCode();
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
	 * SortedSet.comparator() returns null when the set uses natural ordering. So get yields null
	 * for such sets, and getSafelyWithRoot then returns null both for a missing set and for a
	 * naturally ordered one.
	 */
	public class MyComparatorBinding<U0> extends ComparatorBindingPath<R, U0> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "comparator";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Comparator<U0> get() {
			// This unchecked cast only succeeds at compile time. A mismatch between U0 and the
			// real element type shows up only when the comparator is later called with elements of
			// the wrong type.
			return (Comparator<U0>) SortedSetBindingPath.this.get().comparator();
		}

		@Override
		public Comparator<U0> getWithRoot(R root) {
			return (Comparator<U0>) SortedSetBindingPath.this.getWithRoot(root).comparator();
		}

		@Override
		public Comparator<U0> getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Comparator<U0>) SortedSetBindingPath.this.getWithRoot(root).comparator();
		}

		@Override
		public void set(Comparator<U0> comparator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Comparator<U0> comparator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Yields the lowest element by the set's ordering. SortedSet.first() throws
	 * NoSuchElementException on an empty set, and getSafelyWithRoot guards only against a null
	 * set, not an empty one.
	 */
	public class MyFirstBinding extends AbstractCoreBinding<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			// As in MyToArrayBinding, no value class is reported because E is not known at
			// runtime.
			return null;
		}

		@Override
		public String getName() {
			return "first";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public E get() {
			return SortedSetBindingPath.this.get().first();
		}

		@Override
		public E getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).first();
		}

		@Override
		public E getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).first();
		}

		@Override
		public void set(E first) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, E first) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Yields the highest element by the set's ordering. Like MyFirstBinding, it throws
	 * NoSuchElementException when the set exists but is empty.
	 */
	public class MyLastBinding extends AbstractCoreBinding<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "last";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public E get() {
			return SortedSetBindingPath.this.get().last();
		}

		@Override
		public E getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).last();
		}

		@Override
		public E getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).last();
		}

		@Override
		public void set(E last) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, E last) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Each read returns a new spliterator over the set's current elements.
	 */
	public class MySpliteratorBinding extends SpliteratorBindingPath<R, E> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "spliterator";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Spliterator<E> get() {
			return SortedSetBindingPath.this.get().spliterator();
		}

		@Override
		public Spliterator<E> getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).spliterator();
		}

		@Override
		public Spliterator<E> getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).spliterator();
		}

		@Override
		public void set(Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Spliterator<E> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Empties the set that the parent's get() returns. It has no root form and no null check: if
	 * the parent yields null, run throws a NullPointerException.
	 */
	public class MyClearBinding implements java.lang.Runnable, NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			SortedSetBindingPath.this.get().clear();
		}

		@Override
		public String getName() {
			return "clear";
		}

	}

	/**
	 * Exposes isEmpty under the binding name "empty". The answer is autoboxed, and
	 * getSafelyWithRoot returns null rather than true when the set itself is missing.
	 */
	public class MyEmptyBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "empty";
		}

		@Override
		public Binding<?> getParentBinding() {
			return SortedSetBindingPath.this;
		}

		@Override
		public Boolean get() {
			return SortedSetBindingPath.this.get().isEmpty();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return SortedSetBindingPath.this.getWithRoot(root).isEmpty();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if (SortedSetBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return SortedSetBindingPath.this.getWithRoot(root).isEmpty();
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

	/**
	 * Builds a new list on each call holding twelve children in a fixed order. Calling it creates
	 * any child not yet built. The clear Runnable is not a Binding, so it is not in the list.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		// A new ArrayList is created on each call, so callers may change the returned list without
		// touching the cached child fields.
		List<Binding<?>> childBindings = new ArrayList<Binding<?>>();
		childBindings.add(toStringBinding());
		childBindings.add(stream());
		childBindings.add(parallelStream());
		childBindings.add(size());
		childBindings.add(iterator());
		childBindings.add(toArray());
		childBindings.add(hashCodeBinding());
		childBindings.add(comparator());
		childBindings.add(first());
		childBindings.add(last());
		childBindings.add(spliterator());
		childBindings.add(empty());

		return childBindings;
	}

}
