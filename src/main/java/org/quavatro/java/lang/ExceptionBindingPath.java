/*
 * Exposes an Exception, reached from a root of type R, as a binding node with children for its
 * hash code, text, message, localized message, cause, stack trace and suppressed exceptions, plus
 * a runnable that prints its stack trace. Each child is an inner class that reaches the exception
 * through the enclosing instance. Its get() works on the enclosing binding's current value,
 * getWithRoot resolves the value from a given root, and getSafelyWithRoot returns null when that
 * exception is missing. Children are built on first request and cached in fields. The stack trace
 * child accepts writes, while every other binding child throws on set.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;

public abstract class ExceptionBindingPath<R> extends AbstractCoreBinding<R, Exception> {
	
	public String getName() {
    	return "";
    }
	
	public Class<?> getType() {
    	return Exception.class;
    }
	
	/**
	 * Lazily created children stay null until their accessor first runs; printStackTrace is held
	 * as a Runnable rather than as a binding path.
	 */
	private IntegerBindingPath<R> hashCodeBinding;
	private StringBindingPath<R> toStringBinding;
	private ThrowableBindingPath<R> fillInStackTrace;
	private Runnable printStackTrace;
	private StringBindingPath<R> message;
	private StringBindingPath<R> localizedMessage;
	private ThrowableBindingPath<R> cause;
	private AbstractCoreBinding<R, StackTraceElement[]> stackTrace;
	private AbstractCoreBinding<R, Throwable[]> suppressed;
	
	/**
	 * Each accessor builds its child only when the field is still null, so callers and
	 * getChildBindings see one shared instance per property.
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
	
	public ThrowableBindingPath<R> fillInStackTrace() {
		if (fillInStackTrace == null) {
			fillInStackTrace = new MyFillInStackTraceBinding();
		}
		
		return fillInStackTrace;
	}
	
	public Runnable printStackTrace() {
		if (printStackTrace == null) {
			printStackTrace = new MyPrintStackTraceBinding();
		}
		
		return printStackTrace;
	}
	
	public StringBindingPath<R> message() {
		if (message == null) {
			message = new MyMessageBinding();
		}
		
		return message;
	}
	
	public StringBindingPath<R> localizedMessage() {
		if (localizedMessage == null) {
			localizedMessage = new MyLocalizedMessageBinding();
		}
		
		return localizedMessage;
	}
	
	public ThrowableBindingPath<R> cause() {
		if (cause == null) {
			cause = new MyCauseBinding();
		}
		
		return cause;
	}
	
	public AbstractCoreBinding<R, StackTraceElement[]> stackTrace() {
		if (stackTrace == null) {
			stackTrace = new MyStackTraceBinding();
		}
		
		return stackTrace;
	}
	
	public AbstractCoreBinding<R, Throwable[]> suppressed() {
		if (suppressed == null) {
			suppressed = new MySuppressedBinding();
		}
		
		return suppressed;
	}
	
    /**
     * Returns a new list of eight cached children in declaration order; printStackTrace is not
     * added, so code walking this list never reaches it.
     */
    public List<Binding<?>> getChildBindings() {
    	List<Binding<?>> bindings = new ArrayList<>();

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
     * Child exposing the exception's hashCode; unless the exception's class overrides hashCode,
     * this is the identity hash.
     */
    public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "hashCodeBinding";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public Integer get() {
    		return ExceptionBindingPath.this.get().hashCode();
    	}
    	
    	@Override
    	public Integer getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).hashCode();
		}
    	
    	@Override
    	public Integer getSafelyWithRoot(R root) {
    		// Asks the parent's null-tolerant lookup first; if the root yields no exception, it
    		// returns null. Otherwise it resolves the parent again with getWithRoot and hashes
    		// that result.
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).hashCode();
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
    
    /**
     * Child exposing toString, which by default is the class name followed by ": " and the
     * localized message when that message is non-null, e.g. "java.lang.IllegalStateException:
     * closed".
     */
    public class MyToStringBindingBinding extends StringBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "toStringBinding";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public String get() {
    		return ExceptionBindingPath.this.get().toString();
    	}
    	
    	@Override
    	public String getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).toString();
		}
    	
    	@Override
    	public String getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).toString();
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
    
    /**
     * Child whose read has a side effect: Throwable.fillInStackTrace replaces the exception's
     * recorded stack with the caller's current stack and returns the same exception, so reading it
     * changes what stackTrace later reports.
     */
    public class MyFillInStackTraceBinding extends ThrowableBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "fillInStackTrace";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public Throwable get() {
    		// get() works on the enclosing binding's current exception, so each read re-stamps
    		// that exception's stack trace.
    		return ExceptionBindingPath.this.get().fillInStackTrace();
    	}
    	
    	@Override
    	public Throwable getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).fillInStackTrace();
		}
    	
    	@Override
    	public Throwable getSafelyWithRoot(R root) {
    		// Returns null for a missing exception before fillInStackTrace can run, so no stack is
    		// overwritten in that case.
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).fillInStackTrace();
    	}
    	
    	@Override
    	public void set(Throwable fillInStackTrace) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, Throwable fillInStackTrace) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Not a binding path: it has no root-based variant and always acts on the enclosing binding's
     * current value via get(). Throwable.printStackTrace writes to standard error.
     */
    public class MyPrintStackTraceBinding implements Runnable, NamedBinding {
    	
    	@Override
		public void run() {
			ExceptionBindingPath.this.get().printStackTrace();
		}
    	
    	@Override
    	public String getName() {
    		return "printStackTrace";
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Child exposing getMessage, which may be null when the exception was built without a message;
     * that null passes straight through get and getWithRoot.
     */
    public class MyMessageBinding extends StringBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "message";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public String get() {
    		return ExceptionBindingPath.this.get().getMessage();
    	}
    	
    	@Override
    	public String getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).getMessage();
		}
    	
    	@Override
    	public String getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).getMessage();
    	}
    	
    	@Override
    	public void set(String message) {
	    	// Like every read-only child here, set throws a RuntimeException whose text is the
	    	// child's name plus " is read only", e.g. "message is read only".
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, String message) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Child exposing getLocalizedMessage; by default Throwable returns the same text as getMessage
     * unless a subclass overrides it.
     */
    public class MyLocalizedMessageBinding extends StringBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "localizedMessage";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public String get() {
    		return ExceptionBindingPath.this.get().getLocalizedMessage();
    	}
    	
    	@Override
    	public String getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).getLocalizedMessage();
		}
    	
    	@Override
    	public String getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).getLocalizedMessage();
    	}
    	
    	@Override
    	public void set(String localizedMessage) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, String localizedMessage) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Child exposing getCause, typed as ThrowableBindingPath rather than an exception path because
     * getCause returns a Throwable.
     */
    public class MyCauseBinding extends ThrowableBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "cause";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public Throwable get() {
    		// Returns null when the exception was created without a cause or its cause was set to
    		// null.
    		return ExceptionBindingPath.this.get().getCause();
    	}
    	
    	@Override
    	public Throwable getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).getCause();
		}
    	
    	@Override
    	public Throwable getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).getCause();
    	}
    	
    	@Override
    	public void set(Throwable cause) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, Throwable cause) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * The only writable child: set and setWithRoot hand the array to Throwable.setStackTrace,
     * which copies it and throws NullPointerException if the array or any element is null.
     */
    public class MyStackTraceBinding extends AbstractCoreBinding<R, StackTraceElement[]> {
    	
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
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public StackTraceElement[] get() {
    		// Throwable.getStackTrace returns a fresh copy on each call, so edits to the returned
    		// array do not reach the exception; use set instead.
    		return ExceptionBindingPath.this.get().getStackTrace();
    	}
    	
    	@Override
    	public StackTraceElement[] getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).getStackTrace();
		}
    	
    	@Override
    	public StackTraceElement[] getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).getStackTrace();
    	}
    	
    	@Override
    	public void set(StackTraceElement[] stackTrace) {
	    	// Works on the enclosing binding's current exception, replacing its recorded stack
	    	// with a copy of the given array.
	    	ExceptionBindingPath.this.get().setStackTrace(stackTrace);
    	}
    	
    	@Override
    	public void setWithRoot(R root, StackTraceElement[] stackTrace) {
	    	// Resolves the exception with getWithRoot, so a root that maps to no exception makes
	    	// this throw NullPointerException rather than doing nothing.
	    	ExceptionBindingPath.this.getWithRoot(root).setStackTrace(stackTrace);
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Read-only child exposing getSuppressed, which yields an empty array, not null, when nothing
     * was suppressed; null appears only through getSafelyWithRoot when the exception itself is
     * missing.
     */
    public class MySuppressedBinding extends AbstractCoreBinding<R, Throwable[]> {
    	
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
    		return ExceptionBindingPath.this;
    	}
    	
    	@Override
    	public Throwable[] get() {
    		return ExceptionBindingPath.this.get().getSuppressed();
    	}
    	
    	@Override
    	public Throwable[] getWithRoot(R root) {
			return ExceptionBindingPath.this.getWithRoot(root).getSuppressed();
		}
    	
    	@Override
    	public Throwable[] getSafelyWithRoot(R root) {
    		if (ExceptionBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return ExceptionBindingPath.this.getWithRoot(root).getSuppressed();
    	}
    	
    	@Override
    	public void set(Throwable[] suppressed) {
	    	// Writes throw a RuntimeException naming the child, here "suppressed is read only".
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, Throwable[] suppressed) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
	
	private static final long serialVersionUID = 1L;
	
}
