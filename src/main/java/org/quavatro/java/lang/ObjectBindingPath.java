/*
 * Abstract binding over any Object value that exposes two read-only child bindings: the value's
 * hash code and its string form. Each child is created on the first call to its accessor, then
 * cached, and reads through the enclosing instance. Writing to either child throws a
 * RuntimeException. getChildBindings returns a fresh list of both and creates them if needed.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

@SuppressWarnings("serial")
public abstract class ObjectBindingPath<R> extends AbstractCoreBinding<R, Object> {
	/**
	 * Both caches stay null until their accessor first runs and are never reset afterward.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		return "";
	}

	public Class<?> getType() {
		return Object.class;
	}

	/**
	 * Creates the child on first use and returns that same instance on every later call.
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

	/**
	 * Always two entries, hash code first and then string form; the list is new on each call.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		return bindings;
	}

	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		public Binding<?> getParentBinding() {
			return ObjectBindingPath.this;
		}
		@Override
		public Integer get() {
			// There is no null check, so a null outer value throws NullPointerException here.
			return ObjectBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ObjectBindingPath.this.getWithRoot(root).hashCode();
		}
		/**
		 * A null safe read of the parent yields null; otherwise the parent is evaluated again
		 * through getWithRoot.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if (ObjectBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ObjectBindingPath.this.getWithRoot(root).hashCode();
		}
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
	public class MyToStringBindingBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		@Override
		public String getName() {
			return "toStringBinding";
		}
		public Binding<?> getParentBinding() {
			return ObjectBindingPath.this;
		}
		@Override
		public String get() {
			// Delegates to the value's own toString(); a null value throws NullPointerException,
			// as in get above.
			return ObjectBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return ObjectBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if (ObjectBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ObjectBindingPath.this.getWithRoot(root).toString();
		}
		/**
		 * Derived string values cannot be written; the message reads "toStringBinding is read
		 * only".
		 */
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
}
