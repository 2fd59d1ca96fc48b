/*
 * Exposes a Float-valued binding path whose derived views are each a read-only child binding that
 * converts the parent's value through a standard Float method. Every child is created lazily on
 * first request by its accessor, cached in a field of this instance, and reports this instance as
 * its parent. Reads on a child delegate to the parent's get, getWithRoot or getSafelyWithRoot and
 * then apply the conversion, so a root of type R flows through the parent first and then through
 * the conversion. getChildBindings gathers all ten children in a fixed order, creating any that
 * are not yet built.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Subclasses supply how the Float is obtained from the root R; this class only adds the derived
 * children on top of that value.
 */
public abstract class FloatBindingPath<R> extends AbstractCoreBinding<R, Float> {

	@Override
	public String getName() {
		// The root path has an empty name; children are named after their conversion, such as
		// "byteValue".
		return "";
	}

	@Override
	public Class<?> getType() {
		// Reports the boxed Float class as the value type, matching the Float type argument passed
		// to the superclass.
		return Float.class;
	}

	/**
	 * Null until toStringBinding() is first called; afterwards the same child instance is returned
	 * for the life of this path.
	 */
	private StringBindingPath<R> toStringBinding;

	public StringBindingPath<R> toStringBinding() {
		if ( toStringBinding == null ) {
			// An inner class instance holds an implicit reference to this path and reads through
			// FloatBindingPath.this.
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * Converts the parent's value with Float.toString, so 1.0f reads as "1.0" and a NaN parent
	 * reads as "NaN".
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			// Links the child back to the path it was built from, so walking getParentBinding from
			// any child reaches this path.
			return FloatBindingPath.this;
		}

		@Override
		public String get() {
			// Throws NullPointerException when the parent's get returns null, because toString is
			// called on it directly.
			return FloatBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			// The root goes straight to the parent's getWithRoot; the conversion applies only to
			// what the parent returns.
			return FloatBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// Returns null when the parent's safe read yields null; otherwise reads the parent
			// again through getWithRoot and converts that second result.
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// Writing a derived value is rejected; the message carries the child name, e.g.
			// "toStringBinding is read only".
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			// Lets callers test for read-only before attempting set or setWithRoot, which would
			// otherwise throw.
			return true;
		}
	}

	/**
	 * Lazily created cache, like toStringBinding, filled on the first byteValue() call.
	 */
	private ByteBindingPath<R> byteValue;

	public ByteBindingPath<R> byteValue() {
		if ( byteValue == null ) {
			byteValue = new MyByteValueBinding();
		}
		return byteValue;
	}

