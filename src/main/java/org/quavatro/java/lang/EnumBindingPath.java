/*
 * Exposes an enum value, reached from a root of type R, as a binding node whose read-only children
 * derive name, ordinal, toString and hashCode from it. Each child is an inner class that reaches
 * the enum through the enclosing instance. Its get() reads the enclosing binding's current value,
 * and getWithRoot resolves the value against a given root. Children are created on first request
 * and cached, and getChildBindings gathers them in a fixed order. Writing through any child
 * throws.
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

public abstract class EnumBindingPath<R, E extends Enum<E>> extends AbstractCoreBinding<R, Enum<E>> {
	
	public String getName() {
    	return "";
    }
	
	public Class<?> getType() {
    	return Enum.class;
    }
	
	/**
	 * Cached child bindings stay null until their accessor first runs; after that, each accessor
	 * returns the same instance.
	 */
	private StringBindingPath<R> name;
	private IntegerBindingPath<R> ordinal;
	private StringBindingPath<R> toStringBinding;
	private IntegerBindingPath<R> hashCodeBinding;
	
	public StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		
		return name;
	}
	
	public IntegerBindingPath<R> ordinal() {
		if (ordinal == null) {
			ordinal = new MyOrdinalBinding();
		}
		
		return ordinal;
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
     * Builds a new list on each call but fills it through the accessors, so the four entries are
     * the cached children in the order name, ordinal, toStringBinding, hashCodeBinding.
     */
    public List<Binding<?>> getChildBindings() {
    	List<Binding<?>> bindings = new ArrayList<>();

		bindings.add(name());
		bindings.add(ordinal());
		bindings.add(toStringBinding());
		bindings.add(hashCodeBinding());
		
    	return bindings;
    }
    
    /**
     * Child that reads the declared constant name; for a constant written RED, get() yields "RED"
     * even if the enum type overrides toString.
     */
    public class MyNameBinding extends StringBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "name";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return EnumBindingPath.this;
    	}
    	
    	@Override
    	public String get() {
    		return EnumBindingPath.this.get().name();
    	}
    	
    	@Override
    	public String getWithRoot(R root) {
			// Throws NullPointerException when the enclosing binding resolves this root to null;
			// getSafelyWithRoot is the variant that tolerates that case.
			return EnumBindingPath.this.getWithRoot(root).name();
		}
    	
    	@Override
    	public String getSafelyWithRoot(R root) {
    		// Probes the parent with its null-tolerant lookup first and returns null when there is
    		// no enum. Otherwise it resolves the parent a second time with getWithRoot to read the
    		// name.
    		if (EnumBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return EnumBindingPath.this.getWithRoot(root).name();
    	}
    	
    	@Override
    	public void set(String name) {
	    	// Writes always fail with a RuntimeException such as "name is read only", matching
	    	// getBindingIsReadOnly returning true.
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, String name) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Child exposing the zero-based declaration position; for constants declared A, B, C, reading
     * through C gives 2.
     */
    public class MyOrdinalBinding extends IntegerBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "ordinal";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return EnumBindingPath.this;
    	}
    	
    	@Override
    	public Integer get() {
    		return EnumBindingPath.this.get().ordinal();
    	}
    	
    	@Override
    	public Integer getWithRoot(R root) {
			return EnumBindingPath.this.getWithRoot(root).ordinal();
		}
    	
    	@Override
    	public Integer getSafelyWithRoot(R root) {
    		if (EnumBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return EnumBindingPath.this.getWithRoot(root).ordinal();
    	}
    	
    	@Override
    	public void set(Integer ordinal) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public void setWithRoot(R root, Integer ordinal) {
	    	throw new RuntimeException(getName() + " is read only");
    	}
    	
    	@Override
    	public boolean getBindingIsReadOnly() {
    		return true;
    	}
    	
    	private static final long serialVersionUID = 1L;
    }
    
    /**
     * Child exposing toString, which equals name unless the enum type overrides toString.
     */
    public class MyToStringBindingBinding extends StringBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "toStringBinding";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return EnumBindingPath.this;
    	}
    	
    	@Override
    	public String get() {
    		return EnumBindingPath.this.get().toString();
    	}
    	
    	@Override
    	public String getWithRoot(R root) {
			return EnumBindingPath.this.getWithRoot(root).toString();
		}
    	
    	@Override
    	public String getSafelyWithRoot(R root) {
    		if (EnumBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return EnumBindingPath.this.getWithRoot(root).toString();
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
     * Child exposing Enum.hashCode, which is the identity hash, so the same constant can give
     * different numbers in different JVM runs.
     */
    public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
    	
    	@Override
    	public String getName() {
    		return "hashCodeBinding";
    	}
    	
    	@Override
    	public Binding<?> getParentBinding() {
    		return EnumBindingPath.this;
    	}
    	
    	@Override
    	public Integer get() {
    		return EnumBindingPath.this.get().hashCode();
    	}
    	
    	@Override
    	public Integer getWithRoot(R root) {
			return EnumBindingPath.this.getWithRoot(root).hashCode();
		}
    	
    	@Override
    	public Integer getSafelyWithRoot(R root) {
    		// Same null guard as the other children: a missing enum yields null rather than an
    		// exception.
    		if (EnumBindingPath.this.getSafelyWithRoot(root) == null) {
    			return null;
    		}
    		return EnumBindingPath.this.getWithRoot(root).hashCode();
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
	
	private static final long serialVersionUID = 1L;
	
}
