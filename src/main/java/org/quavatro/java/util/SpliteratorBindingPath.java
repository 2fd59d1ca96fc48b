/*
 * Models a Spliterator as a node in a binding path and exposes read-only child bindings for its
 * hashCode, toString, trySplit, estimateSize, characteristics, exact size and comparator. Each
 * accessor creates its child on the first call and caches it in a field, so later calls return the
 * same instance. Each child reads the parent's spliterator through get, getWithRoot or
 * getSafelyWithRoot and then calls the matching Spliterator method on it. Only the
 * getSafelyWithRoot variants check for a null spliterator (they return null); every setter throws
 * a RuntimeException naming the binding.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Spliterator;

import org.quavatro.Binding;

public abstract class SpliteratorBindingPath<R, T> extends AbstractCoreBinding<R, Spliterator<T>> {

	public String getName() {
	return "";
	}
	public Class<?> getType() {
	return Spliterator.class;
	}

	/**
	 * These fields start null and are filled by the accessors below; they hold one child per kind
	 * for the life of this path.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private SpliteratorBindingPath<R,T> trySplit;
	private org.quavatro.java.lang.LongBindingPath<R> estimateSize;
	private org.quavatro.java.lang.IntegerBindingPath<R> characteristics;
	private org.quavatro.java.lang.LongBindingPath<R> exactSizeIfKnown;
	private	ComparatorBindingPath<R,?> comparator;
	/**
	 * The check and assignment are not synchronized, so two threads calling this at the same time
	 * may each create a child, and one of them ends up cached.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding(){
		if(hashCodeBinding==null){
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding(){
		if(toStringBinding==null){
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	/**
	 * The child is itself a SpliteratorBindingPath, so it has its own seven children, and paths
	 * such as trySplit().estimateSize() can be chained to any depth; each level is created lazily.
	 */
	public SpliteratorBindingPath<R,T> trySplit(){
		if(trySplit==null){
			trySplit = new MyTrySplitBinding();
		}
		return trySplit;
	}
	public org.quavatro.java.lang.LongBindingPath<R> estimateSize(){
		if(estimateSize==null){
			estimateSize = new MyEstimateSizeBinding();
		}
		return estimateSize;
	}
	public org.quavatro.java.lang.IntegerBindingPath<R> characteristics(){
		if(characteristics==null){
			characteristics = new MyCharacteristicsBinding();
		}
		return characteristics;
	}
	public org.quavatro.java.lang.LongBindingPath<R> exactSizeIfKnown(){
		if(exactSizeIfKnown==null){
			exactSizeIfKnown = new MyExactSizeIfKnownBinding();
		}
		return exactSizeIfKnown;
	}
	public ComparatorBindingPath<R,?> comparator(){
		if(comparator==null){
			comparator = new MyComparatorBinding<>();
		}
		return comparator;
	}

	/**
	 * Goes through the accessors rather than the fields, so this creates any child not yet built;
	 * the list is new on each call, while the seven entries are the cached instances, in a fixed
	 * order.
	 */
	public List<Binding<?>> getChildBindings() {
 		List<Binding<?>> bindings = new ArrayList<>();
  		bindings.add(hashCodeBinding());
  		bindings.add(toStringBinding());
  		bindings.add(trySplit());
  		bindings.add(estimateSize());
  		bindings.add(characteristics());
  		bindings.add(exactSizeIfKnown());
  		bindings.add(comparator());
 		return bindings;
	}

	/**
	 * Non-static inner class, so SpliteratorBindingPath.this is the owning path, and
	 * getParentBinding hands back that same instance.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		@Override
		public Integer get() {
			// Throws NullPointerException if the parent yields null; use getSafelyWithRoot when
			// the spliterator may be absent.
			return SpliteratorBindingPath.this.get().hashCode();
		}
			
		@Override
		public Integer getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).hashCode();
		}
			
		/**
		 * A null spliterator from the parent gives null here instead of an exception, so a missing
		 * link anywhere up the path comes out as null.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.hashCode();			
		}
			
			

		/**
		 * All children are read-only: both setters always throw, and getBindingIsReadOnly reports
		 * true.
		 */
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

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		@Override
		public String get() {
			return SpliteratorBindingPath.this.get().toString();
		}
			
		@Override
		public String getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).toString();
		}
			
		@Override
		public String getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.toString();			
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

	/**
	 * Every read calls Spliterator.trySplit on the spliterator the parent yields. That call can
	 * hand off part of the elements, so a second read on the same spliterator may return a
	 * different split rather than the first one. It returns null when the spliterator cannot
	 * split.
	 */
	public class MyTrySplitBinding extends SpliteratorBindingPath<R,T> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "trySplit";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		@Override
		public Spliterator<T> get() {
			return SpliteratorBindingPath.this.get().trySplit();
		}
			
		@Override
		public Spliterator<T> getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).trySplit();
		}
			
		/**
		 * Returns null either because the parent yields no spliterator or because trySplit itself
		 * returned null; the caller cannot tell these two cases apart.
		 */
		@Override
		public Spliterator<T> getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.trySplit();			
		}
			
			

		@Override
		public void set(Spliterator<T> trySplit) {
			throw new RuntimeException(getName() + " is read only");
		}
			
		@Override
		public void setWithRoot(R root, Spliterator<T> trySplit) {
			throw new RuntimeException(getName() + " is read only");
		}
			

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyEstimateSizeBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "estimateSize";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		@Override
		public Long get() {
			// The long from estimateSize is auto-boxed into a Long; with an unknown or unbounded
			// size, Spliterator reports Long.MAX_VALUE.
			return SpliteratorBindingPath.this.get().estimateSize();
		}
			
		@Override
		public Long getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).estimateSize();
		}
			
		@Override
		public Long getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.estimateSize();			
		}
			
			

		@Override
		public void set(Long estimateSize) {
			throw new RuntimeException(getName() + " is read only");
		}
			
		@Override
		public void setWithRoot(R root, Long estimateSize) {
			throw new RuntimeException(getName() + " is read only");
		}
			

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyCharacteristicsBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "characteristics";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		@Override
		public Integer get() {
			// The result is the bit set of Spliterator flags such as SIZED or SORTED, boxed as an
			// Integer; test it with a bitwise AND against those constants.
			return SpliteratorBindingPath.this.get().characteristics();
		}
			
		@Override
		public Integer getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).characteristics();
		}
			
		@Override
		public Integer getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.characteristics();			
		}
			
			

		@Override
		public void set(Integer characteristics) {
			throw new RuntimeException(getName() + " is read only");
		}
			
		@Override
		public void setWithRoot(R root, Integer characteristics) {
			throw new RuntimeException(getName() + " is read only");
		}
			

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyExactSizeIfKnownBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "exactSizeIfKnown";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		/**
		 * getExactSizeIfKnown gives -1 when the spliterator is not SIZED, so -1 here means the
		 * size is unknown, not an error.
		 */
		@Override
		public Long get() {
			return SpliteratorBindingPath.this.get().getExactSizeIfKnown();
		}
			
		@Override
		public Long getWithRoot(R root) {
			return SpliteratorBindingPath.this.getWithRoot(root).getExactSizeIfKnown();
		}
			
		@Override
		public Long getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			return spliterator.getExactSizeIfKnown();			
		}
			
			

		@Override
		public void set(Long exactSizeIfKnown) {
			throw new RuntimeException(getName() + " is read only");
		}
			
		@Override
		public void setWithRoot(R root, Long exactSizeIfKnown) {
			throw new RuntimeException(getName() + " is read only");
		}
			

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * U0 is a free type parameter: the comparator() accessor creates it with an inferred type and
	 * returns it as ComparatorBindingPath<R,?>, so the element type is not checked at compile
	 * time.
	 */
	public class MyComparatorBinding<U0> extends ComparatorBindingPath<R,U0> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "comparator";
		}
		
		public Binding<?> getParentBinding() {
			return SpliteratorBindingPath.this;
		}			


		// Raw Spliterator so the comparator can be returned with the binding's own type parameter
		@Override
		public Comparator<U0> get() {
			// Spliterator.getComparator throws IllegalStateException when the spliterator is not
			// SORTED, and returns null when it is sorted in natural order.
			return ((Spliterator) SpliteratorBindingPath.this.get()).getComparator();
		}
			
		@Override
		public Comparator<U0> getWithRoot(R root) {
			return ((Spliterator) SpliteratorBindingPath.this.getWithRoot(root)).getComparator();
		}
			
		@Override
		public Comparator<U0> getSafelyWithRoot(R root) {
			Spliterator<T> spliterator = SpliteratorBindingPath.this.getSafelyWithRoot(root);
			if(spliterator==null){
				return null;
			}
			// Null from the parent gives null before the cast; a non-SORTED spliterator still
			// throws here as in get.
			return ((Spliterator) spliterator).getComparator();			
		}
			
			

		@Override
		public void set(Comparator<U0> comparator) {
			throw new RuntimeException(getName() + " is read only");
		}
			
		@Override
		public void setWithRoot(R root, Comparator<U0> comparator) {
			throw new RuntimeException(getName() + " is read only");
		}
			

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private static final long serialVersionUID = 1L;
}