	/**
	 * Narrows by Float.byteValue, which truncates toward zero to int and keeps the low eight bits:
	 * 300.7f becomes 300, then 300 - 256 = 44.
	 */
	public class MyByteValueBinding extends ByteBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "byteValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Byte get() {
			return FloatBindingPath.this.get().byteValue();
		}

		@Override
		public Byte getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).byteValue();
		}

		@Override
		public Byte getSafelyWithRoot(R root) {
			// Same null guard as the other children: a null parent in the safe read gives null
			// rather than an exception.
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).byteValue();
		}

		@Override
		public void set(Byte byteValue) {
			// Thrown before anything is written, for any argument including null.
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private ShortBindingPath<R> shortValue;

	public ShortBindingPath<R> shortValue() {
		if ( shortValue == null ) {
			shortValue = new MyShortValueBinding();
		}
		return shortValue;
	}

	/**
	 * Float.shortValue truncates to int and keeps the low sixteen bits, so 70000.5f gives 70000,
	 * then 70000 - 65536 = 4464.
	 */
	public class MyShortValueBinding extends ShortBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "shortValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Short get() {
			return FloatBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).shortValue();
		}

		@Override
		public Short getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).shortValue();
		}

		@Override
		public void set(Short shortValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private IntegerBindingPath<R> intValue;

	public IntegerBindingPath<R> intValue() {
		if ( intValue == null ) {
			intValue = new MyIntValueBinding();
		}
		return intValue;
	}

	/**
	 * Float.intValue truncates toward zero: 3.9f gives 3 and -3.9f gives -3; NaN gives 0, and
	 * values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	public class MyIntValueBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "intValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Integer get() {
			return FloatBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).intValue();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).intValue();
		}

		@Override
		public void set(Integer intValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private LongBindingPath<R> longValue;

	public LongBindingPath<R> longValue() {
		if ( longValue == null ) {
			longValue = new MyLongValueBinding();
		}
		return longValue;
	}

	/**
	 * Float.longValue truncates like intValue but over the long range, so 1e20f clamps to
	 * Long.MAX_VALUE.
	 */
	public class MyLongValueBinding extends LongBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "longValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Long get() {
			return FloatBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).longValue();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).longValue();
		}

		@Override
		public void set(Long longValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private FloatBindingPath<R> floatValue;

	public FloatBindingPath<R> floatValue() {
		if ( floatValue == null ) {
			floatValue = new MyFloatValueBinding();
		}
		return floatValue;
	}

	/**
	 * Being itself a FloatBindingPath, this child has its own lazily built children, so chains
	 * such as floatValue().intValue() work; nothing is built until requested, so construction does
	 * not recurse.
	 */
	public class MyFloatValueBinding extends FloatBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "floatValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Float get() {
			// Unboxes and reboxes the parent's value, so the result equals the parent's Float, but
			// a null parent still throws NullPointerException here.
			return FloatBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).floatValue();
		}

		@Override
		public Float getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).floatValue();
		}

		@Override
		public void set(Float floatValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private DoubleBindingPath<R> doubleValue;

	public DoubleBindingPath<R> doubleValue() {
		if ( doubleValue == null ) {
			doubleValue = new MyDoubleValueBinding();
		}
		return doubleValue;
	}

	/**
	 * Widening to double is exact, so 0.1f reads as the double nearest that float,
	 * 0.10000000149011612, not 0.1.
	 */
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "doubleValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Double get() {
			return FloatBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).doubleValue();
		}

		@Override
		public Double getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).doubleValue();
		}

		@Override
		public void set(Double doubleValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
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
	 * Uses Float.hashCode, which equals the bit pattern from floatToIntBits: 1.0f gives
	 * 1065353216, and every NaN gives the same value.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Integer get() {
			return FloatBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private BooleanBindingPath<R> naN;

	public BooleanBindingPath<R> naN() {
		if ( naN == null ) {
			naN = new MyNaNBinding();
		}
		return naN;
	}

	/**
	 * True only when the parent's value is NaN, for example 0f/0f; infinities and finite values
	 * read false.
	 */
	public class MyNaNBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "naN";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Boolean get() {
			return FloatBindingPath.this.get().isNaN();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).isNaN();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).isNaN();
		}

		@Override
		public void set(Boolean naN) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Boolean naN) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	private BooleanBindingPath<R> infinite;

	public BooleanBindingPath<R> infinite() {
		if ( infinite == null ) {
			infinite = new MyInfiniteBinding();
		}
		return infinite;
	}

	/**
	 * True for positive or negative infinity such as 1f/0f; NaN and finite values read false.
	 */
	public class MyInfiniteBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "infinite";
		}

		@Override
		public Binding<?> getParentBinding() {
			return FloatBindingPath.this;
		}

		@Override
		public Boolean get() {
			return FloatBindingPath.this.get().isInfinite();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return FloatBindingPath.this.getWithRoot( root ).isInfinite();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			return (FloatBindingPath.this.getSafelyWithRoot( root ) == null) ? null : FloatBindingPath.this.getWithRoot( root ).isInfinite();
		}

		@Override
		public void set(Boolean infinite) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, Boolean infinite) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// A fresh list on each call, but its entries are the cached child instances, so repeated
		// calls return the same children in this order.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		// Calling the accessors rather than reading the fields builds any child not yet created,
		// so no entry is null.
		bindings.add( toStringBinding() );
		bindings.add( byteValue() );
		bindings.add( shortValue() );
		bindings.add( intValue() );
		bindings.add( longValue() );
		bindings.add( floatValue() );
		bindings.add( doubleValue() );
		bindings.add( hashCodeBinding() );
		bindings.add( naN() );
		bindings.add( infinite() );
		return bindings;
	}

	/**
	 * Serialization version of this class; each inner child class declares its own.
	 */
	private static final long serialVersionUID = 1L;

}
