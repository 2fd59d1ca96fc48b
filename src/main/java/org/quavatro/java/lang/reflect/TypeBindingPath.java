/*
 * Exposes a java.lang.reflect.Type value as a binding node with three read-only children that give
 * its hash code, its toString text and its type name. Each child is an inner class whose reads go
 * through the enclosing binding's get, getWithRoot or getSafelyWithRoot. A subclass therefore only
 * decides how a root object R resolves to the Type. Children are created lazily, cached in fields
 * and listed in a fixed order by getChildBindings.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

public abstract class TypeBindingPath<R>
extends AbstractCoreBinding<R, java.lang.reflect.Type>
{
	//children
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> typeName;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * For self binding
	 */
	public java.lang.String getName() {return "";}
	/**
	 * Reports the interface Type.class as the value type, not the runtime class of whichever Type
	 * the path yields.
	 */
	public java.lang.Class< ?> getType() {return java.lang.reflect.Type.class;}
	

public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding()
{
	// The child is created on the first call and cached after that, so repeated calls and
	// getChildBindings share one child instance.
	if (hashCodeBinding == null)
	{
		hashCodeBinding = new MyHashCodeBindingBinding();
	}
	return hashCodeBinding;
}
	
	/**
	 * This class is inner, not static, so each instance holds the enclosing TypeBindingPath, which
	 * getParentBinding returns and through which every read goes.
	 */
	public class MyHashCodeBindingBinding
	extends org.quavatro.java.lang.IntegerBindingPath<R>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.String getName() {return "hashCodeBinding";}
			
		/**
		 * Reads the parent's current value directly, so a null Type ends in a
		 * NullPointerException; getSafelyWithRoot is the null-tolerant route.
		 */
		@java.lang.Override
		public java.lang.Integer get() {return TypeBindingPath.this.get().hashCode();}
		public java.lang.Integer getWithRoot(R rootObject) {return TypeBindingPath.this.getWithRoot(rootObject).hashCode();}
		/**
		 * Null from the parent's safe lookup gives null here; otherwise the parent is resolved a
		 * second time through getWithRoot and its hashCode is boxed into an Integer.
		 */
		public java.lang.Integer getSafelyWithRoot(R rootObject)
		{
			if (TypeBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeBindingPath.this.getWithRoot(rootObject).hashCode();
		}

		/**
		 * Writes always throw, e.g. set(5) fails with "hashCodeBinding is read only", in line with
		 * getBindingIsReadOnly returning true.
		 */
		@java.lang.Override
		public void set(java.lang.Integer hashCodeBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.Integer hashCodeBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeBindingPath.this;}
	}
public org.quavatro.java.lang.StringBindingPath<R> toStringBinding()
{
	if (toStringBinding == null)
	{
		toStringBinding = new MyToStringBindingBinding();
	}
	return toStringBinding;
}
	
	public class MyToStringBindingBinding
	extends org.quavatro.java.lang.StringBindingPath<R>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.String getName() {return "toStringBinding";}
			
		@java.lang.Override
		public java.lang.String get() {return TypeBindingPath.this.get().toString();}
		public java.lang.String getWithRoot(R rootObject) {return TypeBindingPath.this.getWithRoot(rootObject).toString();}
		public java.lang.String getSafelyWithRoot(R rootObject)
		{
			if (TypeBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeBindingPath.this.getWithRoot(rootObject).toString();
		}

		@java.lang.Override
		public void set(java.lang.String toStringBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.String toStringBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeBindingPath.this;}
	}
public org.quavatro.java.lang.StringBindingPath<R> typeName()
{
	if (typeName == null)
	{
		typeName = new MyTypeNameBinding();
	}
	return typeName;
}
	
	public class MyTypeNameBinding
	extends org.quavatro.java.lang.StringBindingPath<R>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.String getName() {return "typeName";}
			
		@java.lang.Override
		public java.lang.String get() {return TypeBindingPath.this.get().getTypeName();}
		public java.lang.String getWithRoot(R rootObject) {return TypeBindingPath.this.getWithRoot(rootObject).getTypeName();}
		public java.lang.String getSafelyWithRoot(R rootObject)
		{
			if (TypeBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeBindingPath.this.getWithRoot(rootObject).getTypeName();
		}

		@java.lang.Override
		public void set(java.lang.String typeName) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.String typeName) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeBindingPath.this;}
	}

	/**
	 * Builds a fresh list on each call and creates any child not yet made; here it holds three
	 * entries in the order hashCodeBinding, toStringBinding, typeName.
	 */
	@java.lang.Override
	public java.util.List<org.quavatro.Binding< ?>> getChildBindings()
	{
		java.util.List<org.quavatro.Binding< ?>> bindings = new java.util.ArrayList<org.quavatro.Binding< ?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(typeName());
		return bindings;
	}
}
