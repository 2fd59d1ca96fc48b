/*
 * Exposes each readable property of a java.lang.reflect.Method as its own child binding. A path
 * that yields a Method can therefore be extended to the method's name, modifiers, parameter and
 * exception types, annotations and flags. Each accessor builds its child on the first call and
 * caches it in a field. getChildBindings calls every accessor in a fixed order to list all the
 * children. Every child is an inner class that obtains the Method through this path's get,
 * getWithRoot or getSafelyWithRoot and then calls one Method getter on it. All children are read
 * only: their setters throw RuntimeException and getBindingIsReadOnly returns true.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Abstract path whose value is a Method, with R the type of the root that getWithRoot starts from.
 * Children reach this exact instance through MethodBindingPath.this, so each child reads whatever
 * Method this path yields at the moment of the call.
 */
public abstract class MethodBindingPath<R> extends AbstractCoreBinding<R, Method> {

	/**
	 * Gives this path an empty name. Each child reports its own name, such as "name" or
	 * "modifiers".
	 */
	@Override
	public String getName() { return ""; }

	/**
	 * Reports Method.class as the value type, matching the Method type argument passed to
	 * AbstractCoreBinding.
	 */
	@Override
	public Class<?> getType() { return Method.class; }

	/**
	 * Cached child for Method.hashCode; it stays null until hashCodeBinding() is first called.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	/**
	 * Creates the child on the first call and returns that same instance on later calls, so there
	 * is one child object per property and per path.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return this.hashCodeBinding;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	
	/**
	 * Child yielding Method.toString, for example "public int java.lang.String.length()" for
	 * String.length.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return this.toStringBinding;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> toGenericString;
	
	/**
	 * Child yielding Method.toGenericString, which keeps type parameters. For a method declared as
	 * <T> T first(List<T> l) it shows T and List<T>, where toString shows Object and List.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toGenericString() {
		if (toGenericString == null) {
			toGenericString = new MyToGenericStringBinding();
		}
		return this.toGenericString;
	}
	
	private AbstractCoreBinding<R, Annotation[]> annotations;
	
	/**
	 * Child yielding getAnnotations on the Method. Methods do not inherit annotations, so this
	 * normally holds the same elements as declaredAnnotations().
	 */
	public AbstractCoreBinding<R, Annotation[]> annotations() {
		if (annotations == null) {
			annotations = new MyAnnotationsBinding();
		}
		return this.annotations;
	}
	
	private AbstractCoreBinding<R, Parameter[]> parameters;
	
	/**
	 * Child yielding one Parameter per declared parameter, in order. Names read from these come
	 * back as arg0, arg1 and so on unless the class file records real parameter names.
	 */
	public AbstractCoreBinding<R, Parameter[]> parameters() {
		if (parameters == null) {
			parameters = new MyParametersBinding();
		}
		return this.parameters;
	}
	
	private AnnotatedTypeBindingPath<R> annotatedReceiverType;
	
	/**
	 * Child yielding the annotated receiver type. This value can be null, for example for a static
	 * method, which has no receiver.
	 */
	public AnnotatedTypeBindingPath<R> annotatedReceiverType() {
		if (annotatedReceiverType == null) {
			annotatedReceiverType = new MyAnnotatedReceiverTypeBinding();
		}
		return this.annotatedReceiverType;
	}
	
	private AbstractCoreBinding<R, AnnotatedType[]> annotatedParameterTypes;
	
	public AbstractCoreBinding<R, AnnotatedType[]> annotatedParameterTypes() {
		if (annotatedParameterTypes == null) {
			annotatedParameterTypes = new MyAnnotatedParameterTypesBinding();
		}
		return this.annotatedParameterTypes;
	}
	
	private AbstractCoreBinding<R, AnnotatedType[]> annotatedExceptionTypes;
	
