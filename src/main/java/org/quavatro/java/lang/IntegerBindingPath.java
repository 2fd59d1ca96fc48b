/*
 * Builds a tree of derived, read-only bindings over an Integer value that is reached through a
 * root of type R. Each accessor lazily creates a non-static inner child that reads the Integer
 * from this enclosing path through get, getWithRoot or getSafelyWithRoot. The child then converts
 * it to byte, short, int, long, float, double, its decimal string or its hash code. Children are
 * cached in fields, so an accessor hands back the same object every time, and getChildBindings
 * lists all eight in a fixed order. Every child refuses writes by throwing, so values only flow
 * downward from this path to its children.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

public abstract class IntegerBindingPath<R> extends AbstractCoreBinding<R, Integer> {

	/**
	 * Cache for the byte child; it stays null until byteValue() first runs, and each of these
	 * eight private fields is written only by its matching accessor.
	 */
	private ByteBindingPath<R> byteValue;
	private ShortBindingPath<R> shortValue;
	private IntegerBindingPath<R> intValue;
	private LongBindingPath<R> longValue;
	private FloatBindingPath<R> floatValue;
	private DoubleBindingPath<R> doubleValue;
	/**
	 * The string and hash caches are filled lazily in the same way as the numeric ones above.
	 */
	private StringBindingPath<R> toStringBinding;
	private IntegerBindingPath<R> hashCodeBinding;

	private static final long serialVersionUID = 1L;

	/**
	 * The path itself has an empty name; each inner child overrides this with its own name, which
	 * also appears in its read-only error message.
	 */
	@Override
	public java.lang.String getName() {
		return "";
	}

	/**
	 * MyIntValueBinding and MyHashCodeBindingBinding extend this class without overriding getType,
	 * so they report Integer.class as well.
	 */
	@Override
	public Class<?> getType() {
		return Integer.class;
	}

	/**
	 * Creates the byte child on the first call and returns that same instance on every later call,
	 * so children can be compared by identity.
	 */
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
	 * The int child is itself an IntegerBindingPath, so it has its own lazily built children and
	 * can be chained further, e.g. intValue().toStringBinding().
	 */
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

	public StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}

		return toStringBinding;
	}

	/**
	 * The hash child is also an IntegerBindingPath, so chains such as
	 * hashCodeBinding().longValue() are possible.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}

		return hashCodeBinding;
	}	

	/**
	 * Returns a new list on each call with the children in fixed order: byte, short, int, long,
	 * float, double, string, hash. Calling it forces every child to be created. A recursive walk
	 * over this method must limit its own depth, because the int and hash children expose eight
	 * children of their own.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		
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
	 * Read-only byte view of the enclosing Integer; as a non-static inner class, each instance is
	 * tied to the IntegerBindingPath that created it.
	 */
	public class MyByteValueBinding extends ByteBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyByteValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "byteValue";
		}

		/**
		 * Points back to the enclosing path, which is the same object this child reads its Integer
		 * from.
		 */
		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		/**
		 * Reads the parent's current value and keeps only its low 8 bits: 300 becomes 44 and 128
		 * becomes -128. If the parent value is null, the call throws NullPointerException.
		 */
		@Override
		public Byte get() {
			return IntegerBindingPath.this.get().byteValue();
		}

		/**
		 * Applies the same narrowing, but the parent resolves its Integer from the given root
		 * instead of using its current value.
		 */
		@Override
		public Byte getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).byteValue();
		}

		/**
		 * Returns null when the parent's null-tolerant lookup yields null. Otherwise it resolves
		 * the parent again with getWithRoot, so the parent path is evaluated twice for each
		 * non-null result.
		 */
		@Override
		public Byte getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).byteValue();
		}	


		

		/**
		 * Writing is refused; the exception text is the child name plus " is read only", e.g.
		 * "byteValue is read only".
		 */
		@Override
		public void set(Byte byteValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		/**
		 * Agrees with the throwing setters, so callers can check this flag before attempting a
		 * write.
		 */
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Short view; Integer.shortValue keeps the low 16 bits, so 70000 yields 4464 and 40000 yields
	 * -25536.
	 */
	public class MyShortValueBinding extends ShortBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyShortValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "shortValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public Short get() {
			return IntegerBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).shortValue();
		}

		/**
		 * A null parent value is passed through as null instead of being unboxed, just as in the
		 * byte child.
		 */
		@Override
		public Short getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).shortValue();
		}	


		

		@Override
		public void set(Short shortValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * The value is unchanged, but this child is a separate path node named "intValue" whose parent
	 * is the enclosing path.
	 */
	public class MyIntValueBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyIntValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "intValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		/**
		 * Unboxes and reboxes the parent's Integer, giving an equal value.
		 */
		@Override
		public Integer get() {
			return IntegerBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).intValue();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).intValue();
		}	


		

		@Override
		public void set(Integer intValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Long view; widening from int is exact, so -7 becomes -7L.
	 */
	public class MyLongValueBinding extends LongBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyLongValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "longValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public Long get() {
			return IntegerBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).longValue();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).longValue();
		}	


		

		@Override
		public void set(Long longValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Float view; a float holds 24 mantissa bits, so ints above 16777216 can round, e.g. 16777217
	 * becomes 16777216.0f.
	 */
	public class MyFloatValueBinding extends FloatBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyFloatValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "floatValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public Float get() {
			return IntegerBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).floatValue();
		}

		@Override
		public Float getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).floatValue();
		}	


		

		@Override
		public void set(Float floatValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Double view; every int fits exactly in a double, so 2147483647 becomes 2147483647.0.
	 */
	public class MyDoubleValueBinding extends DoubleBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyDoubleValueBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "doubleValue";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public Double get() {
			return IntegerBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).doubleValue();
		}

		@Override
		public Double getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).doubleValue();
		}	


		

		@Override
		public void set(Double doubleValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * String view built with Integer.toString, which gives the decimal form, e.g. -42 becomes
	 * "-42".
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyToStringBindingBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public String get() {
			return IntegerBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).toString();
		}

		/**
		 * A null parent value yields null here rather than the text "null".
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).toString();
		}	


		

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Hash view; Integer.hashCode returns the int value itself, so 42 hashes to 42. Because it is
	 * Integer-typed, it gets the full set of children again.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public MyHashCodeBindingBinding() {
		}

		@Override
		public java.lang.String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return IntegerBindingPath.this;
		}



		

		@Override
		public Integer get() {
			return IntegerBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return IntegerBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (IntegerBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return IntegerBindingPath.this.getWithRoot(root).hashCode();
		}	


		

		/**
		 * Refuses writes like every other child, with the message "hashCodeBinding is read only".
		 */
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
}
