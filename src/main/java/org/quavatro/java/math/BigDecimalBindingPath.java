/*
 * Turns a BigDecimal value reached through a binding into a set of derived, read-only child
 * bindings, one per no-argument BigDecimal accessor or conversion. Each accessor method builds its
 * child lazily on first call, stores it in a matching field and returns that same instance
 * afterwards. Every child is an inner class whose get, getWithRoot and getSafelyWithRoot first ask
 * the enclosing path for its BigDecimal and then apply one BigDecimal method, so evaluation flows
 * from the root object up through the parent chain. Children that themselves yield a BigDecimal
 * extend this class, so paths such as abs().negate().scale() can be chained. getChildBindings
 * forces creation of all children and lists them in a fixed order.
 */
package org.quavatro.java.math;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * The children read this path's value only through get, getWithRoot and getSafelyWithRoot and
 * never store it, so each evaluation reflects the current root rather than a snapshot.
 */
public abstract class BigDecimalBindingPath<R> extends AbstractCoreBinding<R, BigDecimal> {
	/**
	 * Lazily created child bindings, one per accessor below; each stays null until its accessor is
	 * first called and then holds that child for the life of this path.
	 */
	private org.quavatro.java.lang.ByteBindingPath<R> byteValue;
	private org.quavatro.java.lang.ShortBindingPath<R> shortValue;
	private BigDecimalBindingPath<R> abs;
	private BigDecimalBindingPath<R> negate;
	private BigDecimalBindingPath<R> plus;
	private org.quavatro.java.lang.IntegerBindingPath<R> signum;
	private org.quavatro.java.lang.IntegerBindingPath<R> scale;
	private org.quavatro.java.lang.IntegerBindingPath<R> precision;
	private BigIntegerBindingPath<R> unscaledValue;
	private BigDecimalBindingPath<R> stripTrailingZeros;
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toEngineeringString;
	private org.quavatro.java.lang.StringBindingPath<R> toPlainString;
	private BigIntegerBindingPath<R> toBigInteger;
	private BigIntegerBindingPath<R> toBigIntegerExact;
	private org.quavatro.java.lang.LongBindingPath<R> longValue;
	private org.quavatro.java.lang.LongBindingPath<R> longValueExact;
	private org.quavatro.java.lang.IntegerBindingPath<R> intValue;
	private org.quavatro.java.lang.IntegerBindingPath<R> intValueExact;
	private org.quavatro.java.lang.ShortBindingPath<R> shortValueExact;
	private org.quavatro.java.lang.ByteBindingPath<R> byteValueExact;
	private org.quavatro.java.lang.FloatBindingPath<R> floatValue;
	private org.quavatro.java.lang.DoubleBindingPath<R> doubleValue;
	private BigDecimalBindingPath<R> ulp;

	private static final long serialVersionUID = 1L;

	/**
	 * Unnamed base name; each child class replaces it with the name of its accessor, which also
	 * appears in that child's read-only error text.
	 */
	public String getName() {
		return "";
	}

	/**
	 * Reports BigDecimal as the value type; child classes that extend this class, such as abs or
	 * ulp, inherit it unchanged.
	 */
	public Class<?> getType() {
		return BigDecimal.class;
	}


	/**
	 * Creates the child on first call and returns the cached one afterwards, so repeated calls and
	 * getChildBindings share one instance per path.
	 */
	public org.quavatro.java.lang.ByteBindingPath<R> byteValue() {
		if (this.byteValue == null) {
			this.byteValue = new MyByteValueBinding();
		}
		return this.byteValue;
	}

