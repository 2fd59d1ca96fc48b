/*
 * Exposes read-only child bindings that convert the Byte this path yields for a root R into each
 * numeric width, its string form and its hash code. Every child is an inner class that reads
 * through its enclosing path, so resolving a child against a root first resolves the parent and
 * then applies one conversion. Children are made lazily and cached per path instance.
 * getChildBindings returns all eight in a fixed order.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

abstract public class ByteBindingPath<R> extends AbstractCoreBinding<R, Byte> {
	/**
	 * An empty name marks the path's root; each child returns its accessor name instead.
	 */
	@Override
	public String getName() { return ""; }

	/**
	 * Reports Byte.class; children that extend ByteBindingPath, such as byteValue, inherit it.
	 */
	@Override
	public Class<?> getType() { return Byte.class; }

	/**
	 * Creates the child only on the first call and then reuses it; a field initializer would
	 * recurse without end, because the child is itself a ByteBindingPath with its own byteValue
	 * slot.
	 */
	public ByteBindingPath<R> byteValue() {
		if (byteValue == null)
			byteValue = new MyByteValueBinding();
		return byteValue;
	}
	/**
	 * Stays null until byteValue() first runs; after that it holds the one cached child.
	 */
	private ByteBindingPath<R> byteValue;
	/**
	 * Identity conversion: repeats the parent's value as a child named byteValue, so paths can
	 * nest, e.g. byteValue().byteValue().
	 */
	public class MyByteValueBinding extends ByteBindingPath<R> {
		@Override
		public String getName() { return "byteValue"; }

		/**
		 * Returns the enclosing path, which is the binding this child reads its Byte from.
		 */
		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Byte get() {
			// Calling a method on the parent's value throws NullPointerException when that value
			// is null; use getSafelyWithRoot to get null instead.
			return ByteBindingPath.this.get().byteValue();
		}
		@Override
		public Byte getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).byteValue();
		}
		@Override
		public Byte getSafelyWithRoot(R root) {
			// Checks the parent's safe result for null, then reads the parent again through
			// getWithRoot to convert it, so the parent is resolved twice.
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).byteValue();
		}
		@Override
		public void set(Byte byteValue) {
			// Derived values cannot be written back: both setters always throw a RuntimeException
			// naming the child, and getBindingIsReadOnly returns true.
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same lazy-cache pattern as byteValue; each of the eight accessors keeps one child per path
	 * instance.
	 */
	public ShortBindingPath<R> shortValue() {
		if (shortValue == null)
			shortValue = new MyShortValueBinding();
		return shortValue;
	}
	private ShortBindingPath<R> shortValue;
	public class MyShortValueBinding extends ShortBindingPath<R> {
		@Override
		public String getName() { return "shortValue"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Short get() {
			// Widening is exact: a byte of -5 gives the short -5.
			return ByteBindingPath.this.get().shortValue();
		}
		@Override
		public Short getWithRoot(R root) {
			// Resolves the parent against the given root, then widens; a root that resolves to
			// null throws.
			return ByteBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public Short getSafelyWithRoot(R root) {
			// Yields null, not an exception, when the parent resolves to null for this root.
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public void set(Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public IntegerBindingPath<R> intValue() {
		if (intValue == null)
			intValue = new MyIntValueBinding();
		return intValue;
	}
	private IntegerBindingPath<R> intValue;
	public class MyIntValueBinding extends IntegerBindingPath<R> {
		@Override
		public String getName() { return "intValue"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Integer get() {
			// Sign is kept on widening, so the byte -1 gives the int -1, not 255.
			return ByteBindingPath.this.get().intValue();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public void set(Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public LongBindingPath<R> longValue() {
		if (longValue == null)
			longValue = new MyLongValueBinding();
		return longValue;
	}
	private LongBindingPath<R> longValue;
	public class MyLongValueBinding extends LongBindingPath<R> {
		@Override
		public String getName() { return "longValue"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Long get() {
			// Widens to long with the same value, e.g. 127 stays 127.
			return ByteBindingPath.this.get().longValue();
		}
		@Override
		public Long getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public void set(Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public FloatBindingPath<R> floatValue() {
		if (floatValue == null)
			floatValue = new MyFloatValueBinding();
		return floatValue;
	}
	private FloatBindingPath<R> floatValue;
	public class MyFloatValueBinding extends FloatBindingPath<R> {
		@Override
		public String getName() { return "floatValue"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Float get() {
			// Every byte value from -128 to 127 is exactly representable as a float, so no
			// rounding happens.
			return ByteBindingPath.this.get().floatValue();
		}
		@Override
		public Float getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public Float getSafelyWithRoot(R root) {
			// For a null parent result this returns null rather than NaN or 0.
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public void set(Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public DoubleBindingPath<R> doubleValue() {
		if (doubleValue == null)
			doubleValue = new MyDoubleValueBinding();
		return doubleValue;
	}
	private DoubleBindingPath<R> doubleValue;
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {
		@Override
		public String getName() { return "doubleValue"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Double get() {
			// Widens to double without loss, e.g. -128 becomes -128.0.
			return ByteBindingPath.this.get().doubleValue();
		}
		@Override
		public Double getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public Double getSafelyWithRoot(R root) {
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public void set(Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}

	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null)
			toStringBinding = new MyToStringBindingBinding();
		return toStringBinding;
	}
	private StringBindingPath<R> toStringBinding;
	/**
	 * The string child extends StringBindingPath, so further navigation continues on String
	 * members.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		@Override
		public String getName() { return "toStringBinding"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public String get() {
			// Decimal string of the value, e.g. the byte -7 gives "-7".
			return ByteBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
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

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Cached like the other children; the hash child extends IntegerBindingPath, so its own
	 * children are Integer conversions.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null)
			hashCodeBinding = new MyHashCodeBindingBinding();
		return hashCodeBinding;
	}
	private IntegerBindingPath<R> hashCodeBinding;
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		@Override
		public String getName() { return "hashCodeBinding"; }

		@Override
		public Binding<?> getParentBinding() { return ByteBindingPath.this; }

		@Override
		public Integer get() {
			// A Byte's hash code is its value as an int, so this matches intValue, e.g. 42 gives
			// 42.
			return ByteBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ByteBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			return (ByteBindingPath.this.getSafelyWithRoot(root) == null) ? null : ByteBindingPath.this.getWithRoot(root).hashCode();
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

		private static final long serialVersionUID = 1L;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// Builds a new list each call in the order byte, short, int, long, float, double, string,
		// hash; calling the accessors also creates any child not yet cached.
		List<Binding<?>> result = new ArrayList<Binding<?>>();
		result.add(byteValue());
		result.add(shortValue());
		result.add(intValue());
		result.add(longValue());
		result.add(floatValue());
		result.add(doubleValue());
		result.add(toStringBinding());
		result.add(hashCodeBinding());
		return result;
	}

	private static final long serialVersionUID = 1L;
}
