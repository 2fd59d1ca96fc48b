package org.quavatro.java.lang.reflect;

import java.lang.reflect.Type;

/**
 * Binding for Type. Implements the TypeBindingPath as non-abstract to allow
 * Bindings to use it.
 */
public class TypeBinding extends TypeBindingPath<Type> {
  
  private static final long serialVersionUID = 1L;

  public TypeBinding() {
  }

  public TypeBinding(Type value) {
    set(value);
  }

  /**
   * The root is the bound Type itself, so it is returned unchanged, even null.
   */
  @Override
  public Type getWithRoot(Type root) {
    return root;
  }
  
  @Override
  public Type getSafelyWithRoot(Type root) {
    return root;
  }
  
}
