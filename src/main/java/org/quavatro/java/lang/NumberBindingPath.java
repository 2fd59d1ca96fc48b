/*
 * Abstract binding over a Number value that exposes eight read-only child bindings derived from
 * it: the hash code, the string form, and the int, long, float, double, byte and short
 * conversions. Each child is created on the first call to its accessor and kept in a field, so
 * later calls return the same instance. A child never stores a value. It reads through the
 * enclosing instance: get() uses the parent's get(), and getWithRoot(root) uses the parent's
 * getWithRoot(root). Every set or setWithRoot on a child throws a RuntimeException, and
 * getBindingIsReadOnly reports true to match.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

@SuppressWarnings("serial")
public abstract class NumberBindingPath<R> extends AbstractCoreBinding<R, Number> {
	/**
	 * Child caches, each null until its accessor first runs; nothing resets them, so each child is
	 * built at most once per instance.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private IntegerBindingPath<R> intValue;
	private LongBindingPath<R> longValue;
	private FloatBindingPath<R> floatValue;
	private DoubleBindingPath<R> doubleValue;
	private ByteBindingPath<R> byteValue;
	private ShortBindingPath<R> shortValue;
	private static final long serialVersionUID = 1L;

	/**
	 * The path itself has an empty name; only the child bindings below carry names such as
	 * "intValue".
	 */
	@Override
	public String getName() {
		return "";
	}

	/**
	 * Always reports Number.class, whatever concrete subclass the current value is.
	 */
	public Class<?> getType() {
		return Number.class;
	}

	/**
	 * The accessor checks the field, creates the inner binding only when it is null, then returns
	 * the cached one; the seven accessors below follow the same pattern.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public IntegerBindingPath<R> intValue() {
		if (intValue == null) {
			intValue = new MyIntValueBinding();
		}
		return intValue;
	}

	public LongBindingPath<R> longValue() {
		if (longValue == null) {
			longValue = new MyLongValueBinding();
		}
		return longValue;
	}

	public FloatBindingPath<R> floatValue() {
		if (floatValue == null) {
			floatValue = new MyFloatValueBinding();
		}
		return floatValue;
	}

	public DoubleBindingPath<R> doubleValue() {
		if (doubleValue == null) {
			doubleValue = new MyDoubleValueBinding();
		}
		return doubleValue;
	}

	public ByteBindingPath<R> byteValue() {
		if (byteValue == null) {
			byteValue = new MyByteValueBinding();
		}
		return byteValue;
	}

	public ShortBindingPath<R> shortValue() {
		if (shortValue == null) {
			shortValue = new MyShortValueBinding();
		}
		return shortValue;
	}

	/**
	 * Calling this forces creation of all eight children. The list is new on each call and keeps a
	 * fixed order, from hashCodeBinding through shortValue, so changing it does not touch the
	 * cached fields.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(intValue());
		bindings.add(longValue());
		bindings.add(floatValue());
		bindings.add(doubleValue());
		bindings.add(byteValue());
		bindings.add(shortValue());
		return bindings;
	}

	/**
	 * Child giving the parent value's hashCode(); for an Integer 42 that is 42.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		/**
		 * The outer value is used with no null check, so a null parent value makes this throw
		 * NullPointerException; only getSafelyWithRoot returns null instead.
		 */
		@Override
		public Integer get() {
			return NumberBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).hashCode();
		}
		/**
		 * Returns null when the parent's safe read is null; otherwise the parent is read again
		 * through getWithRoot, so the path from the root is evaluated twice.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).hashCode();
		}
		/**
		 * The derived value cannot be written back; the message comes from getName(), for example
		 * "hashCodeBinding is read only".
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
	/**
	 * Child giving the parent value's toString(), for example "3.5" for a Double 3.5.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public String get() {
			return NumberBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).toString();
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
	 * Child applying Number.intValue(); floating values are truncated toward zero, so a Double 3.9
	 * gives 3.
	 */
	public class MyIntValueBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "intValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Integer get() {
			return NumberBindingPath.this.get().intValue();
		}
		@Override
		public Integer getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public void set(Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Child applying Number.longValue(); a Float 2.5f gives 2, and an Integer is widened
	 * unchanged.
	 */
	public class MyLongValueBinding extends LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "longValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Long get() {
			return NumberBindingPath.this.get().longValue();
		}
		@Override
		public Long getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public void set(Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Child applying Number.floatValue(); float keeps 24 significant bits, so a Long 16777217
	 * becomes 16777216.0f.
	 */
	public class MyFloatValueBinding extends FloatBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "floatValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Float get() {
			return NumberBindingPath.this.get().floatValue();
		}
		@Override
		public Float getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public Float getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public void set(Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Child applying Number.doubleValue(); a Long above 2^53 can lose its lowest digits the same
	 * way.
	 */
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "doubleValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Double get() {
			return NumberBindingPath.this.get().doubleValue();
		}
		@Override
		public Double getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public Double getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public void set(Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Child applying Number.byteValue(); for an Integer only the low 8 bits survive, so 300 gives
	 * 44, since 300 - 256 = 44.
	 */
	public class MyByteValueBinding extends ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "byteValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Byte get() {
			return NumberBindingPath.this.get().byteValue();
		}
		@Override
		public Byte getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).byteValue();
		}
		@Override
		public Byte getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).byteValue();
		}
		@Override
		public void set(Byte byteValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Child applying Number.shortValue(); for an Integer only the low 16 bits survive, so 70000
	 * gives 4464, since 70000 - 65536 = 4464.
	 */
	public class MyShortValueBinding extends ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "shortValue";
		}
		public Binding<?> getParentBinding() {
			return NumberBindingPath.this;
		}
		@Override
		public Short get() {
			return NumberBindingPath.this.get().shortValue();
		}
		@Override
		public Short getWithRoot(R root) {
			return NumberBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public Short getSafelyWithRoot(R root) {
			if (NumberBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return NumberBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public void set(Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		/**
		 * True here matches the two setters above, which always throw.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
