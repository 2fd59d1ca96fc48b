/*
 * Exposes a Set-valued binding path as a group of read-only child bindings, each reading one Set
 * query (string form, streams, size, iterator, array, hash code, spliterator, emptiness) through
 * the parent path. Every child calls back into SetBindingPath.this for get, getWithRoot or
 * getSafelyWithRoot and then applies the matching Set method to the result. Child instances are
 * created lazily on first access and cached in fields, so repeated calls hand back the same
 * object. getChildBindings gathers nine of them in a fixed order; the clear action is a Runnable
 * kept outside that list and is the only member that changes the set.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Spliterator;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;
import org.quavatro.binding.GenericObjectBindingPath;
import org.quavatro.java.lang.BooleanBindingPath;
import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.StringBindingPath;

/**
 * Abstract, and this class does not define get, getWithRoot or getSafelyWithRoot for the set
 * itself; every child binding depends on whatever implementation a subclass or AbstractCoreBinding
 * supplies.
 */
public abstract class SetBindingPath<R, E> extends AbstractCoreBinding<R, Set<E>> {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns an empty name for the set path itself, unlike the children, which each report a
	 * fixed name such as "size".
	 */
	public String getName() {
		return "";
	}
	
	/**
	 * Reports the raw Set interface, so the element type E cannot be read back through this
	 * method.
	 */
	public Class<?> getType() {
		return Set.class;
	}
	