	/**
	 * Child yielding one AnnotatedType per type in the throws clause; a method without a throws
	 * clause gives an empty array.
	 */
	public AbstractCoreBinding<R, AnnotatedType[]> annotatedExceptionTypes() {
		if (annotatedExceptionTypes == null) {
			annotatedExceptionTypes = new MyAnnotatedExceptionTypesBinding();
		}
		return this.annotatedExceptionTypes;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> name;
	
	/**
	 * Child yielding the bare method name without class or parameters, for example "length".
	 * Overloads share the same name, so the name alone does not identify a method.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		return this.name;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> modifiers;
	
	/**
	 * Child yielding the modifier bit mask, which is decoded with java.lang.reflect.Modifier. For
	 * example, a public static method gives 1 | 8 = 9.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> modifiers() {
		if (modifiers == null) {
			modifiers = new MyModifiersBinding();
		}
		return this.modifiers;
	}
	
	private AbstractCoreBinding<R, TypeVariable<Method>[]> typeParameters;
	
	/**
	 * Child yielding the method's own type variables. A method declared <K, V> gives two entries,
	 * and a non-generic method gives an empty array.
	 */
	public AbstractCoreBinding<R, TypeVariable<Method>[]> typeParameters() {
		if (typeParameters == null) {
			typeParameters = new MyTypeParametersBinding();
		}
		return this.typeParameters;
	}
	
	private org.quavatro.java.lang.ClassBindingPath<R, ?> returnType;
	
	/**
	 * The diamond infers its type argument from the field's wildcard type, so callers see this
	 * child only as ClassBindingPath<R, ?>. A void method yields void.class here.
	 */
	public org.quavatro.java.lang.ClassBindingPath<R, ?> returnType() {
		if (returnType == null) {
			returnType = new MyReturnTypeBinding<>();
		}
		return this.returnType;
	}
	
	private TypeBindingPath<R> genericReturnType;
	
	/**
	 * Child keeping generic detail of the return type: a List<String> return comes back as a
	 * ParameterizedType, while returnType() gives only List.class.
	 */
	public TypeBindingPath<R> genericReturnType() {
		if (genericReturnType == null) {
			genericReturnType = new MyGenericReturnTypeBinding();
		}
		return this.genericReturnType;
	}
	
	private AbstractCoreBinding<R, Class<?>[]> parameterTypes;
	
	/**
	 * Child yielding the erased parameter classes. For example, m(String, int) gives
	 * [String.class, int.class].
	 */
	public AbstractCoreBinding<R, Class<?>[]> parameterTypes() {
		if (parameterTypes == null) {
			parameterTypes = new MyParameterTypesBinding();
		}
		return this.parameterTypes;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> parameterCount;
	
	/**
	 * Child yielding the parameter count directly. This gives 2 for m(String, int), the same as
	 * the length of the parameterTypes array but without building it.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> parameterCount() {
		if (parameterCount == null) {
			parameterCount = new MyParameterCountBinding();
		}
		return this.parameterCount;
	}
	
	private AbstractCoreBinding<R, Type[]> genericParameterTypes;
	
	/**
	 * Child yielding parameter types with generics kept, so a List<T> parameter appears as a
	 * ParameterizedType instead of List.class.
	 */
	public AbstractCoreBinding<R, Type[]> genericParameterTypes() {
		if (genericParameterTypes == null) {
			genericParameterTypes = new MyGenericParameterTypesBinding();
		}
		return this.genericParameterTypes;
	}
	
	private AbstractCoreBinding<R, Class<?>[]> exceptionTypes;
	
	/**
	 * Child yielding the erased classes of the throws clause, in declaration order.
	 */
	public AbstractCoreBinding<R, Class<?>[]> exceptionTypes() {
		if (exceptionTypes == null) {
			exceptionTypes = new MyExceptionTypesBinding();
		}
		return this.exceptionTypes;
	}
	
	private AbstractCoreBinding<R, Type[]> genericExceptionTypes;
	
	/**
	 * Child yielding the throws clause with generics kept, so throws E gives a TypeVariable named
	 * E rather than its erased bound.
	 */
	public AbstractCoreBinding<R, Type[]> genericExceptionTypes() {
		if (genericExceptionTypes == null) {
			genericExceptionTypes = new MyGenericExceptionTypesBinding();
		}
		return this.genericExceptionTypes;
	}
	
	private org.quavatro.java.lang.ObjectBindingPath<R> defaultValue;
	
	/**
	 * Child yielding the default of an annotation element; it is null for an element without a
	 * default and for any method that is not an annotation element.
	 */
	public org.quavatro.java.lang.ObjectBindingPath<R> defaultValue() {
		if (defaultValue == null) {
			defaultValue = new MyDefaultValueBinding();
		}
		return this.defaultValue;
	}
	
	private AbstractCoreBinding<R, Annotation[]> declaredAnnotations;
	
	/**
	 * Child yielding the annotations written directly on the method.
	 */
	public AbstractCoreBinding<R, Annotation[]> declaredAnnotations() {
		if (declaredAnnotations == null) {
			declaredAnnotations = new MyDeclaredAnnotationsBinding();
		}
		return this.declaredAnnotations;
	}
	
	private AbstractCoreBinding<R, Annotation[][]> parameterAnnotations;
	
	public AbstractCoreBinding<R, Annotation[][]> parameterAnnotations() {
		if (parameterAnnotations == null) {
			parameterAnnotations = new MyParameterAnnotationsBinding();
		}
		return this.parameterAnnotations;
	}
	
	private AnnotatedTypeBindingPath<R> annotatedReturnType;
	
	/**
	 * Child yielding the return type with its type-use annotations.
	 */
	public AnnotatedTypeBindingPath<R> annotatedReturnType() {
		if (annotatedReturnType == null) {
			annotatedReturnType = new MyAnnotatedReturnTypeBinding();
		}
		return this.annotatedReturnType;
	}
	
	private org.quavatro.java.lang.BooleanBindingPath<R> accessible;
	
	/**
	 * Child reading the current accessible flag. A later setAccessible call on the same Method
	 * changes what this child returns, so repeated reads can differ.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> accessible() {
		if (accessible == null) {
			accessible = new MyAccessibleBinding();
		}
		return this.accessible;
	}
	
	private org.quavatro.java.lang.BooleanBindingPath<R> bridge;
	
	/**
	 * Child telling whether the Method is a bridge method, one that forwards a covariant or
	 * generic override to the real implementation.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> bridge() {
		if (bridge == null) {
			bridge = new MyBridgeBinding();
		}
		return this.bridge;
	}
	
	private org.quavatro.java.lang.BooleanBindingPath<R> varArgs;
	
	/**
	 * Child telling whether the last parameter was declared with ..., as in format(String,
	 * Object...).
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> varArgs() {
		if (varArgs == null) {
			varArgs = new MyVarArgsBinding();
		}
		return this.varArgs;
	}
	
	private org.quavatro.java.lang.BooleanBindingPath<R> synthetic;
	
	/**
	 * Child telling whether the Method is marked synthetic, that is, not declared in source.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> synthetic() {
		if (synthetic == null) {
			synthetic = new MySyntheticBinding();
		}
		return this.synthetic;
	}
	
	private org.quavatro.java.lang.BooleanBindingPath<R> isDefault;
	
	/**
	 * Child telling whether the Method is a default method: a public, non-abstract instance method
	 * declared in an interface.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> isDefault() {
		if (isDefault == null) {
			isDefault = new MyIsDefaultBinding();
		}
		return this.isDefault;
	}

	/**
	 * Fixed serial version for this path. Each inner child declares its own as well, and because
	 * the children are non-static inner classes, serializing one also serializes its enclosing
	 * path.
	 */
	private static final long serialVersionUID = 1L;
	
			/**
			 * Builds a new list on every call, with one entry per accessor above, in declaration
			 * order. Calling the accessors instead of reading the fields forces every lazy child
			 * into existence, so no entry is null. Changing the returned list leaves the cached
			 * children untouched.
			 */
			public List<Binding<?>> getChildBindings() {
			List<Binding<?>> b = new ArrayList<Binding<?>>();
			b.add(hashCodeBinding());
			b.add(toStringBinding());
			b.add(toGenericString());
			b.add(annotations());
			b.add(parameters());
			b.add(annotatedReceiverType());
			b.add(annotatedParameterTypes());
			b.add(annotatedExceptionTypes());
			b.add(name());
			b.add(modifiers());
			b.add(typeParameters());
			b.add(returnType());
			b.add(genericReturnType());
			b.add(parameterTypes());
			b.add(parameterCount());
			b.add(genericParameterTypes());
			b.add(exceptionTypes());
			b.add(genericExceptionTypes());
			b.add(defaultValue());
			b.add(declaredAnnotations());
			b.add(parameterAnnotations());
			b.add(annotatedReturnType());
			b.add(accessible());
			b.add(bridge());
			b.add(varArgs());
			b.add(synthetic());
			b.add(isDefault());
			return b;
		}
	
			/**
			 * Child path whose value is Method.hashCode boxed to Integer. It holds no state
			 * besides the implicit link to its enclosing path.
			 */
			public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		
		/**
		 * Links back to the enclosing path, so code walking a binding tree can move from this
		 * child up to the Method path.
		 */
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		/**
		 * Dereferences the parent's value directly, so a null Method throws NullPointerException
		 * here. getSafelyWithRoot returns null in that case instead.
		 */
		@Override
		public Integer get() {
			return MethodBindingPath.this.get().hashCode();
		}
    	
		@Override
		public Integer getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).hashCode();
		}
    	
