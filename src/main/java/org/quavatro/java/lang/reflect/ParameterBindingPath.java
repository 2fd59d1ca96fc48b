/*
 * ParameterBindingPath is an abstract binding whose value is a java.lang.reflect.Parameter reached
 * from a root of type R; subclasses decide how that Parameter is obtained. It exposes fourteen
 * read-only child bindings, one per Parameter property, each an inner class that evaluates this
 * outer binding and then applies a single Parameter accessor to the result. Each child is created
 * lazily on the first call to its accessor method and cached in a field, so later calls return the
 * same instance. getChildBindings lists all fourteen in a fixed order. Every child's set and
 * setWithRoot throw RuntimeException, and getBindingIsReadOnly returns true.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Executable;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Left abstract: the Parameter value itself comes from the subclass, while this class only derives
 * child values from it. The child bindings are non-static inner classes, so each one is tied to
 * the outer instance that created it.
 */
public abstract class ParameterBindingPath<R> extends AbstractCoreBinding<R, Parameter> {
  
  public ParameterBindingPath() {
	}
  
  /**
   * The path node returns a constant name of its own; each child below overrides getName with its
   * property name, which also goes into its read-only error message.
   */
  @Override
  public String getName() {
    return "";
  }

  @Override
  public Class<?> getType() {
    // Reports Parameter.class whatever R is.
    return Parameter.class;
  }
  
	
  /**
   * Cache for the child binding; null until hashCodeBinding() is first called, then reused for the
   * life of this path.
   */
  private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
  /**
   * Creates the child on first use and returns the cached instance afterwards, so getChildBindings
   * and direct callers see the same object.
   */
  public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
    if (hashCodeBinding == null) {
    	hashCodeBinding = new MyHashCodeBindingBinding();
    }
    return hashCodeBinding;
  }
  
  /**
   * Each child follows the same pattern: evaluate the outer Parameter, then apply one accessor,
   * here Parameter.hashCode boxed to Integer.
   */
  public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "hashCodeBinding";
    }

    /**
     * Links the child back to the outer path, letting code that walks bindings climb from a
     * property to the Parameter that owns it.
     */
    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Integer get() {
	  // A null parent value throws NullPointerException here; getSafelyWithRoot returns null
	  // instead.
	  return ParameterBindingPath.this.get().hashCode();
	}

	/**
	 * Evaluates the outer binding against root before calling hashCode, so a root whose Parameter
	 * resolves to null throws NullPointerException.
	 */
	@Override
	public Integer getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).hashCode();
	}

    /**
     * The parent is evaluated twice here: once through getSafelyWithRoot as a null check, then
     * again through getWithRoot for the value. A parent whose evaluation has side effects or can
     * change between calls sees both calls.
     */
    @Override
    public Integer getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).hashCode();
    }
	
    /**
     * Writes are rejected in both forms; for this child the message reads "hashCodeBinding is read
     * only".
     */
    @Override
	public void set(Integer hashCodeBinding) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Integer hashCodeBinding) {
	  throw new RuntimeException(getName() + " is read only");
	}

	/**
	 * Reports read-only to match the throwing setters above, so callers can test this flag before
	 * calling set.
	 */
	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
  /**
   * Lazily builds and caches the toString child; the String comes from Parameter.toString of the
   * current parent value.
   */
  public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
    if (toStringBinding == null) {
    	toStringBinding = new MyToStringBindingBinding();
    }
    return toStringBinding;
  }
  
  public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "toStringBinding";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public String get() {
	  return ParameterBindingPath.this.get().toString();
	}

	@Override
	public String getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).toString();
	}

    /**
     * Returns null instead of throwing when the parent resolves to null; any other failure of
     * getWithRoot still propagates.
     */
    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).toString();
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

    
    
  }
  
  private ExecutableBindingPath<R> declaringExecutable;
  /**
   * Returns an ExecutableBindingPath rather than a plain value binding, so callers can chain
   * further into the method or constructor that declares the parameter.
   */
  public ExecutableBindingPath<R> declaringExecutable() {
    if (declaringExecutable == null) {
    	declaringExecutable = new MyDeclaringExecutableBinding();
    }
    return declaringExecutable;
  }
  
  public class MyDeclaringExecutableBinding extends ExecutableBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "declaringExecutable";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Executable get() {
	  // Parameter.getDeclaringExecutable yields the Method or Constructor this parameter belongs
	  // to.
	  return ParameterBindingPath.this.get().getDeclaringExecutable();
	}

	@Override
	public Executable getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getDeclaringExecutable();
	}

    @Override
    public Executable getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getDeclaringExecutable();
    }
	
    @Override
	public void set(Executable declaringExecutable) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Executable declaringExecutable) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
    
  }
  
  private org.quavatro.java.lang.IntegerBindingPath<R> modifiers;
  /**
   * The value is the modifier bit set from Parameter.getModifiers, boxed to Integer; it can be
   * decoded with java.lang.reflect.Modifier.
   */
  public org.quavatro.java.lang.IntegerBindingPath<R> modifiers() {
    if (modifiers == null) {
    	modifiers = new MyModifiersBinding();
    }
    return modifiers;
  }
  
  public class MyModifiersBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "modifiers";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Integer get() {
	  return ParameterBindingPath.this.get().getModifiers();
	}

	@Override
	public Integer getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getModifiers();
	}

    @Override
    public Integer getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getModifiers();
    }
	
    @Override
	public void set(Integer modifiers) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Integer modifiers) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
    
  }
  
  private org.quavatro.java.lang.StringBindingPath<R> name;
  /**
   * When the class file carries no parameter names, Parameter.getName synthesizes one such as
   * "arg0"; namePresent() tells the two cases apart.
   */
  public org.quavatro.java.lang.StringBindingPath<R> name() {
    if (name == null) {
    	name = new MyNameBinding();
    }
    return name;
  }
  
  public class MyNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "name";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public String get() {
	  return ParameterBindingPath.this.get().getName();
	}

	@Override
	public String getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getName();
	}

    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getName();
    }
	
    @Override
	public void set(String name) {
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

    
    
  }
  
  private TypeBindingPath<R> parameterizedType;
  /**
   * Exposes the generic declared type, e.g. List<String> for a parameter declared that way, as
   * opposed to type(), which gives the erased Class.
   */
  public TypeBindingPath<R> parameterizedType() {
    if (parameterizedType == null) {
    	parameterizedType = new MyParameterizedTypeBinding();
    }
    return parameterizedType;
  }
  
  public class MyParameterizedTypeBinding extends TypeBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "parameterizedType";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Type get() {
	  return ParameterBindingPath.this.get().getParameterizedType();
	}

	@Override
	public Type getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getParameterizedType();
	}

    @Override
    public Type getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getParameterizedType();
    }
	
    @Override
	public void set(Type parameterizedType) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Type parameterizedType) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
    
  }
  
  /**
   * Held with a wildcard because the Class's type argument is not known at this level.
   */
  private org.quavatro.java.lang.ClassBindingPath<R, ?> type;
  public org.quavatro.java.lang.ClassBindingPath<R, ? > type() {
    if (type == null) {
    	// The diamond leaves U0 to inference against the wildcard field type; the unchecked casts
    	// inside MyTypeBinding are what make the result fit Class<U0>.
    	type = new MyTypeBinding<>();
    }
    return type;
  }
  
  /**
   * Generic in U0 so the returned Class can be typed as the parent ClassBindingPath expects; U0 is
   * never checked against the real parameter type.
   */
  public class MyTypeBinding<U0> extends org.quavatro.java.lang.ClassBindingPath<R, U0> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "type";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
	/**
	 * Parameter.getType returns Class<?>; the unchecked cast has no runtime check because of
	 * erasure, so a wrong U0 only shows up where the Class is later used as Class<U0>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<U0> get() {
	  return (Class<U0>) ParameterBindingPath.this.get().getType();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<U0> getWithRoot(R root) {
	  return (Class<U0>) ParameterBindingPath.this.getWithRoot(root).getType();
	}

    /**
     * Same null guard as the other children, followed by the same unchecked cast as get and
     * getWithRoot.
     */
    @SuppressWarnings("unchecked")
	@Override
    public Class<U0> getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return (Class<U0>) ParameterBindingPath.this.getWithRoot(root).getType();
    }
	
    @Override
	public void set(Class<U0> type) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Class<U0> type) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
    
  }
  
  private AnnotatedTypeBindingPath<R> annotatedType;
  /**
   * Child for Parameter.getAnnotatedType, which keeps type-use annotations together with the
   * parameter's type.
   */
  public AnnotatedTypeBindingPath<R> annotatedType() {
    if (annotatedType == null) {
    	annotatedType = new MyAnnotatedTypeBinding();
    }
    return annotatedType;
  }
  
  public class MyAnnotatedTypeBinding extends AnnotatedTypeBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "annotatedType";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public AnnotatedType get() {
	  return ParameterBindingPath.this.get().getAnnotatedType();
	}

	@Override
	public AnnotatedType getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getAnnotatedType();
	}

    @Override
    public AnnotatedType getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getAnnotatedType();
    }
	
    @Override
	public void set(AnnotatedType annotatedType) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, AnnotatedType annotatedType) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
    
  }
  
  /**
   * Typed directly on AbstractCoreBinding with an Annotation[] value rather than on a dedicated
   * path class, so unlike the other children it offers no further chaining.
   */
  private AbstractCoreBinding<R, Annotation[]> declaredAnnotations;
  public AbstractCoreBinding<R, Annotation[]> declaredAnnotations() {
    if (declaredAnnotations == null) {
    	declaredAnnotations = new MyDeclaredAnnotationsBinding();
    }
    return declaredAnnotations;
  }
  
  public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
    private static final long serialVersionUID = 1L;

    /**
     * Returns null, unlike the children that extend a typed path class; code that reads getType
     * from child bindings must handle null for this binding and for annotations().
     */
    @Override
	public Class<?> getType() {
	  return null;
	}
	
	@Override
    public String getName() {
      return "declaredAnnotations";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Annotation[] get() {
	  return ParameterBindingPath.this.get().getDeclaredAnnotations();
	}

	@Override
	public Annotation[] getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
	}

    @Override
    public Annotation[] getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
    }
	
    @Override
	public void set(Annotation[] declaredAnnotations) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Annotation[] declaredAnnotations) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private AbstractCoreBinding<R, Annotation[]> annotations;
  /**
   * Lazily built child for Parameter.getAnnotations, cached the same way as declaredAnnotations.
   */
  public AbstractCoreBinding<R, Annotation[]> annotations() {
    if (annotations == null) {
    	annotations = new MyAnnotationsBinding();
    }
    return annotations;
  }
  
  public class MyAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
    private static final long serialVersionUID = 1L;

    /**
     * Returns null for the same reason as in MyDeclaredAnnotationsBinding.
     */
    @Override
	public Class<?> getType() {
	  return null;
	}
	
	@Override
    public String getName() {
      return "annotations";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Annotation[] get() {
	  return ParameterBindingPath.this.get().getAnnotations();
	}

	@Override
	public Annotation[] getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).getAnnotations();
	}

    @Override
    public Annotation[] getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).getAnnotations();
    }
	
    @Override
	public void set(Annotation[] annotations) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Annotation[] annotations) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private org.quavatro.java.lang.BooleanBindingPath<R> namePresent;
  /**
   * Parameter.isNamePresent is true only when the class file records parameter names; when false,
   * name() reports synthesized names.
   */
  public org.quavatro.java.lang.BooleanBindingPath<R> namePresent() {
    if (namePresent == null) {
    	namePresent = new MyNamePresentBinding();
    }
    return namePresent;
  }
  
  public class MyNamePresentBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "namePresent";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Boolean get() {
	  return ParameterBindingPath.this.get().isNamePresent();
	}

	@Override
	public Boolean getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).isNamePresent();
	}

    @Override
    public Boolean getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).isNamePresent();
    }
	
    @Override
	public void set(Boolean namePresent) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Boolean namePresent) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private org.quavatro.java.lang.BooleanBindingPath<R> implicit;
  /**
   * Parameter.isImplicit reflects a parameter implicitly declared in source, as recorded in the
   * class file's parameter data.
   */
  public org.quavatro.java.lang.BooleanBindingPath<R> implicit() {
    if (implicit == null) {
    	implicit = new MyImplicitBinding();
    }
    return implicit;
  }
  
  public class MyImplicitBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "implicit";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Boolean get() {
	  return ParameterBindingPath.this.get().isImplicit();
	}

	@Override
	public Boolean getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).isImplicit();
	}

    @Override
    public Boolean getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).isImplicit();
    }
	
    @Override
	public void set(Boolean implicit) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Boolean implicit) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private org.quavatro.java.lang.BooleanBindingPath<R> synthetic;
  /**
   * Parameter.isSynthetic marks a parameter that is neither implicitly nor explicitly declared in
   * source.
   */
  public org.quavatro.java.lang.BooleanBindingPath<R> synthetic() {
    if (synthetic == null) {
    	synthetic = new MySyntheticBinding();
    }
    return synthetic;
  }
  
  public class MySyntheticBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "synthetic";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Boolean get() {
	  return ParameterBindingPath.this.get().isSynthetic();
	}

	@Override
	public Boolean getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).isSynthetic();
	}

    @Override
    public Boolean getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).isSynthetic();
    }
	
    @Override
	public void set(Boolean synthetic) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Boolean synthetic) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}

    
    
  }
  
  private org.quavatro.java.lang.BooleanBindingPath<R> varArgs;
  /**
   * Parameter.isVarArgs is true only for the trailing varargs parameter, e.g. the String... of a
   * method (int a, String... rest) gives false for a and true for rest.
   */
  public org.quavatro.java.lang.BooleanBindingPath<R> varArgs() {
    if (varArgs == null) {
    	varArgs = new MyVarArgsBinding();
    }
    return varArgs;
  }
  
  public class MyVarArgsBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;

    
	
	@Override
    public String getName() {
      return "varArgs";
    }

    @Override
    public org.quavatro.Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }

    
	@Override
	public Boolean get() {
	  return ParameterBindingPath.this.get().isVarArgs();
	}

	@Override
	public Boolean getWithRoot(R root) {
	  return ParameterBindingPath.this.getWithRoot(root).isVarArgs();
	}

    @Override
    public Boolean getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ParameterBindingPath.this.getWithRoot(root).isVarArgs();
    }
	
    @Override
	public void set(Boolean varArgs) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public void setWithRoot(R root, Boolean varArgs) {
	  throw new RuntimeException(getName() + " is read only");
	}

	@Override
	public boolean getBindingIsReadOnly() {
	  return true;
	}
  }
  
  
  /**
   * Builds a new list on each call, but its elements are the cached child instances. Calling it
   * forces creation of all fourteen children. The order is fixed: hashCode and toString first,
   * then the Parameter properties, ending with the four boolean flags.
   */
  @Override
  public List<Binding<?>> getChildBindings() {
    List<Binding<?>> bindings = new ArrayList<Binding<?>>();
    
    bindings.add(hashCodeBinding());
    
    bindings.add(toStringBinding());
    
    bindings.add(declaringExecutable());
    
    bindings.add(modifiers());
    
    bindings.add(name());
    
    bindings.add(parameterizedType());
    
    bindings.add(type());
    
    bindings.add(annotatedType());
    
    bindings.add(declaredAnnotations());
    
    bindings.add(annotations());
    
    bindings.add(namePresent());
    
    bindings.add(implicit());
    
    bindings.add(synthetic());
    
    bindings.add(varArgs());
    
    return bindings;
  }
  
  /**
   * The outer class and every inner child declare the same constant. Inner instances hold an
   * implicit reference to this path, so serializing a child also writes its parent.
   */
  private static final long serialVersionUID = 1L;
  
}