	/**
	 * Cache for the lazily built string child; it stays null until toStringBinding() is first
	 * called.
	 */
	private StringBindingPath<R> toStringBinding;
	public StringBindingPath<R> toStringBinding() {
		if ( toStringBinding == null ) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	/**
	 * Read-only child whose value is the set's toString(); for the standard collections, a set
	 * holding "a" and "b" gives "[a, b]" in the set's own iteration order.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public String get() {
			// No null check here: a null set ends in a NullPointerException, and getSafelyWithRoot
			// is the variant that returns null instead.
			return SetBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			// The safe read of the parent serves only as a null test; the value is then read again
			// through getWithRoot, so when the set is present the parent path is evaluated twice.
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).toString();
			}
		}
		@Override
		public void set(String value) {
			// Every write throws with a message such as "toStringBinding is read only", and
			// getBindingIsReadOnly reports true to match.
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, String value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Cached sequential stream child; the binding object is cached, but each read builds a new
	 * Stream.
	 */
	private GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream;
	public GenericObjectBindingPath<R, java.util.stream.Stream<E>> stream() {
		if ( stream == null ) {
			stream = new MyStreamBinding();
		}
		return stream;
	}
	
	public class MyStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E>> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() {
			return java.util.stream.Stream.class;
		}
		public String getName() {
			return "stream";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public java.util.stream.Stream<E> get() {
			// Returns a fresh stream on each call, because a Java stream can be consumed only
			// once.
			return SetBindingPath.this.get().stream();
		}
		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).stream();
		}
		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).stream();
			}
		}
		@Override
		public void set(java.util.stream.Stream<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, java.util.stream.Stream<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream;
	public GenericObjectBindingPath<R, java.util.stream.Stream<E>> parallelStream() {
		if ( parallelStream == null ) {
			parallelStream = new MyParallelStreamBinding();
		}
		return parallelStream;
	}
	
	public class MyParallelStreamBinding extends GenericObjectBindingPath<R, java.util.stream.Stream<E>> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() {
			return java.util.stream.Stream.class;
		}
		public String getName() {
			return "parallelStream";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public java.util.stream.Stream<E> get() {
			// Works like stream() but calls parallelStream(), so terminal operations on the result
			// may run on several threads.
			return SetBindingPath.this.get().parallelStream();
		}
		@Override
		public java.util.stream.Stream<E> getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).parallelStream();
		}
		@Override
		public java.util.stream.Stream<E> getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).parallelStream();
			}
		}
		@Override
		public void set(java.util.stream.Stream<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, java.util.stream.Stream<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private IntegerBindingPath<R> size;
	public IntegerBindingPath<R> size() {
		if ( size == null ) {
			size = new MySizeBinding();
		}
		return size;
	}
	
	/**
	 * Integer child holding the element count; for example, a set of "a", "b" and "c" yields 3,
	 * and an empty set yields 0.
	 */
	public class MySizeBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "size";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Integer get() {
			return SetBindingPath.this.get().size();
		}
		@Override
		public Integer getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).size();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			// Returns null, not 0, when the set along this root is missing, so callers can tell an
			// absent set from an empty one.
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).size();
			}
		}
		@Override
		public void set(Integer value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Integer value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private IteratorBindingPath<R, E> iterator;
	public IteratorBindingPath<R, E> iterator() {
		if ( iterator == null ) {
			iterator = new MyIteratorBinding();
		}
		return iterator;
	}
	
	/**
	 * Each read creates a new iterator from the set, so two calls do not share a position.
	 */
	public class MyIteratorBinding extends IteratorBindingPath<R, E> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "iterator";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Iterator<E> get() {
			return SetBindingPath.this.get().iterator();
		}
		@Override
		public Iterator<E> getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).iterator();
		}
		@Override
		public Iterator<E> getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).iterator();
			}
		}
		@Override
		public void set(Iterator<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Iterator<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private AbstractCoreBinding<R, Object[]> toArray;
	public AbstractCoreBinding<R, Object[]> toArray() {
		if ( toArray == null ) {
			toArray = new MyToArrayBinding();
		}
		return toArray;
	}
	
	/**
	 * Read-only child returning an Object[] snapshot of the elements: a new array on each read, in
	 * the set's iteration order.
	 */
	public class MyToArrayBinding extends AbstractCoreBinding<R, Object[]> {
		private static final long serialVersionUID = 1L;
		public Class<?> getType() {
			return null;
		}
		public String getName() {
			return "toArray";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Object[] get() {
			return SetBindingPath.this.get().toArray();
		}
		@Override
		public Object[] getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).toArray();
		}
		@Override
		public Object[] getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).toArray();
			}
		}
		@Override
		public void set(Object[] value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Object[] value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private IntegerBindingPath<R> hashCodeBinding;
	public IntegerBindingPath<R> hashCodeBinding() {
		if ( hashCodeBinding == null ) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	/**
	 * Child holding the set's hashCode, which under the Set contract is the sum of its elements'
	 * hash codes; for the Integers 1 and 2 that is 1 + 2 = 3, and an empty set gives 0.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Integer get() {
			return SetBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).hashCode();
			}
		}
		@Override
		public void set(Integer value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Integer value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	private SpliteratorBindingPath<R, E> spliterator;
	public SpliteratorBindingPath<R, E> spliterator() {
		if ( spliterator == null ) {
			spliterator = new MySpliteratorBinding();
		}
		return spliterator;
	}
	
	/**
	 * Spliterator child; like the iterator child, each read creates a new spliterator over the set
	 * as it currently is.
	 */
	public class MySpliteratorBinding extends SpliteratorBindingPath<R, E> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "spliterator";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Spliterator<E> get() {
			return SetBindingPath.this.get().spliterator();
		}
		@Override
		public Spliterator<E> getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).spliterator();
		}
		@Override
		public Spliterator<E> getSafelyWithRoot(R root) {
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).spliterator();
			}
		}
		@Override
		public void set(Spliterator<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Spliterator<E> value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Cached action, built lazily like the child bindings but typed as a Runnable rather than as a
	 * binding path.
	 */
	private Runnable clear;
	public Runnable clear() {
		if ( clear == null ) {
			clear = new MyClearBinding();
		}
		return clear;
	}
	
	/**
	 * Calls clear() on the set returned by get(), removing every element; it takes no root, and a
	 * null set from get() makes run throw a NullPointerException.
	 */
	public class MyClearBinding implements Runnable, NamedBinding {
		private static final long serialVersionUID = 1L;
		
		@Override
		public void run() {
			SetBindingPath.this.get().clear();
		}
		
		public String getName() {
			return "clear";
		}
	}
	
	private BooleanBindingPath<R> empty;
	public BooleanBindingPath<R> empty() {
		if ( empty == null ) {
			empty = new MyEmptyBinding();
		}
		return empty;
	}
	
	/**
	 * Boolean child for isEmpty(): an empty set gives true, and a set with one element gives
	 * false.
	 */
	public class MyEmptyBinding extends BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "empty";
		}
		public Binding<?> getParentBinding() {
			return SetBindingPath.this;
		}
		@Override
		public Boolean get() {
			return SetBindingPath.this.get().isEmpty();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return SetBindingPath.this.getWithRoot(root).isEmpty();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			// Here null means the set itself is absent, which is distinct from false for a
			// non-empty set.
			if ( SetBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			else {
				return SetBindingPath.this.getWithRoot(root).isEmpty();
			}
		}
		@Override
		public void set(Boolean value) {
			throw new RuntimeException( getName() + " is read only" );
		}	
		@Override
		public void setWithRoot(R root, Boolean value) {
			throw new RuntimeException( getName() + " is read only" );
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
	/**
	 * Builds a new list on every call around the cached child instances, so each call returns a
	 * different list whose elements are the same objects.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> childBindings = new ArrayList<>();
		
		// The order is fixed: toStringBinding, stream, parallelStream, size, iterator, toArray,
		// hashCodeBinding, spliterator, empty; clear is not included.
		childBindings.add( toStringBinding() );
		childBindings.add( stream() );
		childBindings.add( parallelStream() );
		childBindings.add( size() );
		childBindings.add( iterator() );
		childBindings.add( toArray() );
		childBindings.add( hashCodeBinding() );
		childBindings.add( spliterator() );
		childBindings.add( empty() );
		
		return childBindings;
	}
}
