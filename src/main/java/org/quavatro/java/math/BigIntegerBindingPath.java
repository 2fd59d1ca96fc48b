/*
 * Exposes a BigInteger reached from a root object of type R as a navigable binding, and derives 21
 * read-only child bindings from it, each of which applies one BigInteger method to the parent's
 * value. Every accessor builds its child on first call and caches it in a field, so repeated calls
 * return the same object. Each child is a non-static inner class that reads its value by asking
 * the enclosing instance for its BigInteger and then calling the method. getParentBinding returns
 * that enclosing instance, which links the chain back toward the root. Children whose result is
 * itself a BigInteger extend this class, so paths such as abs().negate().bitLength() can be
 * chained. getChildBindings returns all 21 children in a fixed order and creates any that are not
 * yet built.
 */
package org.quavatro.java.math;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

@SuppressWarnings("all")
public abstract class BigIntegerBindingPath<R> extends AbstractCoreBinding<R,BigInteger> {
	/**
	 * Version stamp for serialization; every nested binding declares its own with the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the path with every child cache empty; no child object exists until its accessor is
	 * called.
	 */
	public BigIntegerBindingPath() {
		super();
	}
  /**
   * Empty at this level; each nested child overrides it with its property name, such as "abs", and
   * that name also appears in the read-only error message.
   */
  public String getName() {
  	return "";
  }
  /**
   * Nested children that extend this class inherit BigInteger.class as their type, while
   * MyToByteArrayBinding overrides it with null.
   */
  public Class<?> getType() {
  	return java.math.BigInteger.class;
  }
	
