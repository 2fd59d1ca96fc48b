/*
 * Wraps a Double value as a binding path with ten read-only children: its string form, each
 * primitive narrowing, its hash code, and its NaN and infinity tests. Every child is an inner
 * class that reads the enclosing path's value and applies one java.lang.Double method to it. Each
 * child is built on first request, cached in its field and then reused. A child's null-tolerant
 * lookup asks the enclosing path first and returns null instead of calling the method on a missing
 * value, while get and getWithRoot do no such check.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * A binding path over java.lang.Double class.
 */
public abstract class DoubleBindingPath<R> extends AbstractCoreBinding<R, Double> {

	/**
	 * Each field in this group stays null until its accessor is first called, then holds the
	 * single child returned from then on.
	 */
	private StringBindingPath<R> toStringBinding;

	private ByteBindingPath<R> byteValue;

	private ShortBindingPath<R> shortValue;

	private IntegerBindingPath<R> intValue;

	private LongBindingPath<R> longValue;

	private FloatBindingPath<R> floatValue;

	private DoubleBindingPath<R> doubleValue;

	private IntegerBindingPath<R> hashCodeBinding;

	private BooleanBindingPath<R> naN;

	private BooleanBindingPath<R> infinite;

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return Double.class;
	}

	/**
	 * Builds the child on the first call and then returns the cached instance. Every accessor
	 * below works the same way, so a child's identity stays fixed for this path object.
	 */
	public StringBindingPath<R> toStringBinding() {
		if ( toStringBinding == null ) {
			toStringBinding = new MyToStringBindingBinding();
		}

		return toStringBinding;
	}

	public class MyToStringBindingBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			// Returns the enclosing path, the one whose value this child converts.
			return DoubleBindingPath.this;
		}

		@Override
		public String get() {
			// Follows Double.toString, e.g. 1.0 gives "1.0", ten million gives "1.0E7" and NaN
			// gives "NaN"; it throws NullPointerException if the value is null.
			return DoubleBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			// Returns null as soon as the enclosing null-tolerant lookup does, and otherwise reads
			// the value a second time through getWithRoot.
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public void set(String toStringBinding) {
			// Children are derived values, so writes always fail with a message naming the child,
			// here "toStringBinding is read only".
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public ByteBindingPath<R> byteValue() {
		if ( byteValue == null ) {
			byteValue = new MyByteValueBinding();
		}

		return byteValue;
	}

	public class MyByteValueBinding extends ByteBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "byteValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Byte get() {
			// Narrows through int first: 300.7 truncates to 300, which wraps to 44 as a byte, and
			// NaN gives 0.
			return DoubleBindingPath.this.get().byteValue();
		}

		@Override
		public Byte getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).byteValue();
		}

		@Override
		public Byte getSafelyWithRoot(R root) {
			// A null enclosing value gives a null Byte here instead of an exception.
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).byteValue();
		}

		@Override
		public void set(Byte byteValue) {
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

	public ShortBindingPath<R> shortValue() {
		if ( shortValue == null ) {
			shortValue = new MyShortValueBinding();
		}

		return shortValue;
	}

	public class MyShortValueBinding extends ShortBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "shortValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Short get() {
			// 70000.0 truncates to 70000, which wraps to 4464 as a short because 70000 minus 65536
			// is 4464.
			return DoubleBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).shortValue();
		}

		@Override
		public Short getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).shortValue();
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

	public IntegerBindingPath<R> intValue() {
		if ( intValue == null ) {
			intValue = new MyIntValueBinding();
		}

		return intValue;
	}

	public class MyIntValueBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "intValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Integer get() {
			// Truncates toward zero, so 3.99 gives 3 and -3.99 gives -3. Values beyond the int
			// range clamp, so 1e20 gives 2147483647, and NaN gives 0.
			return DoubleBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).intValue();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).intValue();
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

	public LongBindingPath<R> longValue() {
		if ( longValue == null ) {
			longValue = new MyLongValueBinding();
		}

		return longValue;
	}

	public class MyLongValueBinding extends LongBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "longValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Long get() {
			// Truncates the same way over a wider range: 2.5e9 stays 2500000000 where intValue
			// would clamp, while 1e20 clamps to Long.MAX_VALUE.
			return DoubleBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).longValue();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).longValue();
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

	public FloatBindingPath<R> floatValue() {
		if ( floatValue == null ) {
			floatValue = new MyFloatValueBinding();
		}

		return floatValue;
	}

	public class MyFloatValueBinding extends FloatBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "floatValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Float get() {
			// Rounds to the nearest float, so 0.1 loses precision and magnitudes beyond the float
			// range, such as 1e40, become Infinity.
			return DoubleBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).floatValue();
		}

		@Override
		public Float getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).floatValue();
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

	public DoubleBindingPath<R> doubleValue() {
		if ( doubleValue == null ) {
			doubleValue = new MyDoubleValueBinding();
		}

		return doubleValue;
	}

	/**
	 * Identity conversion whose child is itself a DoubleBindingPath, so it carries its own ten
	 * lazily built children and doubleValue() can be chained level after level.
	 */
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "doubleValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Double get() {
			// Unboxes and reboxes, so the result equals the enclosing value but need not be the
			// same Double object.
			return DoubleBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).doubleValue();
		}

		@Override
		public Double getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).doubleValue();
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

	public IntegerBindingPath<R> hashCodeBinding() {
		if ( hashCodeBinding == null ) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}

		return hashCodeBinding;
	}

	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Integer get() {
			// Double.hashCode XORs the two 32-bit halves of doubleToLongBits. So 1.0 gives
			// 1072693248, 0.0 gives 0 and -0.0 gives -2147483648, which means the two zeros hash
			// differently.
			return DoubleBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).hashCode();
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

	public BooleanBindingPath<R> naN() {
		if ( naN == null ) {
			naN = new MyNaNBinding();
		}

		return naN;
	}

	public class MyNaNBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "naN";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Boolean get() {
			// True only for NaN, e.g. the result of 0.0 / 0.0.
			return DoubleBindingPath.this.get().isNaN();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).isNaN();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).isNaN();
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

	public BooleanBindingPath<R> infinite() {
		if ( infinite == null ) {
			infinite = new MyInfiniteBinding();
		}

		return infinite;
	}

	public class MyInfiniteBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "infinite";
		}

		@Override
		public Binding<?> getParentBinding() {
			return DoubleBindingPath.this;
		}

		@Override
		public Boolean get() {
			// True for positive and negative infinity and false for NaN, so NaN can only be
			// detected through naN().
			return DoubleBindingPath.this.get().isInfinite();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return DoubleBindingPath.this.getWithRoot( root ).isInfinite();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if ( DoubleBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return DoubleBindingPath.this.getWithRoot( root ).isInfinite();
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
		// Creates a new list on each call with all ten cached children at fixed positions, from
		// toStringBinding at index 0 to infinite at index 9.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();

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

}
