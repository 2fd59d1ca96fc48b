/*
 * Builds a tree of derived, read-only bindings over a Long value that is reached through a root of
 * type R. Each accessor lazily creates a non-static inner child that reads the Long from this
 * enclosing path and converts it to byte, short, int, long, float, double, its decimal string or
 * its hash code. Children are cached in fields and reused, and getChildBindings lists all eight in
 * a fixed order. Narrowing children keep only low bits, and every child throws on writes, so data
 * only flows from this path to its children.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

public abstract class LongBindingPath<R> extends AbstractCoreBinding<R, Long> {

	/**
	 * Cache for the byte child; it stays null until byteValue() first runs, and each of the eight
	 * cache fields is written only by its own accessor.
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

	/**
	 * The path itself has an empty name; the inner children override this, and their names appear
	 * in their read-only error messages.
	 */
	@Override
	public java.lang.String getName() {
		return "";
	}

	/**
	 * MyLongValueBinding inherits this Long.class result, while the int and hash children extend
	 * IntegerBindingPath and report Integer.class.
	 */
	@Override
	public Class<?> getType() {
		return Long.class;
	}

	/**
	 * Creates the child once and returns that same instance on every later call.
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
	 * The int child is an IntegerBindingPath, so chaining from it continues into the Integer tree,
	 * e.g. intValue().byteValue().
	 */
	public IntegerBindingPath<R> intValue() {
		if (intValue == null) {
			intValue = new MyIntValueBinding();
		}

		return intValue;
	}

	/**
	 * The long child is itself a LongBindingPath, so it carries its own set of eight lazily built
	 * children.
	 */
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

	public IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}

		return hashCodeBinding;
	}	

	/**
	 * Returns a new list on each call: byte, short, int, long, float, double, string, hash.
	 * Calling it creates any children not yet built. Because several children have children of
	 * their own, a recursive walk over this method never runs out of nodes and must stop at a
	 * chosen depth.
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
	 * Read-only byte view; Long.byteValue keeps the low 8 bits, so 256L gives 0 and 511L gives -1.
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
		 * Returns the enclosing path that this child reads and converts.
		 */
		@Override
		public Binding<?> getParentBinding() {
			return LongBindingPath.this;
		}



		

		/**
		 * Reads the parent's current Long and narrows it; a null parent value makes this throw
		 * NullPointerException.
		 */
		@Override
		public Byte get() {
			return LongBindingPath.this.get().byteValue();
		}

		@Override
		public Byte getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).byteValue();
		}

		/**
		 * Returns null when the parent's null-tolerant lookup yields null. Otherwise it calls
		 * getWithRoot on the parent again, so the parent path runs twice for each non-null result.
		 */
		@Override
		public Byte getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).byteValue();
		}	


		

		/**
		 * Writes always throw, with a message such as "byteValue is read only".
		 */
		@Override
		public void set(Byte byteValue) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(getName()+" is read only");	
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Short view keeping the low 16 bits: 65535L becomes -1 and 65536L becomes 0.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Short get() {
			return LongBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).shortValue();
		}

		@Override
		public Short getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).shortValue();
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
	 * Int view keeping the low 32 bits: 4294967297L becomes 1 and 2147483648L becomes -2147483648.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Integer get() {
			return LongBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).intValue();
		}

		/**
		 * A null parent value yields null instead of an unboxing exception.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).intValue();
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
	 * The value is unchanged, but this child is its own node named "longValue" under the enclosing
	 * path.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Long get() {
			return LongBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).longValue();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).longValue();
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
	 * Float view; a float holds 24 mantissa bits, so 16777217L becomes 16777216.0f.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Float get() {
			return LongBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).floatValue();
		}

		@Override
		public Float getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).floatValue();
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
	 * Double view; a double holds 53 mantissa bits, so 9007199254740993L becomes
	 * 9007199254740992.0.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Double get() {
			return LongBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).doubleValue();
		}

		@Override
		public Double getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).doubleValue();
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
	 * String view built with Long.toString, which gives the decimal form with no suffix, e.g. -5L
	 * becomes "-5".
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
			return LongBindingPath.this;
		}



		

		@Override
		public String get() {
			return LongBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).toString();
		}

		/**
		 * A null parent value yields null here rather than the text "null".
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).toString();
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
	 * Hash view; Long.hashCode folds the two halves as (int)(v ^ (v >>> 32)). For 4294967296L this
	 * gives 1, and for -1L it gives 0.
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
			return LongBindingPath.this;
		}



		

		@Override
		public Integer get() {
			return LongBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return LongBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// The null check uses the null-tolerant lookup, but the value itself comes from a
			// second getWithRoot call.
			if (LongBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}

			return LongBindingPath.this.getWithRoot(root).hashCode();
		}	


		

		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName()+" is read only");	
		}

		/**
		 * Matches the throwing setters above, so a caller can test this flag before writing.
		 */
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}
}
