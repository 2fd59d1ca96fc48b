package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Abstract path to a Short value. Subclasses supply how the Short is reached from a root of type
 * R. The nested classes below expose values derived from it as read-only child bindings.
 */
@SuppressWarnings("all")
public abstract class ShortBindingPath<R> extends AbstractCoreBinding<R, Short> {

	/**
	 * Each child field stays null until its accessor is first called, and then keeps that single
	 * instance.
	 */
	private ByteBindingPath<R> byteValue;

	private ShortBindingPath<R> shortValue;

	private IntegerBindingPath<R> intValue;

	private LongBindingPath<R> longValue;

	private FloatBindingPath<R> floatValue;

	private DoubleBindingPath<R> doubleValue;

	private StringBindingPath<R> toStringBinding;

	private IntegerBindingPath<R> hashCodeBinding;

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		// This path adds no name segment of its own; each nested binding returns its own name.
		return "";
	}

	@Override
	public Class<?> getType() {
		return Short.class;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#byteValue()} property hierarchy.
	 */
	public ByteBindingPath<R> byteValue() {
		// Created on first use and cached, so every call on this path returns the same child
		// instance.
		if (byteValue == null) {
			byteValue = new MyByteValueBinding();
		}
		return byteValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#shortValue()} property hierarchy.
	 */
	public ShortBindingPath<R> shortValue() {
		// The child is itself a ShortBindingPath with its own children, so the tree has no fixed
		// depth. Each level is built only when it is asked for.
		if (shortValue == null) {
			shortValue = new MyShortValueBinding();
		}
		return shortValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#intValue()} property hierarchy.
	 */
	public IntegerBindingPath<R> intValue() {
		if (intValue == null) {
			intValue = new MyIntValueBinding();
		}
		return intValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#longValue()} property hierarchy.
	 */
	public LongBindingPath<R> longValue() {
		if (longValue == null) {
			longValue = new MyLongValueBinding();
		}
		return longValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#floatValue()} property hierarchy.
	 */
	public FloatBindingPath<R> floatValue() {
		if (floatValue == null) {
			floatValue = new MyFloatValueBinding();
		}
		return floatValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#doubleValue()} property hierarchy.
	 */
	public DoubleBindingPath<R> doubleValue() {
		if (doubleValue == null) {
			doubleValue = new MyDoubleValueBinding();
		}
		return doubleValue;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#toString()} property hierarchy.
	 */
	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * Use this method to navigate into the {@link java.lang.Short#hashCode()} property hierarchy.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// Builds a fresh list in a fixed order on each call, which creates every child binding of
		// this level.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(byteValue());
		bindings.add(shortValue());
		bindings.add(intValue());
		bindings.add(longValue());
		bindings.add(floatValue());
		bindings.add(doubleValue());
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		return bindings;
	}

	/**
	 * A binding targeting the {@link java.lang.Short#byteValue()} method.
	 */
	public class MyByteValueBinding extends ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "byteValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Byte get() {
			// Dereferences the parent value directly, so a null Short throws NullPointerException;
			// getSafelyWithRoot returns null instead. The narrowing keeps the low eight bits: 300
			// gives 44, and -1 stays -1.
			return ShortBindingPath.this.get().byteValue();
		}

		@Override
		public Byte getWithRoot(R root) {

			// Also throws NullPointerException when the parent path yields null for this root.
			return ShortBindingPath.this.getWithRoot(root).byteValue();

		}

		@Override
		public Byte getSafelyWithRoot(R root) {
			// The null-safe lookup comes first, then a second read through getWithRoot, so the
			// parent path is evaluated twice for a non-null result.
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).byteValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Byte byteValue) {
			// Derived values cannot be written back. This always throws, consistent with
			// getBindingIsReadOnly returning true.
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#shortValue()} method.
	 */
	public class MyShortValueBinding extends ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "shortValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Short get() {
			// Yields the parent's own value again, one level deeper in the path.
			return ShortBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).shortValue();

		}

		@Override
		public Short getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).shortValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#intValue()} method.
	 */
	public class MyIntValueBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "intValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Integer get() {
			// Widening is exact: every short from -32768 to 32767 keeps its value.
			return ShortBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).intValue();

		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).intValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#longValue()} method.
	 */
	public class MyLongValueBinding extends LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "longValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Long get() {
			// Widening to long is exact for every short.
			return ShortBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).longValue();

		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).longValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#floatValue()} method.
	 */
	public class MyFloatValueBinding extends FloatBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "floatValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Float get() {
			// A float holds every short exactly, so no rounding occurs; the same holds for the
			// double child.
			return ShortBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).floatValue();

		}

		@Override
		public Float getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).floatValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#doubleValue()} method.
	 */
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "doubleValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Double get() {
			return ShortBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).doubleValue();

		}

		@Override
		public Double getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).doubleValue();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#toString()} method.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public String get() {
			// Decimal form with a leading minus for negatives, e.g. -5 gives "-5".
			return ShortBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).toString();

		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).toString();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
	/**
	 * A binding targeting the {@link java.lang.Short#hashCode()} method.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ShortBindingPath.this;
		}

		@Override
		public Integer get() {
			// A Short hashes to its own value, e.g. 42 gives 42 and -1 gives -1.
			return ShortBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {

			return ShortBindingPath.this.getWithRoot(root).hashCode();

		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (ShortBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ShortBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Operation is not supported, it would throw a {@link RuntimeException}.
		 */
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

}
