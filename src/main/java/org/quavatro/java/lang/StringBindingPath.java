/*
 * Exposes a String-valued binding as a node whose read-only children derive values from that
 * string: its UTF-16 chars and code points, length, hash code, case-mapped, trimmed and interned
 * copies, char and byte arrays, and emptiness. Each child accessor builds its inner-class child on
 * the first call and returns that same instance afterwards. Each child reads through its enclosing
 * binding, either from that binding's current value via get or from a supplied root via
 * getWithRoot. Derived string children are themselves StringBindingPath instances, so paths chain,
 * e.g. trim().toUpperCase().length(). getChildBindings gathers all twelve children in a fixed
 * order.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.stream.IntStream;

import org.quavatro.Binding;
import org.quavatro.binding.GenericObjectBindingPath;

/**
 * The top of a path reports an empty name, and each derived child overrides getName with its own
 * step name, such as trim.
 */
public abstract class StringBindingPath<R> extends AbstractCoreBinding<R, String> {

	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return java.lang.String.class;
	}

	/**
	 * Cached child; it stays null until chars() first runs, and every child field below follows
	 * the same pattern.
	 */
	private GenericObjectBindingPath<R, IntStream> chars;
	
	/**
	 * Creates the child lazily, so a path that never asks for chars allocates nothing. Later calls
	 * return the same instance, so identity comparisons between calls hold.
	 */
	public GenericObjectBindingPath<R, IntStream> chars() {
		if ( chars == null )
			chars = new MyCharsBinding();
		return chars;
	}
	
	/**
	 * Being an inner class lets each child reach its enclosing binding through
	 * StringBindingPath.this, which serves both as its parent and as the source of its value.
	 */
	public class MyCharsBinding extends GenericObjectBindingPath<R, IntStream> {

		@Override
		public Class<?> getType() {
			return java.util.stream.IntStream.class;
		}

		@Override
		public String getName() {
			return "chars";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public IntStream get() {
			// Reads the parent's current string; if that value is null this throws a
			// NullPointerException, unlike getSafelyWithRoot. An IntStream can be consumed only
			// once, so each call returns a new stream.
			return StringBindingPath.this.get().chars();
		}

		@Override
		public IntStream getWithRoot(R root) {
			// Resolves the parent string from the given root first, then streams its UTF-16 units.
			return StringBindingPath.this.getWithRoot(root).chars();
		}
		
		@Override
		public IntStream getSafelyWithRoot(R root) {
			// Checks the parent's null-tolerant lookup first and returns null when it yields
			// nothing. Otherwise it resolves the parent again through getWithRoot, so the parent
			// path is evaluated twice for a non-null result.
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).chars();
		}
		
		@Override
		public void set(IntStream chars) {
			// A derived value cannot be written back into the string. The message uses the step
			// name, giving "chars is read only".
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, IntStream chars) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			// Lets callers detect the read-only state before set would throw.
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private GenericObjectBindingPath<R, IntStream> codePoints;
	
	/**
	 * Same lazy create-once caching as chars().
	 */
	public GenericObjectBindingPath<R, IntStream> codePoints() {
		if ( codePoints == null )
			codePoints = new MyCodePointsBinding();
		return codePoints;
	}
	
	public class MyCodePointsBinding extends GenericObjectBindingPath<R, IntStream> {

		@Override
		public Class<?> getType() {
			return java.util.stream.IntStream.class;
		}

		@Override
		public String getName() {
			return "codePoints";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public IntStream get() {
			// Unlike chars, surrogate pairs are merged here: a string holding one character
			// outside the Basic Multilingual Plane gives two values from chars but one value here.
			return StringBindingPath.this.get().codePoints();
		}

		@Override
		public IntStream getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).codePoints();
		}
		
		@Override
		public IntStream getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).codePoints();
		}
		
		@Override
		public void set(IntStream codePoints) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, IntStream codePoints) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private IntegerBindingPath<R> length;
	
	/**
	 * Returns an Integer-typed path, so callers can chain further integer steps after length.
	 */
	public IntegerBindingPath<R> length() {
		if ( length == null )
			length = new MyLengthBinding();
		return length;
	}
	
	public class MyLengthBinding extends IntegerBindingPath<R> {

		@Override
		public String getName() {
			return "length";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// Counts UTF-16 units, so that same single supplementary character gives a length of
			// 2.
			return StringBindingPath.this.get().length();
		}

		@Override
		public Integer getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).length();
		}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			// Returns a boxed null when the parent is missing, so a caller that unboxes the result
			// must check for null first.
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).length();
		}
		
		@Override
		public void set(Integer length) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer length) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private IntegerBindingPath<R> hashCodeBinding;
	
	public IntegerBindingPath<R> hashCodeBinding() {
		if ( hashCodeBinding == null )
			hashCodeBinding = new MyHashCodeBindingBinding();
		return hashCodeBinding;
	}
	
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public Integer get() {
			// String.hashCode is computed from the string's content, so equal strings give equal
			// values; the empty string gives 0.
			return StringBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).hashCode();
		}
		
		@Override
		public Integer getSafelyWithRoot(R root) {
			// Uses the same null check followed by a second parent lookup as the other children.
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).hashCode();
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
	
	private StringBindingPath<R> toLowerCase;
	
	public StringBindingPath<R> toLowerCase() {
		if ( toLowerCase == null )
			toLowerCase = new MyToLowerCaseBinding();
		return toLowerCase;
	}
	
	/**
	 * Extends StringBindingPath, so the lowercased value has its own lazily created children and a
	 * path can continue past it.
	 */
	public class MyToLowerCaseBinding extends StringBindingPath<R> {

		@Override
		public String getName() {
			return "toLowerCase";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public String get() {
			return StringBindingPath.this.get().toLowerCase();
		}

		@Override
		public String getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).toLowerCase();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).toLowerCase();
		}
		
		@Override
		public void set(String toLowerCase) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String toLowerCase) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private StringBindingPath<R> toUpperCase;
	
	public StringBindingPath<R> toUpperCase() {
		if ( toUpperCase == null )
			toUpperCase = new MyToUpperCaseBinding();
		return toUpperCase;
	}
	
	public class MyToUpperCaseBinding extends StringBindingPath<R> {

		@Override
		public String getName() {
			return "toUpperCase";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public String get() {
			// Like toLowerCase, the no-argument form depends on the default locale; for example,
			// "ß" becomes "SS", so the length can grow.
			return StringBindingPath.this.get().toUpperCase();
		}

		@Override
		public String getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).toUpperCase();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).toUpperCase();
		}
		
		@Override
		public void set(String toUpperCase) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String toUpperCase) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private StringBindingPath<R> trim;
	
	public StringBindingPath<R> trim() {
		if ( trim == null )
			trim = new MyTrimBinding();
		return trim;
	}
	
	public class MyTrimBinding extends StringBindingPath<R> {

		@Override
		public String getName() {
			return "trim";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public String get() {
			// Removes leading and trailing chars up to U+0020, so "  ab " becomes "ab", while
			// inner spaces stay.
			return StringBindingPath.this.get().trim();
		}

		@Override
		public String getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).trim();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).trim();
		}
		
		@Override
		public void set(String trim) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String trim) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private StringBindingPath<R> toStringBinding;
	
	public StringBindingPath<R> toStringBinding() {
		if ( toStringBinding == null )
			toStringBinding = new MyToStringBindingBinding();
		return toStringBinding;
	}
	
	public class MyToStringBindingBinding extends StringBindingPath<R> {

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public String get() {
			// String.toString returns the same string, so this child yields the parent's value
			// itself.
			return StringBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).toString();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).toString();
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
	
	private AbstractCoreBinding<R, char[]> toCharArray;
	
	public AbstractCoreBinding<R, char[]> toCharArray() {
		if ( toCharArray == null )
			toCharArray = new MyToCharArrayBinding();
		return toCharArray;
	}
	
	public class MyToCharArrayBinding extends AbstractCoreBinding<R, char[]> {

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "toCharArray";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public char[] get() {
			// toCharArray copies the string into a fresh array on every call, so changing the
			// returned array leaves the string unchanged.
			return StringBindingPath.this.get().toCharArray();
		}

		@Override
		public char[] getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).toCharArray();
		}
		
		@Override
		public char[] getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).toCharArray();
		}
		
		@Override
		public void set(char[] toCharArray) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, char[] toCharArray) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private StringBindingPath<R> intern;
	
	public StringBindingPath<R> intern() {
		if ( intern == null )
			intern = new MyInternBinding();
		return intern;
	}
	
	public class MyInternBinding extends StringBindingPath<R> {

		@Override
		public String getName() {
			return "intern";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public String get() {
			// intern returns the pooled instance equal to the string, so equal strings yield the
			// same reference here.
			return StringBindingPath.this.get().intern();
		}

		@Override
		public String getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).intern();
		}
		
		@Override
		public String getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).intern();
		}
		
		@Override
		public void set(String intern) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String intern) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private AbstractCoreBinding<R, byte[]> bytes;
	
	public AbstractCoreBinding<R, byte[]> bytes() {
		if ( bytes == null )
			bytes = new MyBytesBinding();
		return bytes;
	}
	
	public class MyBytesBinding extends AbstractCoreBinding<R, byte[]> {

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "bytes";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public byte[] get() {
			// getBytes without an argument encodes with the platform default charset, so the byte
			// count for non-ASCII text depends on that setting.
			return StringBindingPath.this.get().getBytes();
		}

		@Override
		public byte[] getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).getBytes();
		}
		
		@Override
		public byte[] getSafelyWithRoot(R root) {
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).getBytes();
		}
		
		@Override
		public void set(byte[] bytes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, byte[] bytes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	private BooleanBindingPath<R> empty;
	
	public BooleanBindingPath<R> empty() {
		if ( empty == null )
			empty = new MyEmptyBinding();
		return empty;
	}
	
	public class MyEmptyBinding extends BooleanBindingPath<R> {

		@Override
		public String getName() {
			return "empty";
		}

		@Override
		public Binding<?> getParentBinding() {
			return StringBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			// True only for length 0; a string of spaces is not empty here, though the child path
			// trim().empty() would report true.
			return StringBindingPath.this.get().isEmpty();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return StringBindingPath.this.getWithRoot(root).isEmpty();
		}
		
		@Override
		public Boolean getSafelyWithRoot(R root) {
			// As with length, a missing parent gives a boxed null rather than false.
			if ( StringBindingPath.this.getSafelyWithRoot(root) == null )
				return null;
			else
				return StringBindingPath.this.getWithRoot(root).isEmpty();
		}
		
		@Override
		public void set(Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean empty) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Builds a new list on each call, and calling it creates every child not yet cached. Only
	 * direct children are listed: string children such as trim have their own lists, built only
	 * when asked.
	 */
	public java.util.List<Binding<?>> getChildBindings() {
		
		java.util.List<Binding<?>> bindings = new java.util.ArrayList<Binding<?>>();
		bindings.add(chars());
		bindings.add(codePoints());
		bindings.add(length());
		bindings.add(hashCodeBinding());
		bindings.add(toLowerCase());
		bindings.add(toUpperCase());
		bindings.add(trim());
		bindings.add(toStringBinding());
		bindings.add(toCharArray());
		bindings.add(intern());
		bindings.add(bytes());
		bindings.add(empty());
		
		return bindings;
	}

	private static final long serialVersionUID = 1L;
	
}
