/*
 * Exposes a ClassLoader value as a binding path with three read-only children (its hash code, its
 * string form and its parent loader) and a Runnable that clears its assertion status. Each child
 * is an inner class that reads the enclosing path's value and applies one ClassLoader or Object
 * method to it. Each child is built on first request, cached in its field and reused afterwards.
 * getChildBindings gathers the three bound children in a fixed order.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;

public abstract class ClassLoaderBindingPath<R> extends AbstractCoreBinding<R, ClassLoader> {

	/**
	 * Stays null until hashCodeBinding() is first called, then holds the one child reused from
	 * then on.
	 */
	private IntegerBindingPath<R> hashCodeBinding;

	private StringBindingPath<R> toStringBinding;

	private Runnable clearAssertionStatus;

	/**
	 * Holds a path that is itself a ClassLoaderBindingPath, so each parent() call on it can lazily
	 * add one more nested level.
	 */
	private ClassLoaderBindingPath<R> parent;

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		return "";
	}

	@Override
	public Class<?> getType() {
		return ClassLoader.class;
	}

	/**
	 * Creates the child on the first call and returns the same instance after that, so
	 * getChildBindings and direct callers share one object.
	 */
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
			return ClassLoaderBindingPath.this;
		}

		@Override
		public Integer get() {
			// Calls hashCode on the enclosing value without a null check, so it throws
			// NullPointerException when that value is null.
			return ClassLoaderBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return ClassLoaderBindingPath.this.getWithRoot( root ).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Tests the enclosing path with its null-tolerant lookup, then reads it again through
			// getWithRoot, so the enclosing path is evaluated twice per call.
			if ( ClassLoaderBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return ClassLoaderBindingPath.this.getWithRoot( root ).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			// Refuses every write, with a message naming the child, e.g. "hashCodeBinding is read
			// only".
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
			return ClassLoaderBindingPath.this;
		}

		@Override
		public String get() {
			return ClassLoaderBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return ClassLoaderBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if ( ClassLoaderBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return ClassLoaderBindingPath.this.getWithRoot( root ).toString();
		}

		@Override
		public void set(String toStringBinding) {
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

	/**
	 * Uses the same lazy caching as the other children, but yields a Runnable, which
	 * getChildBindings does not list.
	 */
	public Runnable clearAssertionStatus() {
		if ( clearAssertionStatus == null ) {
			clearAssertionStatus = new MyClearAssertionStatusBinding();
		}

		return clearAssertionStatus;
	}

	public class MyClearAssertionStatusBinding implements Runnable, NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Acts on the loader reached through get() rather than through a root, and fails with
			// NullPointerException if that value is null.
			ClassLoaderBindingPath.this.get().clearAssertionStatus();
		}

		@Override
		public String getName() {
			return "clearAssertionStatus";
		}
	}

	public ClassLoaderBindingPath<R> parent() {
		if ( parent == null ) {
			parent = new MyParentBinding();
		}

		return parent;
	}

	public class MyParentBinding extends ClassLoaderBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "parent";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ClassLoaderBindingPath.this;
		}

		@Override
		public ClassLoader get() {
			// ClassLoader.getParent may return null, e.g. when the parent is the bootstrap loader,
			// so the children of this level return null from their null-tolerant lookups.
			return ClassLoaderBindingPath.this.get().getParent();
		}

		@Override
		public ClassLoader getWithRoot(R root) {
			return ClassLoaderBindingPath.this.getWithRoot( root ).getParent();
		}

		@Override
		public ClassLoader getSafelyWithRoot(R root) {
			if ( ClassLoaderBindingPath.this.getSafelyWithRoot( root ) == null ) {
				return null;
			}
			return ClassLoaderBindingPath.this.getWithRoot( root ).getParent();
		}

		@Override
		public void set(ClassLoader parent) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public void setWithRoot(R root, ClassLoader parent) {
			throw new RuntimeException( getName() + " is read only" );
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// Builds a new list on each call, holding the cached children in the order
		// hashCodeBinding, toStringBinding, parent.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();

		bindings.add( hashCodeBinding() );
		bindings.add( toStringBinding() );
		bindings.add( parent() );

		return bindings;
	}

}
