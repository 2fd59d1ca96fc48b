/*
 * Exposes a java.lang.reflect.TypeVariable<D> as a binding node with nine read-only children. They
 * give its hash code, toString text, type name, annotations, declared annotations, bounds, generic
 * declaration, name and annotated bounds. Each child is an inner class whose reads go through the
 * enclosing binding's get, getWithRoot or getSafelyWithRoot, so a subclass only decides how a root
 * object R resolves to the type variable. D carries the kind of GenericDeclaration through to the
 * value type of the genericDeclaration child. Children are created lazily, cached in fields and
 * listed in a fixed order by getChildBindings.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

public abstract class TypeVariableBindingPath<R, D extends java.lang.reflect.GenericDeclaration>
extends AbstractCoreBinding<R, java.lang.reflect.TypeVariable<D>>
{
	//children
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> typeName;
	/**
	 * The array-valued and D-valued children are typed as AbstractCoreBinding itself, and their
	 * classes below report null from getType.
	 */
	private AbstractCoreBinding<R, java.lang.annotation.Annotation[]> annotations;
	private AbstractCoreBinding<R, java.lang.annotation.Annotation[]> declaredAnnotations;
	private AbstractCoreBinding<R, java.lang.reflect.Type[]> bounds;
	/**
	 * Typed with D, so the declaration read from the type variable keeps the kind fixed by the
	 * type parameter, such as Class<?> or Method.
	 */
	private AbstractCoreBinding<R, D> genericDeclaration;
	private org.quavatro.java.lang.StringBindingPath<R> name;
	private AbstractCoreBinding<R, java.lang.reflect.AnnotatedType[]> annotatedBounds;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * For self binding
	 */
	public java.lang.String getName() {return "";}
	/**
	 * Reports the interface TypeVariable.class, without its D argument, as the value type.
	 */
	public java.lang.Class< ?> getType() {return java.lang.reflect.TypeVariable.class;}
	

