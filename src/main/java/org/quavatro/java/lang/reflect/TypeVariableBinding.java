/*
 * Makes a TypeVariable the root of its own path: getWithRoot and getSafelyWithRoot hand the root
 * object back unchanged, so inherited children read straight from it.
 */
package org.quavatro.java.lang.reflect;

public class TypeVariableBinding<D extends java.lang.reflect.GenericDeclaration>
extends TypeVariableBindingPath<java.lang.reflect.TypeVariable<D>, D>
{
	private static final long serialVersionUID = 1L;

	public TypeVariableBinding(){}
	
	public TypeVariableBinding(java.lang.reflect.TypeVariable<D> value)
	{
		set(value);
	}

	@Override
	public java.lang.reflect.TypeVariable<D> getWithRoot(java.lang.reflect.TypeVariable<D> rootObject)
	{
		return rootObject;
	}

	@Override
	public java.lang.reflect.TypeVariable<D> getSafelyWithRoot(java.lang.reflect.TypeVariable<D> rootObject)
	{
		return rootObject;
	}
}