	/**
	 * Narrows the value to a byte by dropping any fraction and keeping the low eight bits, so
	 * 300.7 becomes 300 and then 44; no range error is raised, unlike byteValueExact.
	 */
	public class MyByteValueBinding extends org.quavatro.java.lang.ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "byteValue";
		}
		/**
		 * Lets a caller walk from this child back toward the root, one path at a time.
		 */
		public Binding<?> getParentBinding() {
			// BigDecimalBindingPath.this reaches the instance that created this child, because the
			// class is inner rather than static.
			return BigDecimalBindingPath.this;
		}
		/**
		 * Reads the parent's current value and converts it; a null parent value makes this
		 * dereference throw NullPointerException.
		 */
		@Override
		public Byte get() {
			return BigDecimalBindingPath.this.get().byteValue();
		}
		/**
		 * Evaluates the parent against the given root instead of the bound one; a null parent
		 * result throws NullPointerException here too.
		 */
		@Override
		public Byte getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).byteValue();
		}
		@Override
		public Byte getSafelyWithRoot(R root) {
			// Null-tolerant route: when the parent yields null the child yields null instead of
			// throwing. On a non-null result the parent is evaluated a second time through
			// getWithRoot, so the parent chain is walked twice per call.
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).byteValue();
		}
		/**
		 * The derived value cannot be written back, so both setters throw, with a message such as
		 * byteValue is read only.
		 */
		@Override
		public void set(Byte byteValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Byte byteValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		/**
		 * Reports true, consistent with the two setters above that always throw.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.ShortBindingPath<R> shortValue() {
		if (this.shortValue == null) {
			this.shortValue = new MyShortValueBinding();
		}
		return this.shortValue;
	}

	/**
	 * Same shape as the byte child but keeps the low sixteen bits after truncation: 70000.5
	 * becomes 70000 and then 4464, since 70000 minus 65536 is 4464.
	 */
	public class MyShortValueBinding extends org.quavatro.java.lang.ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "shortValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Short get() {
			return BigDecimalBindingPath.this.get().shortValue();
		}
		@Override
		public Short getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public Short getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).shortValue();
		}
		@Override
		public void set(Short shortValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Short shortValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Children that yield a BigDecimal are themselves full paths, so calling abs() twice returns
	 * one object whose own children are cached on it.
	 */
	public BigDecimalBindingPath<R> abs() {
		if (this.abs == null) {
			this.abs = new MyAbsBinding();
		}
		return this.abs;
	}

	/**
	 * Yields the magnitude with the scale unchanged, so -2.50 becomes 2.50 and zero stays zero.
	 * Because it extends this class it has its own lazily built children, and abs().scale() works.
	 */
	public class MyAbsBinding extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "abs";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigDecimal get() {
			// For a chain such as abs().negate(), this parent get may itself be another child's
			// get, so each link applies one method on the way back out.
			return BigDecimalBindingPath.this.get().abs();
		}
		@Override
		public BigDecimal getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).abs();
		}
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).abs();
		}
		@Override
		public void set(BigDecimal abs) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigDecimal abs) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigDecimalBindingPath<R> negate() {
		if (this.negate == null) {
			this.negate = new MyNegateBinding();
		}
		return this.negate;
	}

	/**
	 * Flips the sign and keeps the scale: 1.20 becomes -1.20 and 0.00 stays 0.00.
	 */
	public class MyNegateBinding extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "negate";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigDecimal get() {
			return BigDecimalBindingPath.this.get().negate();
		}
		@Override
		public BigDecimal getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).negate();
		}
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).negate();
		}
		@Override
		public void set(BigDecimal negate) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigDecimal negate) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigDecimalBindingPath<R> plus() {
		if (this.plus == null) {
			this.plus = new MyPlusBinding();
		}
		return this.plus;
	}

	/**
	 * Applies unary plus, which with no MathContext yields a value equal to the parent's, scale
	 * included, so 1.20 stays 1.20.
	 */
	public class MyPlusBinding extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "plus";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigDecimal get() {
			return BigDecimalBindingPath.this.get().plus();
		}
		@Override
		public BigDecimal getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).plus();
		}
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).plus();
		}
		@Override
		public void set(BigDecimal plus) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigDecimal plus) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Yields -1, 0 or 1 by sign alone; 0.000 gives 0 whatever its scale, and -0.5 gives -1.
	 */
	public class MySignumBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "signum";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().signum();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).signum();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).signum();
		}
		@Override
		public void set(Integer signum) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer signum) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.IntegerBindingPath<R> scale() {
		if (this.scale == null) {
			this.scale = new MyScaleBinding();
		}
		return this.scale;
	}

	/**
	 * Yields the count of digits right of the point as stored, which depends on how the value was
	 * built: 1.50 gives 2, 1.5 gives 1 and 1E+3 gives -3.
	 */
	public class MyScaleBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "scale";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().scale();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).scale();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).scale();
		}
		@Override
		public void set(Integer scale) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer scale) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.IntegerBindingPath<R> precision() {
		if (this.precision == null) {
			this.precision = new MyPrecisionBinding();
		}
		return this.precision;
	}

	/**
	 * Counts the digits of the unscaled value: 1.50 has unscaled value 150 and so precision 3,
	 * while zero has precision 1.
	 */
	public class MyPrecisionBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "precision";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().precision();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).precision();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).precision();
		}
		@Override
		public void set(Integer precision) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer precision) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigIntegerBindingPath<R> unscaledValue() {
		if (this.unscaledValue == null) {
			this.unscaledValue = new MyUnscaledValueBinding();
		}
		return this.unscaledValue;
	}

	/**
	 * Yields the integer that equals the value times ten to the power of its scale: 1.50 with
	 * scale 2 gives 150, and 1E+3 with scale -3 gives 1.
	 */
	public class MyUnscaledValueBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "unscaledValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigInteger get() {
			return BigDecimalBindingPath.this.get().unscaledValue();
		}
		@Override
		public BigInteger getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).unscaledValue();
		}
		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).unscaledValue();
		}
		@Override
		public void set(BigInteger unscaledValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigInteger unscaledValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigDecimalBindingPath<R> stripTrailingZeros() {
		if (this.stripTrailingZeros == null) {
			this.stripTrailingZeros = new MyStripTrailingZerosBinding();
		}
		return this.stripTrailingZeros;
	}

	/**
	 * Removes trailing zeros from the unscaled value and lowers the scale to match, so 1.500
	 * becomes 1.5 and 1200 becomes 1.2E+3, which changes what scale and toString return further
	 * along a chain.
	 */
	public class MyStripTrailingZerosBinding extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "stripTrailingZeros";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigDecimal get() {
			return BigDecimalBindingPath.this.get().stripTrailingZeros();
		}
		@Override
		public BigDecimal getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).stripTrailingZeros();
		}
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).stripTrailingZeros();
		}
		@Override
		public void set(BigDecimal stripTrailingZeros) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigDecimal stripTrailingZeros) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (this.hashCodeBinding == null) {
			this.hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}

	/**
	 * Yields the BigDecimal hash, which depends on the scale as well as the numeric value, so 2.0
	 * and 2.00 may hash differently; this matches BigDecimal equals, which treats them as unequal.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		/**
		 * Named after its accessor rather than after the hashCode method it applies; this is the
		 * name shown in the read-only message.
		 */
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (this.toStringBinding == null) {
			this.toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}

	/**
	 * Uses BigDecimal.toString, which switches to exponent notation for some scales: a value built
	 * from 1E+3 prints as 1E+3, and unscaled value 1 with scale 10 prints as 1E-10.
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		/**
		 * Named toStringBinding after its accessor, not toString, so it does not clash with the
		 * Object method of the same name.
		 */
		@Override
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public String get() {
			return BigDecimalBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.StringBindingPath<R> toEngineeringString() {
		if (this.toEngineeringString == null) {
			this.toEngineeringString = new MyToEngineeringStringBinding();
		}
		return this.toEngineeringString;
	}

	/**
	 * Like toString but keeps any exponent a multiple of three, so 1.23E+4 prints as 12.3E+3.
	 */
	public class MyToEngineeringStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toEngineeringString";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public String get() {
			return BigDecimalBindingPath.this.get().toEngineeringString();
		}
		@Override
		public String getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).toEngineeringString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).toEngineeringString();
		}
		@Override
		public void set(String toEngineeringString) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String toEngineeringString) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public org.quavatro.java.lang.StringBindingPath<R> toPlainString() {
		if (this.toPlainString == null) {
			this.toPlainString = new MyToPlainStringBinding();
		}
		return this.toPlainString;
	}

	/**
	 * Never uses an exponent: 1E+3 prints as 1000 and 1E-10 as 0.0000000001, which can make very
	 * large or small scales produce long strings.
	 */
	public class MyToPlainStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toPlainString";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public String get() {
			return BigDecimalBindingPath.this.get().toPlainString();
		}
		@Override
		public String getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).toPlainString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).toPlainString();
		}
		@Override
		public void set(String toPlainString) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String toPlainString) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigIntegerBindingPath<R> toBigInteger() {
		if (this.toBigInteger == null) {
			this.toBigInteger = new MyToBigIntegerBinding();
		}
		return this.toBigInteger;
	}

	/**
	 * Drops the fraction toward zero with no error, so 1.9 becomes 1 and -1.9 becomes -1.
	 */
	public class MyToBigIntegerBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toBigInteger";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigInteger get() {
			return BigDecimalBindingPath.this.get().toBigInteger();
		}
		@Override
		public BigInteger getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).toBigInteger();
		}
		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).toBigInteger();
		}
		@Override
		public void set(BigInteger toBigInteger) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigInteger toBigInteger) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigIntegerBindingPath<R> toBigIntegerExact() {
		if (this.toBigIntegerExact == null) {
			this.toBigIntegerExact = new MyToBigIntegerExactBinding();
		}
		return this.toBigIntegerExact;
	}

	/**
	 * Throws ArithmeticException when a nonzero fraction would be lost, so 1.5 fails while 2.00
	 * gives 2.
	 */
	public class MyToBigIntegerExactBinding extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toBigIntegerExact";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigInteger get() {
			return BigDecimalBindingPath.this.get().toBigIntegerExact();
		}
		@Override
		public BigInteger getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).toBigIntegerExact();
		}
		/**
		 * Covers only a null parent; the ArithmeticException from a fractional value still escapes
		 * from this method.
		 */
		@Override
		public BigInteger getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).toBigIntegerExact();
		}
		@Override
		public void set(BigInteger toBigIntegerExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigInteger toBigIntegerExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Truncates the fraction and keeps the low 64 bits, so a value past Long.MAX_VALUE wraps
	 * silently rather than failing.
	 */
	public class MyLongValueBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "longValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Long get() {
			return BigDecimalBindingPath.this.get().longValue();
		}
		@Override
		public Long getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).longValue();
		}
		@Override
		public void set(Long longValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Long longValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Throws ArithmeticException if a nonzero fraction exists or the value lies outside the long
	 * range; 7.00 gives 7.
	 */
	public class MyLongValueExactBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "longValueExact";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Long get() {
			return BigDecimalBindingPath.this.get().longValueExact();
		}
		@Override
		public Long getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).longValueExact();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).longValueExact();
		}
		@Override
		public void set(Long longValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Long longValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Truncates then keeps the low 32 bits: 2147483648.5 becomes 2147483648 and then -2147483648,
	 * since two to the 31st wraps to Integer.MIN_VALUE.
	 */
	public class MyIntValueBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "intValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().intValue();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).intValue();
		}
		@Override
		public void set(Integer intValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer intValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Fails with ArithmeticException instead of wrapping, for 2147483648 and for 1.5 alike, while
	 * 42.000 gives 42.
	 */
	public class MyIntValueExactBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "intValueExact";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Integer get() {
			return BigDecimalBindingPath.this.get().intValueExact();
		}
		@Override
		public Integer getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).intValueExact();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).intValueExact();
		}
		@Override
		public void set(Integer intValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer intValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Exact counterpart of shortValue: 70000 or 3.5 throws ArithmeticException, while -32768
	 * passes.
	 */
	public class MyShortValueExactBinding extends org.quavatro.java.lang.ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "shortValueExact";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Short get() {
			return BigDecimalBindingPath.this.get().shortValueExact();
		}
		@Override
		public Short getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).shortValueExact();
		}
		@Override
		public Short getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).shortValueExact();
		}
		@Override
		public void set(Short shortValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Short shortValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Exact counterpart of byteValue: accepts -128 through 127 with no nonzero fraction, so 127.0
	 * gives 127 and 128 throws ArithmeticException.
	 */
	public class MyByteValueExactBinding extends org.quavatro.java.lang.ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "byteValueExact";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Byte get() {
			return BigDecimalBindingPath.this.get().byteValueExact();
		}
		@Override
		public Byte getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).byteValueExact();
		}
		@Override
		public Byte getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).byteValueExact();
		}
		@Override
		public void set(Byte byteValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Byte byteValueExact) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Converts to the nearest float, so digits beyond float precision are lost and a magnitude
	 * beyond the float range becomes an infinity rather than an error.
	 */
	public class MyFloatValueBinding extends org.quavatro.java.lang.FloatBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "floatValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Float get() {
			return BigDecimalBindingPath.this.get().floatValue();
		}
		@Override
		public Float getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public Float getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).floatValue();
		}
		@Override
		public void set(Float floatValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Float floatValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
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
	 * Same as floatValue but to double: a BigDecimal of 0.1 becomes the double closest to one
	 * tenth, and 1E+400 becomes positive infinity.
	 */
	public class MyDoubleValueBinding extends org.quavatro.java.lang.DoubleBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "doubleValue";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public Double get() {
			return BigDecimalBindingPath.this.get().doubleValue();
		}
		@Override
		public Double getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public Double getSafelyWithRoot(R root) {
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).doubleValue();
		}
		@Override
		public void set(Double doubleValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Double doubleValue) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	public BigDecimalBindingPath<R> ulp() {
		if (this.ulp == null) {
			this.ulp = new MyUlpBinding();
		}
		return this.ulp;
	}

	/**
	 * Yields one unit in the last place, that is one at the parent's scale: 1.50 gives 0.01 and
	 * 1E+3 gives 1E+3.
	 */
	public class MyUlpBinding extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "ulp";
		}
		public Binding<?> getParentBinding() {
			return BigDecimalBindingPath.this;
		}
		@Override
		public BigDecimal get() {
			return BigDecimalBindingPath.this.get().ulp();
		}
		@Override
		public BigDecimal getWithRoot(R root) {
			return BigDecimalBindingPath.this.getWithRoot(root).ulp();
		}
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			// Since ulp extends this class, its own children call this method first, so a null
			// anywhere up the chain arrives at the end of the chain as null.
			if (BigDecimalBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return BigDecimalBindingPath.this.getWithRoot(root).ulp();
		}
		@Override
		public void set(BigDecimal ulp) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, BigDecimal ulp) {
			throw new RuntimeException(this.getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Calls every accessor, so the first call creates all 25 children and later calls return the
	 * same instances. Children that extend this class are listed, but their own children are not,
	 * so walking deeper needs a call on each child.
	 */
	public List<Binding<?>> getChildBindings() {
		// A new list on each call, so a caller may reorder or trim it without touching the cached
		// fields.
		List<Binding<?>> bindings = new ArrayList<>();
		// The add order here is the order callers see, starting with the narrowing conversions and
		// ending with ulp.
		bindings.add(byteValue());
		bindings.add(shortValue());
		bindings.add(abs());
		bindings.add(negate());
		bindings.add(plus());
		bindings.add(signum());
		bindings.add(scale());
		bindings.add(precision());
		bindings.add(unscaledValue());
		bindings.add(stripTrailingZeros());
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(toEngineeringString());
		bindings.add(toPlainString());
		bindings.add(toBigInteger());
		bindings.add(toBigIntegerExact());
		bindings.add(longValue());
		bindings.add(longValueExact());
		bindings.add(intValue());
		bindings.add(intValueExact());
		bindings.add(shortValueExact());
		bindings.add(byteValueExact());
		bindings.add(floatValue());
		bindings.add(doubleValue());
		bindings.add(ulp());
		return bindings;
	}


}