public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding()
{
	// The child is created on the first call and cached after that, so repeated calls and
	// getChildBindings share one instance.
	if (hashCodeBinding == null)
	{
		hashCodeBinding = new MyHashCodeBindingBinding();
	}
	return hashCodeBinding;
}
	
	/**
	 * This class is inner, not static, so each instance holds the enclosing
	 * TypeVariableBindingPath, which getParentBinding returns and through which every read goes.
	 */
	public class MyHashCodeBindingBinding
	extends org.quavatro.java.lang.IntegerBindingPath<R>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.String getName() {return "hashCodeBinding";}
			
		@java.lang.Override
		public java.lang.Integer get() {return TypeVariableBindingPath.this.get().hashCode();}
		public java.lang.Integer getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).hashCode();}
		/**
		 * If the parent's safe lookup gives null, this gives null too; otherwise the parent is
		 * resolved a second time through getWithRoot and its hashCode is boxed into an Integer.
		 */
		public java.lang.Integer getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).hashCode();
		}

		/**
		 * Every write throws, e.g. set(7) fails with "hashCodeBinding is read only";
		 * getBindingIsReadOnly reports true to match.
		 */
		@java.lang.Override
		public void set(java.lang.Integer hashCodeBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.Integer hashCodeBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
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
		public java.lang.String get() {return TypeVariableBindingPath.this.get().toString();}
		public java.lang.String getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).toString();}
		public java.lang.String getSafelyWithRoot(R rootObject)
		{
			// This uses the same null guard as the hash-code child: null from the parent's safe
			// lookup returns early, before toString is called.
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).toString();
		}

		@java.lang.Override
		public void set(java.lang.String toStringBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.String toStringBinding) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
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
			
		/**
		 * Performs the same read as the typeName child of TypeBindingPath, applied to the
		 * TypeVariable value through Type.getTypeName.
		 */
		@java.lang.Override
		public java.lang.String get() {return TypeVariableBindingPath.this.get().getTypeName();}
		public java.lang.String getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getTypeName();}
		public java.lang.String getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getTypeName();
		}

		@java.lang.Override
		public void set(java.lang.String typeName) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.String typeName) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public AbstractCoreBinding<R, java.lang.annotation.Annotation[]> annotations()
{
	// Uses the same lazy creation as the other accessors: the array child is built once and then
	// reused.
	if (annotations == null)
	{
		annotations = new MyAnnotationsBinding();
	}
	return annotations;
}
	
	public class MyAnnotationsBinding
	extends AbstractCoreBinding<R, java.lang.annotation.Annotation[]>
	{	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Reports no value type (null), as do the declaredAnnotations, bounds, genericDeclaration
		 * and annotatedBounds children, so callers of getType must allow for null.
		 */
		@java.lang.Override
		public java.lang.Class< ?> getType() {return null;}
		
		@java.lang.Override
		public java.lang.String getName() {return "annotations";}
			
		/**
		 * Passes on the array exactly as getAnnotations returns it; this child adds no filtering.
		 */
		@java.lang.Override
		public java.lang.annotation.Annotation[] get() {return TypeVariableBindingPath.this.get().getAnnotations();}
		public java.lang.annotation.Annotation[] getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getAnnotations();}
		public java.lang.annotation.Annotation[] getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getAnnotations();
		}

		@java.lang.Override
		public void set(java.lang.annotation.Annotation[] annotations) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.annotation.Annotation[] annotations) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public AbstractCoreBinding<R, java.lang.annotation.Annotation[]> declaredAnnotations()
{
	if (declaredAnnotations == null)
	{
		declaredAnnotations = new MyDeclaredAnnotationsBinding();
	}
	return declaredAnnotations;
}
	
	public class MyDeclaredAnnotationsBinding
	extends AbstractCoreBinding<R, java.lang.annotation.Annotation[]>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.Class< ?> getType() {return null;}
		
		@java.lang.Override
		public java.lang.String getName() {return "declaredAnnotations";}
			
		/**
		 * Uses getDeclaredAnnotations, which leaves out inherited annotations, unlike the
		 * annotations child.
		 */
		@java.lang.Override
		public java.lang.annotation.Annotation[] get() {return TypeVariableBindingPath.this.get().getDeclaredAnnotations();}
		public java.lang.annotation.Annotation[] getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getDeclaredAnnotations();}
		public java.lang.annotation.Annotation[] getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getDeclaredAnnotations();
		}

		@java.lang.Override
		public void set(java.lang.annotation.Annotation[] declaredAnnotations) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.annotation.Annotation[] declaredAnnotations) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public AbstractCoreBinding<R, java.lang.reflect.Type[]> bounds()
{
	if (bounds == null)
	{
		bounds = new MyBoundsBinding();
	}
	return bounds;
}
	
	public class MyBoundsBinding
	extends AbstractCoreBinding<R, java.lang.reflect.Type[]>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.Class< ?> getType() {return null;}
		
		@java.lang.Override
		public java.lang.String getName() {return "bounds";}
			
		/**
		 * getBounds gives the declared upper bounds in order, e.g. two entries, Number and
		 * Comparable<T>, for <T extends Number & Comparable<T>>, and a single Object when no bound
		 * is written.
		 */
		@java.lang.Override
		public java.lang.reflect.Type[] get() {return TypeVariableBindingPath.this.get().getBounds();}
		public java.lang.reflect.Type[] getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getBounds();}
		public java.lang.reflect.Type[] getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getBounds();
		}

		@java.lang.Override
		public void set(java.lang.reflect.Type[] bounds) {throw new java.lang.RuntimeException(getName()+" is read only");}
		/**
		 * setWithRoot throws whatever the root is, so the bounds cannot be replaced through this
		 * binding.
		 */
		public void setWithRoot(R rootObject, java.lang.reflect.Type[] bounds) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public AbstractCoreBinding<R, D> genericDeclaration()
{
	if (genericDeclaration == null)
	{
		genericDeclaration = new MyGenericDeclarationBinding();
	}
	return genericDeclaration;
}
	
	public class MyGenericDeclarationBinding
	extends AbstractCoreBinding<R, D>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.Class< ?> getType() {return null;}
		
		@java.lang.Override
		public java.lang.String getName() {return "genericDeclaration";}
			
		/**
		 * The value is typed D, so for a TypeVariableBindingPath<R, Method> this child yields the
		 * declaring Method without a cast.
		 */
		@java.lang.Override
		public D get() {return TypeVariableBindingPath.this.get().getGenericDeclaration();}
		public D getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getGenericDeclaration();}
		public D getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getGenericDeclaration();
		}

		/**
		 * Writes throw with the message "genericDeclaration is read only".
		 */
		@java.lang.Override
		public void set(D genericDeclaration) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, D genericDeclaration) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public org.quavatro.java.lang.StringBindingPath<R> name()
{
	if (name == null)
	{
		name = new MyNameBinding();
	}
	return name;
}
	
	public class MyNameBinding
	extends org.quavatro.java.lang.StringBindingPath<R>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.String getName() {return "name";}
			
		/**
		 * Reads the variable's own name, e.g. "T" for <T extends Number>, through
		 * TypeVariable.getName; the binding's getName above returns the fixed label "name"
		 * instead.
		 */
		@java.lang.Override
		public java.lang.String get() {return TypeVariableBindingPath.this.get().getName();}
		public java.lang.String getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getName();}
		public java.lang.String getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getName();
		}

		@java.lang.Override
		public void set(java.lang.String name) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.String name) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}