		/**
		 * Checks the parent through its null-tolerant lookup first. When that lookup is non-null,
		 * it reads the Method again through getWithRoot, so the parent path is evaluated twice.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).hashCode();
		}
		
		/**
		 * A hash is derived from the Method, so writing is refused. Both setters throw with the
		 * message "hashCodeBinding is read only", built from getName.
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
		 * Returns true, matching the two setters that always throw.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving Method.toString as a String. Like every child here, it reads
			 * through the enclosing path on each call and caches no result.
			 */
			public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "toStringBinding";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public String get() {
			return MethodBindingPath.this.get().toString();
		}
    	
		/**
		 * Starts from the given root instead of the enclosing path's current value; a null Method
		 * at that point throws NullPointerException.
		 */
		@Override
		public String getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).toString();
		}
    	
		/**
		 * Returns null when the parent's safe lookup is null; otherwise it resolves the Method a
		 * second time through getWithRoot and formats it.
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).toString();
		}
		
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
	
			/**
			 * Child path giving Method.toGenericString. Its read paths mirror those of the
			 * toString child, and only the Method call differs.
			 */
			public class MyToGenericStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "toGenericString";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public String get() {
			return MethodBindingPath.this.get().toGenericString();
		}
    	
		@Override
		public String getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).toGenericString();
		}
    	
		/**
		 * Returns null for a missing Method instead of throwing; otherwise it formats the Method
		 * fetched through getWithRoot.
		 */
		@Override
		public String getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).toGenericString();
		}
		
		/**
		 * Rejects writes because the generic signature text is derived from the Method; the
		 * message uses getName, giving "toGenericString is read only".
		 */
		@Override
		public void set(String toGenericString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String toGenericString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child built directly on AbstractCoreBinding, yielding the Method's
			 * annotations.
			 */
			public class MyAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
		private static final long serialVersionUID = 1L;

		/**
		 * Reports no value class (null), unlike the children built on typed paths such as
		 * StringBindingPath, so code reading getType must expect null for this child.
		 */
		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "annotations";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Annotation[] get() {
			return MethodBindingPath.this.get().getAnnotations();
		}
    	
		@Override
		public Annotation[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getAnnotations();
		}
    	
		/**
		 * Returns null when no Method is reachable from the root; otherwise it returns the
		 * annotations of the Method from getWithRoot.
		 */
		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getAnnotations();
		}
		
		@Override
		public void set(Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child yielding the Method's Parameter objects. An empty array means a
			 * method with no parameters, and null appears only from getSafelyWithRoot.
			 */
			public class MyParametersBinding extends AbstractCoreBinding<R, Parameter[]> {
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null rather than a Parameter[] class, like the other array-valued children in
		 * this file.
		 */
		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "parameters";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Parameter[] get() {
			return MethodBindingPath.this.get().getParameters();
		}
    	
		@Override
		public Parameter[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getParameters();
		}
    	
		/**
		 * A null parent gives null; otherwise the parameters come from a second lookup of the
		 * Method through getWithRoot.
		 */
		@Override
		public Parameter[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getParameters();
		}
		
		@Override
		public void set(Parameter[] parameters) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Parameter[] parameters) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child typed as AnnotatedTypeBindingPath, giving the receiver type. Its value can be
			 * null even when the Method exists, so a null from getSafelyWithRoot does not prove
			 * that the parent was missing.
			 */
			public class MyAnnotatedReceiverTypeBinding extends AnnotatedTypeBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "annotatedReceiverType";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public AnnotatedType get() {
			return MethodBindingPath.this.get().getAnnotatedReceiverType();
		}
    	
		@Override
		public AnnotatedType getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedReceiverType();
		}
    	
		/**
		 * The null check covers only the parent; a null receiver type from an existing Method
		 * passes through unchanged.
		 */
		@Override
		public AnnotatedType getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedReceiverType();
		}
		
		@Override
		public void set(AnnotatedType annotatedReceiverType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, AnnotatedType annotatedReceiverType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child for the annotated parameter types, one element per parameter in
			 * declaration order.
			 */
			public class MyAnnotatedParameterTypesBinding extends AbstractCoreBinding<R, AnnotatedType[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "annotatedParameterTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public AnnotatedType[] get() {
			return MethodBindingPath.this.get().getAnnotatedParameterTypes();
		}
    	
		@Override
		public AnnotatedType[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedParameterTypes();
		}
    	
		/**
		 * Null-tolerant read: null parent gives null, otherwise the array comes from the Method
		 * resolved through getWithRoot.
		 */
		@Override
		public AnnotatedType[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedParameterTypes();
		}
		
		@Override
		public void set(AnnotatedType[] annotatedParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, AnnotatedType[] annotatedParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child for the annotated throws clause. It reports a null value class,
			 * like the other children built directly on AbstractCoreBinding.
			 */
			public class MyAnnotatedExceptionTypesBinding extends AbstractCoreBinding<R, AnnotatedType[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "annotatedExceptionTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public AnnotatedType[] get() {
			return MethodBindingPath.this.get().getAnnotatedExceptionTypes();
		}
    	
		@Override
		public AnnotatedType[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedExceptionTypes();
		}
    	
		/**
		 * Returns null only when the parent yields null; an existing Method without a throws
		 * clause gives an empty array.
		 */
		@Override
		public AnnotatedType[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedExceptionTypes();
		}
		
		@Override
		public void set(AnnotatedType[] annotatedExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, AnnotatedType[] annotatedExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the bare method name as a String, read fresh from the Method on
			 * each call.
			 */
			public class MyNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "name";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		/**
		 * Throws NullPointerException when the enclosing path's current value is null.
		 */
		@Override
		public String get() {
			return MethodBindingPath.this.get().getName();
		}
    	
		@Override
		public String getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getName();
		}
    	
		@Override
		public String getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getName();
		}
		
		/**
		 * Refuses renaming, since a Method's name cannot change; both setters throw with "name is
		 * read only".
		 */
		@Override
		public void set(String name) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the modifier mask as an Integer. The mask is read fresh on each
			 * call, so identical Method values give equal results.
			 */
			public class MyModifiersBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "modifiers";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Integer get() {
			return MethodBindingPath.this.get().getModifiers();
		}
    	
		@Override
		public Integer getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getModifiers();
		}
    	
		/**
		 * Returns null for a missing Method, so callers must not unbox this result without
		 * checking for null first; otherwise it returns a mask such as 9 for public static.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getModifiers();
		}
		
		@Override
		public void set(Integer modifiers) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer modifiers) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving the method's TypeVariable array, typed
			 * TypeVariable<Method>[] so that each variable's generic declaration is a Method.
			 */
			public class MyTypeParametersBinding extends AbstractCoreBinding<R, TypeVariable<Method>[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "typeParameters";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public TypeVariable<Method>[] get() {
			return MethodBindingPath.this.get().getTypeParameters();
		}
    	
		@Override
		public TypeVariable<Method>[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getTypeParameters();
		}
    	
		/**
		 * Returns null when the parent is missing and an empty array for a non-generic method, so
		 * the two cases stay distinguishable.
		 */
		@Override
		public TypeVariable<Method>[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getTypeParameters();
		}
		
		@Override
		public void set(TypeVariable<Method>[] typeParameters) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, TypeVariable<Method>[] typeParameters) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the return class. U0 is supplied by whoever creates the child, and
			 * the casts below are unchecked, because Class type arguments are erased at run time.
			 */
			public class MyReturnTypeBinding<U0> extends org.quavatro.java.lang.ClassBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "returnType";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		/**
		 * The cast cannot fail at run time because of erasure. A wrong U0 only shows up later, as
		 * a ClassCastException where a value typed U0 is used.
		 */
		@Override
		public Class<U0> get() {
			return (Class<U0>) MethodBindingPath.this.get().getReturnType();
		}
    	
		@Override
		public Class<U0> getWithRoot(R root) {
			return (Class<U0>) MethodBindingPath.this.getWithRoot(root).getReturnType();
		}
    	
		/**
		 * A null parent gives null; otherwise it returns the return class of the Method from
		 * getWithRoot, cast like the other reads.
		 */
		@Override
		public Class<U0> getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return (Class<U0>) MethodBindingPath.this.getWithRoot(root).getReturnType();
		}
		
		@Override
		public void set(Class<U0> returnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Class<U0> returnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path typed as TypeBindingPath, giving the generic return type. That value can
			 * be a Class, a ParameterizedType, a TypeVariable or another Type.
			 */
			public class MyGenericReturnTypeBinding extends TypeBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "genericReturnType";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Type get() {
			return MethodBindingPath.this.get().getGenericReturnType();
		}
    	
		@Override
		public Type getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getGenericReturnType();
		}
    	
		/**
		 * Null-tolerant variant: a missing Method gives null, otherwise the generic return type of
		 * the Method from getWithRoot.
		 */
		@Override
		public Type getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getGenericReturnType();
		}
		
		@Override
		public void set(Type genericReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Type genericReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving the erased parameter classes; the order matches the
			 * parameters child.
			 */
			public class MyParameterTypesBinding extends AbstractCoreBinding<R, Class<?>[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "parameterTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Class<?>[] get() {
			return MethodBindingPath.this.get().getParameterTypes();
		}
    	
		@Override
		public Class<?>[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getParameterTypes();
		}
    	
		/**
		 * Returns null for a missing Method; otherwise it returns the class array, for example
		 * [String.class, int.class] for m(String, int).
		 */
		@Override
		public Class<?>[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getParameterTypes();
		}
		
		@Override
		public void set(Class<?>[] parameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Class<?>[] parameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the parameter count as an Integer, for example 0 for a no-argument
			 * method.
			 */
			public class MyParameterCountBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "parameterCount";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Integer get() {
			return MethodBindingPath.this.get().getParameterCount();
		}
    	
		@Override
		public Integer getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getParameterCount();
		}
    	
		/**
		 * Null when the parent is missing, so callers unboxing the count must check for null
		 * first.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getParameterCount();
		}
		
		@Override
		public void set(Integer parameterCount) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Integer parameterCount) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving the parameter types with generics kept, element by element
			 * in the same order as parameterTypes.
			 */
			public class MyGenericParameterTypesBinding extends AbstractCoreBinding<R, Type[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "genericParameterTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Type[] get() {
			return MethodBindingPath.this.get().getGenericParameterTypes();
		}
    	
		@Override
		public Type[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getGenericParameterTypes();
		}
    	
		/**
		 * Returns null when the parent lookup is null; otherwise it returns the generic parameter
		 * types of the Method from getWithRoot.
		 */
		@Override
		public Type[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getGenericParameterTypes();
		}
		
		@Override
		public void set(Type[] genericParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Type[] genericParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving the erased classes listed in the throws clause.
			 */
			public class MyExceptionTypesBinding extends AbstractCoreBinding<R, Class<?>[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "exceptionTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Class<?>[] get() {
			return MethodBindingPath.this.get().getExceptionTypes();
		}
    	
		@Override
		public Class<?>[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getExceptionTypes();
		}
    	
		/**
		 * Returns null only for a missing Method; a method that throws nothing checked gives an
		 * empty array.
		 */
		@Override
		public Class<?>[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getExceptionTypes();
		}
		
		@Override
		public void set(Class<?>[] exceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Class<?>[] exceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving the throws clause with generics kept, so type variables
			 * stay unresolved.
			 */
			public class MyGenericExceptionTypesBinding extends AbstractCoreBinding<R, Type[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "genericExceptionTypes";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Type[] get() {
			return MethodBindingPath.this.get().getGenericExceptionTypes();
		}
    	
		@Override
		public Type[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getGenericExceptionTypes();
		}
    	
		/**
		 * Null-tolerant read; otherwise it returns the generic exception types of the Method
		 * fetched through getWithRoot.
		 */
		@Override
		public Type[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getGenericExceptionTypes();
		}
		
		@Override
		public void set(Type[] genericExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Type[] genericExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path typed as ObjectBindingPath, giving an annotation element's default value.
			 */
			public class MyDefaultValueBinding extends org.quavatro.java.lang.ObjectBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "defaultValue";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Object get() {
			return MethodBindingPath.this.get().getDefaultValue();
		}
    	
		@Override
		public Object getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getDefaultValue();
		}
    	
		/**
		 * A null result is ambiguous here: either the parent is missing, or the Method has no
		 * default value.
		 */
		@Override
		public Object getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getDefaultValue();
		}
		
		@Override
		public void set(Object defaultValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Object defaultValue) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Array-valued child giving only the annotations written directly on the Method.
			 */
			public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "declaredAnnotations";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Annotation[] get() {
			return MethodBindingPath.this.get().getDeclaredAnnotations();
		}
    	
		@Override
		public Annotation[] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}
    	
		/**
		 * Returns null when no Method is reachable; otherwise it returns the declared annotations
		 * of the Method from getWithRoot.
		 */
		@Override
		public Annotation[] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
		}
		
		@Override
		public void set(Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Two-dimensional child giving one annotation array per parameter, in parameter order.
			 */
			public class MyParameterAnnotationsBinding extends AbstractCoreBinding<R, Annotation[][]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}

		public String getName() {
			return "parameterAnnotations";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Annotation[][] get() {
			return MethodBindingPath.this.get().getParameterAnnotations();
		}
    	
		@Override
		public Annotation[][] getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getParameterAnnotations();
		}
    	
		/**
		 * A null parent gives null, and an existing Method gives an outer array whose length
		 * equals the parameter count.
		 */
		@Override
		public Annotation[][] getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getParameterAnnotations();
		}
		
		@Override
		public void set(Annotation[][] parameterAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Annotation[][] parameterAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path typed as AnnotatedTypeBindingPath, giving the return type with its
			 * type-use annotations.
			 */
			public class MyAnnotatedReturnTypeBinding extends AnnotatedTypeBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "annotatedReturnType";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public AnnotatedType get() {
			return MethodBindingPath.this.get().getAnnotatedReturnType();
		}
    	
		@Override
		public AnnotatedType getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedReturnType();
		}
    	
		/**
		 * Returns null for a missing Method; otherwise it returns the annotated return type of the
		 * Method from getWithRoot.
		 */
		@Override
		public AnnotatedType getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).getAnnotatedReturnType();
		}
		
		@Override
		public void set(AnnotatedType annotatedReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, AnnotatedType annotatedReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the accessible flag as a Boolean. The value reflects the flag at
			 * the moment of the read.
			 */
			public class MyAccessibleBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "accessible";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return MethodBindingPath.this.get().isAccessible();
		}
    	
		@Override
		public Boolean getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).isAccessible();
		}
    	
		/**
		 * Returns null for a missing Method, so a null Boolean here means no Method was reachable,
		 * not false.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).isAccessible();
		}
		
		/**
		 * Refuses writes; changing accessibility goes through the Method itself, not through this
		 * binding.
		 */
		@Override
		public void set(Boolean accessible) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean accessible) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the bridge flag as a Boolean, read fresh on each call.
			 */
			public class MyBridgeBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "bridge";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return MethodBindingPath.this.get().isBridge();
		}
    	
		@Override
		public Boolean getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).isBridge();
		}
    	
		/**
		 * Null when the parent is missing; otherwise it returns the bridge flag of the Method from
		 * getWithRoot.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).isBridge();
		}
		
		@Override
		public void set(Boolean bridge) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean bridge) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the varargs flag as a Boolean, true for format(String, Object...)
			 * and false for format(String, Object[]).
			 */
			public class MyVarArgsBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "varArgs";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return MethodBindingPath.this.get().isVarArgs();
		}
    	
		@Override
		public Boolean getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).isVarArgs();
		}
    	
		/**
		 * Null-tolerant read of the varargs flag, with the Method fetched a second time through
		 * getWithRoot.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).isVarArgs();
		}
		
		@Override
		public void set(Boolean varArgs) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean varArgs) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving the synthetic flag as a Boolean.
			 */
			public class MySyntheticBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "synthetic";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return MethodBindingPath.this.get().isSynthetic();
		}
    	
		@Override
		public Boolean getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).isSynthetic();
		}
    	
		/**
		 * Returns null when no Method is reachable from the root; otherwise it returns the
		 * synthetic flag.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).isSynthetic();
		}
		
		@Override
		public void set(Boolean synthetic) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean synthetic) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
			/**
			 * Child path giving whether the Method is an interface default method, as a Boolean.
			 * It is the last child listed by getChildBindings.
			 */
			public class MyIsDefaultBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "isDefault";
		}
		
		public Binding<?> getParentBinding() {
			return MethodBindingPath.this;
		}
		
		@Override
		public Boolean get() {
			return MethodBindingPath.this.get().isDefault();
		}
    	
		@Override
		public Boolean getWithRoot(R root) {
			return MethodBindingPath.this.getWithRoot(root).isDefault();
		}
    	
		/**
		 * Null for a missing Method; otherwise false for abstract interface methods and for any
		 * method declared in a class.
		 */
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(MethodBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return MethodBindingPath.this.getWithRoot(root).isDefault();
		}
		
		/**
		 * Both setters throw with "isDefault is read only", matching getBindingIsReadOnly
		 * returning true.
		 */
		@Override
		public void set(Boolean isDefault) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		@Override
		public void setWithRoot(R root, Boolean isDefault) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	
}
