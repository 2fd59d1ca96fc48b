/*
 * Exposes the readable parts of a java.lang.Throwable as a tree of child bindings. Each child gets
 * its value by first resolving this path's Throwable and then calling one Throwable method on it.
 * Each accessor creates its inner-class child on first call and caches it, so later calls return
 * the same object. Children reach their parent through ThrowableBindingPath.this, so
 * cause().message() resolves the outer Throwable, then its cause, then that cause's message. Every
 * child except stackTrace throws a RuntimeException on write, and stackTrace forwards writes to
 * setStackTrace.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;

/**
 * Generated binding path for class java.lang.Throwable.
 */
public abstract class ThrowableBindingPath<R> extends AbstractCoreBinding<R, Throwable> {
	/**
	 * Cache fields stay null until the matching accessor first runs; after that each holds the
	 * single child instance that getChildBindings and callers share.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private ThrowableBindingPath<R> fillInStackTrace;
	/**
	 * Held as a Runnable rather than a value binding, because printing a stack trace yields no
	 * value to read or write.
	 */
	private Runnable printStackTrace;
	private StringBindingPath<R> message;
	private StringBindingPath<R> localizedMessage;
	private ThrowableBindingPath<R> cause;
	private AbstractCoreBinding<R, StackTraceElement[]> stackTrace;
	private AbstractCoreBinding<R, Throwable[]> suppressed;
	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		// The inner classes that extend this class, MyFillInStackTraceBinding and MyCauseBinding,
		// override this with their own property name.
		return "";
	}

	@Override
	public Class<?> getType() {
		// MyFillInStackTraceBinding and MyCauseBinding inherit this type, which matches the
		// Throwable their get methods return.
		return Throwable.class;
	}

	/**
	 * All accessors below follow the same lazy pattern: check the cache field, build the inner
	 * binding once, then return the cached instance.
	 */
	public IntegerBindingPath<R> hashCodeBinding() {
		if(hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public StringBindingPath<R> toStringBinding() {
		if(toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public ThrowableBindingPath<R> fillInStackTrace() {
		if(fillInStackTrace == null) {
			fillInStackTrace = new MyFillInStackTraceBinding();
		}
		return fillInStackTrace;
	}

	/**
	 * Returns an action bound to this path; running it prints whatever Throwable this path
	 * resolves to at that moment.
	 */
	public Runnable printStackTrace() {
		if(printStackTrace == null) {
			printStackTrace = new MyPrintStackTraceBinding();
		}
		return printStackTrace;
	}

	public StringBindingPath<R> message() {
		if(message == null) {
			message = new MyMessageBinding();
		}
		return message;
	}

	public StringBindingPath<R> localizedMessage() {
		if(localizedMessage == null) {
			localizedMessage = new MyLocalizedMessageBinding();
		}
		return localizedMessage;
	}

	public ThrowableBindingPath<R> cause() {
		if(cause == null) {
			cause = new MyCauseBinding();
		}
		return cause;
	}

	public AbstractCoreBinding<R, StackTraceElement[]> stackTrace() {
		if(stackTrace == null) {
			stackTrace = new MyStackTraceBinding();
		}
		return stackTrace;
	}

	public AbstractCoreBinding<R, Throwable[]> suppressed() {
		if(suppressed == null) {
			suppressed = new MySuppressedBinding();
		}
		return suppressed;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(fillInStackTrace());
		bindings.add(message());
		bindings.add(localizedMessage());
		bindings.add(cause());
		bindings.add(stackTrace());
		bindings.add(suppressed());
		return bindings;
	}

	/**
	 * Read-only child that turns the resolved Throwable into its hashCode, boxed as an Integer.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public Integer get() {
			// Dereferences the parent's result directly, so a null Throwable from the parent ends
			// in a NullPointerException here.
			return ThrowableBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Guards only the parent. For example, if the root leads to a null Throwable, this
			// returns null instead of throwing. When the parent is non-null, it resolves the
			// parent a second time through getWithRoot, so the parent chain is walked twice.
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public void set(Integer hashCodeBinding) {
			// Writes are rejected because a hash code is derived from the object, not stored on
			// it; the message carries this binding's name.
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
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

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public String get() {
			// Uses the Throwable's own toString, which for a plain Throwable combines the class
			// name with the localized message.
			return ThrowableBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Extends ThrowableBindingPath, so calls such as fillInStackTrace().message() chain further
	 * from the Throwable this returns.
	 */
	public class MyFillInStackTraceBinding extends ThrowableBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "fillInStackTrace";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public Throwable get() {
			// Reading this child calls fillInStackTrace, which records the calling thread's
			// current stack into the Throwable. A read therefore replaces the stored stack trace.
			return ThrowableBindingPath.this.get().fillInStackTrace();
		}

		@Override
		public Throwable getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).fillInStackTrace();
		}

		@Override
		public Throwable getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).fillInStackTrace();
		}

		@Override
		public void set(Throwable fillInStackTrace) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Throwable fillInStackTrace) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Provides a name but no parent link or root-based variant, so it always acts on the Throwable
	 * from the parent's plain get.
	 */
	public class MyPrintStackTraceBinding implements Runnable, NamedBinding {
		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Throwable.printStackTrace writes to standard error.
			ThrowableBindingPath.this.get().printStackTrace();
		}

		@Override
		public String getName() {
			return "printStackTrace";
		}
	}

	public class MyMessageBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "message";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public String get() {
			// getMessage can itself be null even when the Throwable exists; getSafelyWithRoot only
			// covers a null parent.
			return ThrowableBindingPath.this.get().getMessage();
		}

		@Override
		public String getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).getMessage();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).getMessage();
		}

		@Override
		public void set(String message) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String message) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyLocalizedMessageBinding extends StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "localizedMessage";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public String get() {
			// Unless a Throwable subclass overrides getLocalizedMessage, it returns the same text
			// as getMessage.
			return ThrowableBindingPath.this.get().getLocalizedMessage();
		}

		@Override
		public String getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).getLocalizedMessage();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).getLocalizedMessage();
		}

		@Override
		public void set(String localizedMessage) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String localizedMessage) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Extends ThrowableBindingPath, so cause().cause() walks down the cause chain. Each level
	 * builds and caches its own children.
	 */
	public class MyCauseBinding extends ThrowableBindingPath<R> {
		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "cause";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public Throwable get() {
			return ThrowableBindingPath.this.get().getCause();
		}

		@Override
		public Throwable getWithRoot(R root) {
			// getCause is null when the Throwable has no cause. For example,
			// cause().message().getSafelyWithRoot(root) then returns null at the message level,
			// while getWithRoot on the same path throws.
			return ThrowableBindingPath.this.getWithRoot(root).getCause();
		}

		@Override
		public Throwable getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).getCause();
		}

		@Override
		public void set(Throwable cause) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Throwable cause) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	public class MyStackTraceBinding extends AbstractCoreBinding<R, StackTraceElement[]> {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null here, unlike the Throwable.class that the outer class reports.
		 */
		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "stackTrace";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public StackTraceElement[] get() {
			return ThrowableBindingPath.this.get().getStackTrace();
		}

		@Override
		public StackTraceElement[] getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).getStackTrace();
		}

		@Override
		public StackTraceElement[] getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).getStackTrace();
		}

		/**
		 * Unlike every other child, this one writes through to the Throwable. It does not override
		 * getBindingIsReadOnly, so that value comes from AbstractCoreBinding.
		 */
		@Override
		public void set(StackTraceElement[] stackTrace) {
			// Resolves the target through the parent's get, so the parent must yield a non-null
			// Throwable before the new trace can be stored.
			ThrowableBindingPath.this.get().setStackTrace(stackTrace);
		}

		@Override
		public void setWithRoot(R root, StackTraceElement[] stackTrace) {
			ThrowableBindingPath.this.getWithRoot(root).setStackTrace(stackTrace);
		}
	}

	public class MySuppressedBinding extends AbstractCoreBinding<R, Throwable[]> {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<?> getType() {
			return null;
		}

		@Override
		public String getName() {
			return "suppressed";
		}

		@Override
		public Binding<?> getParentBinding() {
			return ThrowableBindingPath.this;
		}

		@Override
		public Throwable[] get() {
			// Returns the exceptions attached through addSuppressed; the array is empty when none
			// were added.
			return ThrowableBindingPath.this.get().getSuppressed();
		}

		@Override
		public Throwable[] getWithRoot(R root) {
			return ThrowableBindingPath.this.getWithRoot(root).getSuppressed();
		}

		@Override
		public Throwable[] getSafelyWithRoot(R root) {
			if(ThrowableBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ThrowableBindingPath.this.getWithRoot(root).getSuppressed();
		}

		@Override
		public void set(Throwable[] suppressed) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Throwable[] suppressed) {
			throw new RuntimeException(this.getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