public AbstractCoreBinding<R, java.lang.reflect.AnnotatedType[]> annotatedBounds()
{
	if (annotatedBounds == null)
	{
		annotatedBounds = new MyAnnotatedBoundsBinding();
	}
	return annotatedBounds;
}
	
	public class MyAnnotatedBoundsBinding
	extends AbstractCoreBinding<R, java.lang.reflect.AnnotatedType[]>
	{	
		private static final long serialVersionUID = 1L;
		
		@java.lang.Override
		public java.lang.Class< ?> getType() {return null;}
		
		@java.lang.Override
		public java.lang.String getName() {return "annotatedBounds";}
			
		/**
		 * getAnnotatedBounds gives one AnnotatedType per bound, in the same order as the bounds
		 * child, so index i in both arrays describes the same bound.
		 */
		@java.lang.Override
		public java.lang.reflect.AnnotatedType[] get() {return TypeVariableBindingPath.this.get().getAnnotatedBounds();}
		public java.lang.reflect.AnnotatedType[] getWithRoot(R rootObject) {return TypeVariableBindingPath.this.getWithRoot(rootObject).getAnnotatedBounds();}
		public java.lang.reflect.AnnotatedType[] getSafelyWithRoot(R rootObject)
		{
			if (TypeVariableBindingPath.this.getSafelyWithRoot(rootObject) == null)
			{
				return null;
			}
			return TypeVariableBindingPath.this.getWithRoot(rootObject).getAnnotatedBounds();
		}

		@java.lang.Override
		public void set(java.lang.reflect.AnnotatedType[] annotatedBounds) {throw new java.lang.RuntimeException(getName()+" is read only");}
		public void setWithRoot(R rootObject, java.lang.reflect.AnnotatedType[] annotatedBounds) {throw new java.lang.RuntimeException(getName()+" is read only");}
					
		public boolean getBindingIsReadOnly() {return true;}

		@java.lang.Override
		public org.quavatro.Binding< ?> getParentBinding() {return TypeVariableBindingPath.this;}
	}

	/**
	 * Lists the nine children in field order, starting with the three shared with TypeBindingPath
	 * and followed by the six TypeVariable-specific ones.
	 */
	@java.lang.Override
	public java.util.List<org.quavatro.Binding< ?>> getChildBindings()
	{
		// A new list is built on each call, and calling every accessor creates any missing child,
		// so all nine entries are non-null.
		java.util.List<org.quavatro.Binding< ?>> bindings = new java.util.ArrayList<org.quavatro.Binding< ?>>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(typeName());
		bindings.add(annotations());
		bindings.add(declaredAnnotations());
		bindings.add(bounds());
		bindings.add(genericDeclaration());
		bindings.add(name());
		bindings.add(annotatedBounds());
		return bindings;
	}
}