	/**
	 * One cache field per child accessor; each stays null until its accessor first runs, directly
	 * or through getChildBindings, and no code here resets it.
	 */
	private org.quavatro.java.lang.ByteBindingPath<R> byteValue;
	private org.quavatro.java.lang.ShortBindingPath<R> shortValue;
	private BigIntegerBindingPath<R> nextProbablePrime;
	private BigIntegerBindingPath<R> abs;
	private BigIntegerBindingPath<R> negate;
	private org.quavatro.java.lang.IntegerBindingPath<R> signum;
	private BigIntegerBindingPath<R> not;
	private org.quavatro.java.lang.IntegerBindingPath<R> bitLength;
	private org.quavatro.java.lang.IntegerBindingPath<R> bitCount;
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private AbstractCoreBinding<R,byte[]> toByteArray;
	private org.quavatro.java.lang.IntegerBindingPath<R> intValue;
	private org.quavatro.java.lang.LongBindingPath<R> longValue;
	private org.quavatro.java.lang.FloatBindingPath<R> floatValue;
	private org.quavatro.java.lang.DoubleBindingPath<R> doubleValue;
	private org.quavatro.java.lang.LongBindingPath<R> longValueExact;
	private org.quavatro.java.lang.IntegerBindingPath<R> intValueExact;
	private org.quavatro.java.lang.ShortBindingPath<R> shortValueExact;
	private org.quavatro.java.lang.ByteBindingPath<R> byteValueExact;
	private org.quavatro.java.lang.IntegerBindingPath<R> lowestSetBit;

	
  /**
   * Builds the child on first use and then returns the cached instance, so two calls give the
   * identical object and a caller can register it or compare it by reference.
   */
  public org.quavatro.java.lang.ByteBindingPath<R> byteValue() {
  	if (this.byteValue == null) {
  		this.byteValue = new MyByteValueBinding();
  	}
  	return this.byteValue;
  }
	/**
	 * Narrows the parent's value to its low-order 8 bits, with wraparound rather than an error:
	 * 300 gives 300 - 256 = 44, and 200 gives -56.
	 */
	public class MyByteValueBinding extends org.quavatro.java.lang.ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "byteValue";
		}
  	/**
  	 * Returns the enclosing instance that the accessor captured when it created this object, which
  	 * is how a chain of children walks back toward the root.
  	 */
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Byte get() {
			// Reads the parent without a root and narrows the result; if the parent yields null,
			// the method call throws NullPointerException.
			return BigIntegerBindingPath.this.get().byteValue();
		}

		@Override
		public Byte getWithRoot(R root) {
			// Same narrowing, but the parent is evaluated against the given root; a null parent
			// value throws here as well.
			return BigIntegerBindingPath.this.getWithRoot(root).byteValue();
		}

		@Override
		public Byte getSafelyWithRoot(R root) {
			// Returns null when the parent's null-tolerant read yields null; otherwise it reads
			// the parent a second time through getWithRoot, so the parent path is evaluated twice
			// per call.
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).byteValue();
		}

		@Override
		public void set(Byte byteValue) {
      // Always throws, because a derived value has no backing property to write; the message
      // carries the name, for example "byteValue is read only".
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Byte byteValue) {
      // Rejects root-relative writes the same way, whatever root is passed.
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		// Fixed true, which matches set and setWithRoot, both of which throw.
  		return true;
  	}
	}

	
  /**
   * Cached the same way as byteValue; the first call stores the child in the shortValue field.
   */
  public org.quavatro.java.lang.ShortBindingPath<R> shortValue() {
  	if (this.shortValue == null) {
  		this.shortValue = new MyShortValueBinding();
  	}
  	return this.shortValue;
  }
	/**
	 * Keeps the low-order 16 bits: 70000 gives 70000 - 65536 = 4464, and values outside
	 * -32768..32767 wrap rather than fail.
	 */
	public class MyShortValueBinding extends org.quavatro.java.lang.ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "shortValue";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Short get() {
			return BigIntegerBindingPath.this.get().shortValue();
		}

		@Override
		public Short getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).shortValue();
		}

		@Override
		public Short getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			// Narrowing happens only after the null test, so a null parent returns null instead of
			// throwing.
			return BigIntegerBindingPath.this.getWithRoot(root).shortValue();
		}

		@Override
		public void set(Short shortValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Short shortValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public BigIntegerBindingPath<R> nextProbablePrime() {
  	if (this.nextProbablePrime == null) {
  		this.nextProbablePrime = new MyNextProbablePrimeBinding();
  	}
  	return this.nextProbablePrime;
  }
	/**
	 * Yields the first integer above the parent's value that is probably prime, for example 14
	 * gives 17; BigInteger throws ArithmeticException for a negative value, and that exception
	 * passes out of every getter here.
	 */
	public class MyNextProbablePrimeBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "nextProbablePrime";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public BigInteger get() {
			// The prime search runs again on each read, because only the binding object is cached
			// and not its value; for large inputs this search can take noticeable time.
			return BigIntegerBindingPath.this.get().nextProbablePrime();
		}

		@Override
		public BigInteger getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).nextProbablePrime();
		}

		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).nextProbablePrime();
		}

		@Override
		public void set(BigInteger nextProbablePrime) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, BigInteger nextProbablePrime) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public BigIntegerBindingPath<R> abs() {
  	if (this.abs == null) {
  		this.abs = new MyAbsBinding();
  	}
  	return this.abs;
  }
	/**
	 * Absolute value, for example -42 gives 42; because this child extends BigIntegerBindingPath,
	 * it offers its own 21 children in turn.
	 */
	public class MyAbsBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "abs";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public BigInteger get() {
			return BigIntegerBindingPath.this.get().abs();
		}

		@Override
		public BigInteger getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).abs();
		}

		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			// The null test guards only the parent; abs of a non-null value is never null.
			return BigIntegerBindingPath.this.getWithRoot(root).abs();
		}

		@Override
		public void set(BigInteger abs) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, BigInteger abs) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public BigIntegerBindingPath<R> negate() {
  	if (this.negate == null) {
  		this.negate = new MyNegateBinding();
  	}
  	return this.negate;
  }
	/**
	 * Negation, for example 7 gives -7; unlike int negation, BigInteger has no fixed width, so
	 * negating a very large or very small value cannot overflow.
	 */
	public class MyNegateBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "negate";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public BigInteger get() {
			return BigIntegerBindingPath.this.get().negate();
		}

		@Override
		public BigInteger getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).negate();
		}

		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).negate();
		}

		@Override
		public void set(BigInteger negate) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, BigInteger negate) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.IntegerBindingPath<R> signum() {
  	if (this.signum == null) {
  		this.signum = new MySignumBinding();
  	}
  	return this.signum;
  }
	/**
	 * Maps the value by its sign to -1, 0 or 1, so -900 gives -1 and 0 gives 0; the int result is
	 * boxed into Integer.
	 */
	public class MySignumBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "signum";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().signum();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).signum();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).signum();
		}

		@Override
		public void set(Integer signum) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer signum) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public BigIntegerBindingPath<R> not() {
  	if (this.not == null) {
  		this.not = new MyNotBinding();
  	}
  	return this.not;
  }
	/**
	 * Bitwise complement, which equals -x - 1: 5 gives -6, and -1 gives 0.
	 */
	public class MyNotBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "not";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public BigInteger get() {
			// The result is a new BigInteger; the parent's value stays unchanged because
			// BigInteger is immutable.
			return BigIntegerBindingPath.this.get().not();
		}

		@Override
		public BigInteger getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).not();
		}

		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).not();
		}

		@Override
		public void set(BigInteger not) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, BigInteger not) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.IntegerBindingPath<R> bitLength() {
  	if (this.bitLength == null) {
  		this.bitLength = new MyBitLengthBinding();
  	}
  	return this.bitLength;
  }
	/**
	 * Counts the bits in the minimal two's-complement form without the sign bit: 255 gives 8, 256
	 * gives 9, 0 gives 0, and -256 gives 8.
	 */
	public class MyBitLengthBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "bitLength";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().bitLength();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).bitLength();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).bitLength();
		}

		@Override
		public void set(Integer bitLength) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer bitLength) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.IntegerBindingPath<R> bitCount() {
  	if (this.bitCount == null) {
  		this.bitCount = new MyBitCountBinding();
  	}
  	return this.bitCount;
  }
	/**
	 * For a non-negative value, counts the one bits, so 7 gives 3; for a negative value, counts
	 * the bits that differ from the sign bit, so -1 gives 0 and -8 gives 3.
	 */
	public class MyBitCountBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "bitCount";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().bitCount();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).bitCount();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).bitCount();
		}

		@Override
		public void set(Integer bitCount) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer bitCount) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  /**
   * The accessor and binding name is hashCodeBinding, but the child calls hashCode on the parent's
   * BigInteger and not on any binding.
   */
  public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
  	if (this.hashCodeBinding == null) {
  		this.hashCodeBinding = new MyHashCodeBindingBinding();
  	}
  	return this.hashCodeBinding;
  }
	/**
	 * Equal BigInteger values give equal results, so this path can be compared across roots.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "hashCodeBinding";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  /**
   * As with hashCodeBinding, the accessor name differs from the method it reads, which is toString
   * on the parent's value.
   */
  public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
  	if (this.toStringBinding == null) {
  		this.toStringBinding = new MyToStringBindingBinding();
  	}
  	return this.toStringBinding;
  }
	/**
	 * Yields decimal text through BigInteger.toString, for example -255 gives "-255"; the name
	 * reported is "toStringBinding".
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toStringBinding";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public String get() {
			return BigIntegerBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public AbstractCoreBinding<R,byte[]> toByteArray() {
  	if (this.toByteArray == null) {
  		this.toByteArray = new MyToByteArrayBinding();
  	}
  	return this.toByteArray;
  }
	/**
	 * Yields two's-complement big-endian bytes using the fewest bytes that still hold the sign
	 * bit: 255 gives two bytes, 0x00 then 0xFF, and -1 gives the single byte 0xFF. It extends
	 * AbstractCoreBinding directly, so it has its own getType and no typed children.
	 */
	public class MyToByteArrayBinding extends AbstractCoreBinding<R,byte[]> {
		private static final long serialVersionUID = 1L;
    
  	public Class<?> getType() {
  		// Reports null rather than a class, unlike the outer path, which reports BigInteger.class;
  		// callers that inspect types must allow for null here.
  		return null;
  	}
  	
  	public String getName() {
  		return "toByteArray";
  	}
  	
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public byte[] get() {
			// Each read converts the value again; since BigInteger is immutable, changing the
			// returned array cannot alter the parent's value.
			return BigIntegerBindingPath.this.get().toByteArray();
		}

		@Override
		public byte[] getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).toByteArray();
		}

		@Override
		public byte[] getSafelyWithRoot(R root) {
			// Returns a null array, not an empty one, when the parent is null, so callers must
			// tell the two apart.
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).toByteArray();
		}

		@Override
		public void set(byte[] toByteArray) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, byte[] toByteArray) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.IntegerBindingPath<R> intValue() {
  	if (this.intValue == null) {
  		this.intValue = new MyIntValueBinding();
  	}
  	return this.intValue;
  }
	/**
	 * Keeps the low 32 bits: 2^32 + 5, which is 4294967301, gives 5; out-of-range values wrap
	 * silently, whereas intValueExact throws.
	 */
	public class MyIntValueBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "intValue";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().intValue();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).intValue();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).intValue();
		}

		@Override
		public void set(Integer intValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer intValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.LongBindingPath<R> longValue() {
  	if (this.longValue == null) {
  		this.longValue = new MyLongValueBinding();
  	}
  	return this.longValue;
  }
	/**
	 * Keeps the low 64 bits, so 2^64 + 1 gives 1; for the checked form use longValueExact.
	 */
	public class MyLongValueBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "longValue";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Long get() {
			return BigIntegerBindingPath.this.get().longValue();
		}

		@Override
		public Long getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).longValue();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).longValue();
		}

		@Override
		public void set(Long longValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Long longValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.FloatBindingPath<R> floatValue() {
  	if (this.floatValue == null) {
  		this.floatValue = new MyFloatValueBinding();
  	}
  	return this.floatValue;
  }
	/**
	 * Converts to the nearest float: precision ends after 24 significant bits, so 16777217 gives
	 * 16777216, and magnitudes beyond the float range give positive or negative Infinity.
	 */
	public class MyFloatValueBinding extends org.quavatro.java.lang.FloatBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "floatValue";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Float get() {
			return BigIntegerBindingPath.this.get().floatValue();
		}

		@Override
		public Float getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).floatValue();
		}

		@Override
		public Float getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).floatValue();
		}

		@Override
		public void set(Float floatValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Float floatValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.DoubleBindingPath<R> doubleValue() {
  	if (this.doubleValue == null) {
  		this.doubleValue = new MyDoubleValueBinding();
  	}
  	return this.doubleValue;
  }
	/**
	 * Converts to the nearest double: exact only up to 53 significant bits, so 2^53 + 1 gives
	 * 2^53; magnitudes beyond the double range give Infinity.
	 */
	public class MyDoubleValueBinding extends org.quavatro.java.lang.DoubleBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "doubleValue";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Double get() {
			return BigIntegerBindingPath.this.get().doubleValue();
		}

		@Override
		public Double getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).doubleValue();
		}

		@Override
		public Double getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).doubleValue();
		}

		@Override
		public void set(Double doubleValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Double doubleValue) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.LongBindingPath<R> longValueExact() {
  	if (this.longValueExact == null) {
  		this.longValueExact = new MyLongValueExactBinding();
  	}
  	return this.longValueExact;
  }
	/**
	 * Unlike longValue, throws ArithmeticException when the value does not fit in a long; 2^63
	 * fails, while 2^63 - 1 passes.
	 */
	public class MyLongValueExactBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "longValueExact";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Long get() {
			// Any range failure surfaces from get itself, so readers of this path must handle
			// ArithmeticException as well as a null parent.
			return BigIntegerBindingPath.this.get().longValueExact();
		}

		@Override
		public Long getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).longValueExact();
		}

		@Override
		public Long getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			// The null check does not catch range errors; a non-null out-of-range value still
			// throws after the second parent read.
			return BigIntegerBindingPath.this.getWithRoot(root).longValueExact();
		}

		@Override
		public void set(Long longValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Long longValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.IntegerBindingPath<R> intValueExact() {
  	if (this.intValueExact == null) {
  		this.intValueExact = new MyIntValueExactBinding();
  	}
  	return this.intValueExact;
  }
	/**
	 * Checked int conversion: 2147483647 passes and 2147483648 throws ArithmeticException, where
	 * intValue would wrap it to -2147483648.
	 */
	public class MyIntValueExactBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "intValueExact";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().intValueExact();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).intValueExact();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).intValueExact();
		}

		@Override
		public void set(Integer intValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer intValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.ShortBindingPath<R> shortValueExact() {
  	if (this.shortValueExact == null) {
  		this.shortValueExact = new MyShortValueExactBinding();
  	}
  	return this.shortValueExact;
  }
	/**
	 * Checked short conversion over -32768..32767: 70000 throws, where shortValue would give 4464.
	 */
	public class MyShortValueExactBinding extends org.quavatro.java.lang.ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "shortValueExact";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Short get() {
			return BigIntegerBindingPath.this.get().shortValueExact();
		}

		@Override
		public Short getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).shortValueExact();
		}

		@Override
		public Short getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).shortValueExact();
		}

		@Override
		public void set(Short shortValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Short shortValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  public org.quavatro.java.lang.ByteBindingPath<R> byteValueExact() {
  	if (this.byteValueExact == null) {
  		this.byteValueExact = new MyByteValueExactBinding();
  	}
  	return this.byteValueExact;
  }
	/**
	 * Checked byte conversion over -128..127: 300 throws ArithmeticException, where byteValue
	 * would give 44.
	 */
	public class MyByteValueExactBinding extends org.quavatro.java.lang.ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "byteValueExact";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Byte get() {
			return BigIntegerBindingPath.this.get().byteValueExact();
		}

		@Override
		public Byte getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).byteValueExact();
		}

		@Override
		public Byte getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).byteValueExact();
		}

		@Override
		public void set(Byte byteValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Byte byteValueExact) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

	
  /**
   * The accessor name drops the get prefix of BigInteger.getLowestSetBit, which is what the child
   * calls.
   */
  public org.quavatro.java.lang.IntegerBindingPath<R> lowestSetBit() {
  	if (this.lowestSetBit == null) {
  		this.lowestSetBit = new MyLowestSetBitBinding();
  	}
  	return this.lowestSetBit;
  }
	/**
	 * Gives the index of the rightmost one bit: 12, binary 1100, gives 2, and odd values give 0;
	 * zero has no set bit and gives -1.
	 */
	public class MyLowestSetBitBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "lowestSetBit";
		}
  	public Binding<?> getParentBinding() {
  		return BigIntegerBindingPath.this;
  	}

		@Override
		public Integer get() {
			return BigIntegerBindingPath.this.get().getLowestSetBit();
		}

		@Override
		public Integer getWithRoot(R root) {
			return BigIntegerBindingPath.this.getWithRoot(root).getLowestSetBit();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigIntegerBindingPath.this.getSafelyWithRoot(root) == null) return null;
			return BigIntegerBindingPath.this.getWithRoot(root).getLowestSetBit();
		}

		@Override
		public void set(Integer lowestSetBit) {
      throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer lowestSetBit) {
      throw new RuntimeException(this.getName() + " is read only");
		}
		
  	/**
  	  * Is this property read only?
   	  */
  	public boolean getBindingIsReadOnly() {
  		return true;
  	}
	}

  
  /**
   * Builds a new list on every call, holding the 21 children in field declaration order, and
   * forces every child to be created and cached. The BigInteger-typed children (nextProbablePrime,
   * abs, negate and not) have their own getChildBindings, so the tree has no natural depth limit
   * and a recursive walk must stop on its own.
   */
  public List<Binding<?>> getChildBindings() {
    List<Binding<?>> bindings = new java.util.ArrayList<Binding<?>>();
    // Goes through the accessors rather than the fields, so no entry can be null even on the first
    // call.
    bindings.add(this.byteValue());
    bindings.add(this.shortValue());
    bindings.add(this.nextProbablePrime());
    bindings.add(this.abs());
    bindings.add(this.negate());
    bindings.add(this.signum());
    bindings.add(this.not());
    bindings.add(this.bitLength());
    bindings.add(this.bitCount());
    bindings.add(this.hashCodeBinding());
    bindings.add(this.toStringBinding());
    bindings.add(this.toByteArray());
    bindings.add(this.intValue());
    bindings.add(this.longValue());
    bindings.add(this.floatValue());
    bindings.add(this.doubleValue());
    bindings.add(this.longValueExact());
    bindings.add(this.intValueExact());
    bindings.add(this.shortValueExact());
    bindings.add(this.byteValueExact());
    bindings.add(this.lowestSetBit());
    // The list is a fresh ArrayList; adding or removing entries changes neither the cached
    // children nor later results.
    return bindings;
  }

}
