/*
 * Exposes the readable properties of a java.lang.reflect.Executable as read-only child bindings of
 * this binding, so a path from a root object of type R can reach a method's or constructor's name,
 * modifiers, parameter types, annotations and similar data. Each accessor creates its child on the
 * first call, stores it in a field, and returns that same instance afterwards. getChildBindings
 * calls every accessor, so all children exist once it has run. Every child gets its value the same
 * way: it first resolves this parent through get, getWithRoot or getSafelyWithRoot, then calls one
 * Executable method on the result. No child accepts writes, because both setters throw and
 * getBindingIsReadOnly reports true.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Executable;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Parent of all the inner child bindings. The type argument R is the root type that each child's
 * getWithRoot receives and passes up unchanged to this binding, which resolves it to the
 * Executable the children read from.
 */
public abstract class ExecutableBindingPath<R> extends AbstractCoreBinding<R,Executable> { 

	/**
	 * Cache fields, one per child binding. Each stays null until its accessor is first called,
	 * then holds the one instance that accessor returns from then on, so repeated navigation
	 * reuses the same child object and its getParentBinding leads back here.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toGenericString;
	private AbstractCoreBinding<R,Annotation[]> annotations;
	private org.quavatro.java.lang.StringBindingPath<R> name;
	private org.quavatro.java.lang.IntegerBindingPath<R> modifiers;
	private AbstractCoreBinding<R,TypeVariable<?>[]> typeParameters;
	private AbstractCoreBinding<R,Class<?>[]> parameterTypes;
	private org.quavatro.java.lang.IntegerBindingPath<R> parameterCount;
	private AbstractCoreBinding<R,Type[]> genericParameterTypes;
	private AbstractCoreBinding<R,Parameter[]> parameters;
	private AbstractCoreBinding<R,Class<?>[]> exceptionTypes;
	private AbstractCoreBinding<R,Type[]> genericExceptionTypes;
	private AbstractCoreBinding<R,Annotation[][]> parameterAnnotations;
	private AbstractCoreBinding<R,Annotation[]> declaredAnnotations;
	private AnnotatedTypeBindingPath<R> annotatedReturnType;
	private AnnotatedTypeBindingPath<R> annotatedReceiverType;
	private AbstractCoreBinding<R,AnnotatedType[]> annotatedParameterTypes;
	private AbstractCoreBinding<R,AnnotatedType[]> annotatedExceptionTypes;
	private org.quavatro.java.lang.BooleanBindingPath<R> accessible;
	private org.quavatro.java.lang.BooleanBindingPath<R> varArgs;
	private org.quavatro.java.lang.BooleanBindingPath<R> synthetic;


	/**
	 * The name of this binding is an empty string, while each child below reports a fixed name of
	 * its own such as "modifiers".
	 */
	public String getName(){
		return "";
	}

	/**
	 * Reports Executable.class as this binding's value type. The array-valued children below
	 * return null from getType; the integer, string, boolean and annotated-type children do not
	 * override it here.
	 */
	public Class<?> getType() { 
		return Executable.class; 
	}

	/**
	 * Every accessor below follows this lazy pattern: test the cache field, build the inner child
	 * only when the field is null, and return the cached instance. The child is a non-static inner
	 * class, so it is tied to this instance and reads through it.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding(){
		if (this.hashCodeBinding==null){ 
			this.hashCodeBinding = new MyHashCodeBindingBinding(); 
		}
		return hashCodeBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding(){
		if (this.toStringBinding==null){ 
			this.toStringBinding = new MyToStringBindingBinding(); 
		}
		return toStringBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toGenericString(){
		if (this.toGenericString==null){ 
			this.toGenericString = new MyToGenericStringBinding(); 
		}
		return toGenericString;
	}

	public AbstractCoreBinding<R,Annotation[]> annotations(){
		if (this.annotations==null){ 
			this.annotations = new MyAnnotationsBinding(); 
		}
		return annotations;
	}

	public org.quavatro.java.lang.StringBindingPath<R> name(){
		if (this.name==null){ 
			this.name = new MyNameBinding(); 
		}
		return name;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> modifiers(){
		if (this.modifiers==null){ 
			this.modifiers = new MyModifiersBinding(); 
		}
		return modifiers;
	}

	public AbstractCoreBinding<R,TypeVariable<?>[]> typeParameters(){
		if (this.typeParameters==null){ 
			this.typeParameters = new MyTypeParametersBinding(); 
		}
		return typeParameters;
	}

	public AbstractCoreBinding<R,Class<?>[]> parameterTypes(){
		if (this.parameterTypes==null){ 
			this.parameterTypes = new MyParameterTypesBinding(); 
		}
		return parameterTypes;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> parameterCount(){
		if (this.parameterCount==null){ 
			this.parameterCount = new MyParameterCountBinding(); 
		}
		return parameterCount;
	}

	public AbstractCoreBinding<R,Type[]> genericParameterTypes(){
		if (this.genericParameterTypes==null){ 
			this.genericParameterTypes = new MyGenericParameterTypesBinding(); 
		}
		return genericParameterTypes;
	}

	public AbstractCoreBinding<R,Parameter[]> parameters(){
		if (this.parameters==null){ 
			this.parameters = new MyParametersBinding(); 
		}
		return parameters;
	}

	public AbstractCoreBinding<R,Class<?>[]> exceptionTypes(){
		if (this.exceptionTypes==null){ 
			this.exceptionTypes = new MyExceptionTypesBinding(); 
		}
		return exceptionTypes;
	}

	public AbstractCoreBinding<R,Type[]> genericExceptionTypes(){
		if (this.genericExceptionTypes==null){ 
			this.genericExceptionTypes = new MyGenericExceptionTypesBinding(); 
		}
		return genericExceptionTypes;
	}

	public AbstractCoreBinding<R,Annotation[][]> parameterAnnotations(){
		if (this.parameterAnnotations==null){ 
			this.parameterAnnotations = new MyParameterAnnotationsBinding(); 
		}
		return parameterAnnotations;
	}

	public AbstractCoreBinding<R,Annotation[]> declaredAnnotations(){
		if (this.declaredAnnotations==null){ 
			this.declaredAnnotations = new MyDeclaredAnnotationsBinding(); 
		}
		return declaredAnnotations;
	}

	public AnnotatedTypeBindingPath<R> annotatedReturnType(){
		if (this.annotatedReturnType==null){ 
			this.annotatedReturnType = new MyAnnotatedReturnTypeBinding(); 
		}
		return annotatedReturnType;
	}

	public AnnotatedTypeBindingPath<R> annotatedReceiverType(){
		if (this.annotatedReceiverType==null){ 
			this.annotatedReceiverType = new MyAnnotatedReceiverTypeBinding(); 
		}
		return annotatedReceiverType;
	}

	public AbstractCoreBinding<R,AnnotatedType[]> annotatedParameterTypes(){
		if (this.annotatedParameterTypes==null){ 
			this.annotatedParameterTypes = new MyAnnotatedParameterTypesBinding(); 
		}
		return annotatedParameterTypes;
	}

	public AbstractCoreBinding<R,AnnotatedType[]> annotatedExceptionTypes(){
		if (this.annotatedExceptionTypes==null){ 
			this.annotatedExceptionTypes = new MyAnnotatedExceptionTypesBinding(); 
		}
		return annotatedExceptionTypes;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> accessible(){
		if (this.accessible==null){ 
			this.accessible = new MyAccessibleBinding(); 
		}
		return accessible;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> varArgs(){
		if (this.varArgs==null){ 
			this.varArgs = new MyVarArgsBinding(); 
		}
		return varArgs;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> synthetic(){
		if (this.synthetic==null){ 
			this.synthetic = new MySyntheticBinding(); 
		}
		return synthetic;
	}

	/**
	 * Lists every child of this binding, so a caller walking the binding tree can reach each
	 * Executable property without knowing the accessor names.
	 */
	public List<Binding<?>> getChildBindings(){ 
		List<Binding<?>> bindings = new ArrayList<>();
		// Each add calls the accessor rather than reading the field, so any child not yet created
		// is built here. The list is new on every call and holds 22 entries, in the same order as
		// the fields.
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(toGenericString());
		bindings.add(annotations());
		bindings.add(name());
		bindings.add(modifiers());
		bindings.add(typeParameters());
		bindings.add(parameterTypes());
		bindings.add(parameterCount());
		bindings.add(genericParameterTypes());
		bindings.add(parameters());
		bindings.add(exceptionTypes());
		bindings.add(genericExceptionTypes());
		bindings.add(parameterAnnotations());
		bindings.add(declaredAnnotations());
		bindings.add(annotatedReturnType());
		bindings.add(annotatedReceiverType());
		bindings.add(annotatedParameterTypes());
		bindings.add(annotatedExceptionTypes());
		bindings.add(accessible());
		bindings.add(varArgs());
		bindings.add(synthetic());
		return bindings;
	}



	/**
	 * Child that reads Executable.hashCode(), boxed to Integer. Its name is "hashCodeBinding"
	 * rather than "hashCode", and that name also appears in its read-only error text.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "hashCodeBinding";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		/**
		 * Resolves the parent with the parent's own get, then calls hashCode on the result. If the
		 * parent yields null, this throws NullPointerException; getSafelyWithRoot is the variant
		 * that returns null instead.
		 */
		public Integer get(){
			return ExecutableBindingPath.this.get().hashCode(); 
		}

		/**
		 * Passes the root up to the parent, which resolves it to an Executable, then reads its
		 * hash code. Every child's getWithRoot behaves this way, so a null Executable throws here
		 * in all of them.
		 */
		public Integer getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).hashCode(); 
		}

		/**
		 * Null-tolerant variant. After the null check it reads the value through the parent's
		 * getWithRoot, so the parent is resolved twice for one result. Every child below repeats
		 * this two-step pattern.
		 */
		public Integer getSafelyWithRoot(R root){
			// When the parent's safe lookup returns null, this returns null rather than calling
			// hashCode on it.
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).hashCode(); 
		}

		/**
		 * Writes are refused. For this child the message is "hashCodeBinding is read only"; it is
		 * built from getName, so each child's message names that child.
		 */
		public void set(Integer hashCodeBinding){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer hashCodeBinding){
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Returns true so callers can tell, before calling set or setWithRoot, that the call would
		 * throw.
		 */
		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads Executable.toString(), under the name "toStringBinding".
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "toStringBinding";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		/**
		 * toString shows erased types. For a method taking List<String>, the parameter appears as
		 * java.util.List, while the toGenericString child keeps the type argument.
		 */
		public String get(){
			return ExecutableBindingPath.this.get().toString(); 
		}

		public String getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).toString(); 
		}

		public String getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).toString(); 
		}

		public void set(String toStringBinding){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String toStringBinding){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads toGenericString(). Its text includes the executable's type parameters and
	 * the generic forms of its parameter and exception types.
	 */
	public class MyToGenericStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "toGenericString";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public String get(){
			return ExecutableBindingPath.this.get().toGenericString(); 
		}

		public String getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).toGenericString(); 
		}

		public String getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).toGenericString(); 
		}

		public void set(String toGenericString){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String toGenericString){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getAnnotations() as an array. getType is null here, as in every
	 * array-valued child.
	 */
	public class MyAnnotationsBinding extends AbstractCoreBinding<R,Annotation[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "annotations";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		/**
		 * An executable with no annotations gives an empty array rather than null, so callers can
		 * iterate the result directly.
		 */
		public Annotation[] get(){
			return ExecutableBindingPath.this.get().getAnnotations(); 
		}

		public Annotation[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotations(); 
		}

		public Annotation[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotations(); 
		}

		public void set(Annotation[] annotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[] annotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getName(). For a constructor this is the binary name of the declaring
	 * class; for a method it is the plain method name.
	 */
	public class MyNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "name";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public String get(){
			return ExecutableBindingPath.this.get().getName(); 
		}

		public String getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getName(); 
		}

		public String getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getName(); 
		}

		public void set(String name){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String name){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getModifiers(), the modifier bit mask. Example: a public static method
	 * gives 1 | 8 = 9, using the java.lang.reflect.Modifier constants PUBLIC = 1 and STATIC = 8,
	 * and Modifier.isStatic(9) is true.
	 */
	public class MyModifiersBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "modifiers";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Integer get(){
			return ExecutableBindingPath.this.get().getModifiers(); 
		}

		public Integer getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getModifiers(); 
		}

		public Integer getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getModifiers(); 
		}

		public void set(Integer modifiers){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer modifiers){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getTypeParameters(), the type variables declared on the executable itself.
	 * For <T> void m(T t) the array holds one TypeVariable named T; a non-generic executable gives
	 * an empty array.
	 */
	public class MyTypeParametersBinding extends AbstractCoreBinding<R,TypeVariable<?>[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "typeParameters";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public TypeVariable<?>[] get(){
			return ExecutableBindingPath.this.get().getTypeParameters(); 
		}

		public TypeVariable<?>[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getTypeParameters(); 
		}

		public TypeVariable<?>[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getTypeParameters(); 
		}

		public void set(TypeVariable<?>[] typeParameters){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, TypeVariable<?>[] typeParameters){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getParameterTypes(), the erased parameter classes in declaration order.
	 * Example: m(String s, int... xs) gives [String.class, int[].class], so the varargs parameter
	 * shows up as an array class.
	 */
	public class MyParameterTypesBinding extends AbstractCoreBinding<R,Class<?>[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "parameterTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Class<?>[] get(){
			return ExecutableBindingPath.this.get().getParameterTypes(); 
		}

		public Class<?>[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getParameterTypes(); 
		}

		public Class<?>[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getParameterTypes(); 
		}

		public void set(Class<?>[] parameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Class<?>[] parameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getParameterCount(). For the same m(String s, int... xs) it is 2, which
	 * equals the length of the parameterTypes array for that executable.
	 */
	public class MyParameterCountBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "parameterCount";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Integer get(){
			return ExecutableBindingPath.this.get().getParameterCount(); 
		}

		public Integer getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getParameterCount(); 
		}

		public Integer getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getParameterCount(); 
		}

		public void set(Integer parameterCount){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer parameterCount){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getGenericParameterTypes(). Where parameterTypes gives List.class for a
	 * List<String> parameter, this gives a ParameterizedType whose type argument is String.
	 */
	public class MyGenericParameterTypesBinding extends AbstractCoreBinding<R,Type[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "genericParameterTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Type[] get(){
			return ExecutableBindingPath.this.get().getGenericParameterTypes(); 
		}

		public Type[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getGenericParameterTypes(); 
		}

		public Type[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getGenericParameterTypes(); 
		}

		public void set(Type[] genericParameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Type[] genericParameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getParameters(), one Parameter object per declared parameter. Their names
	 * are arg0, arg1 and so on unless parameter names are present in the class file.
	 */
	public class MyParametersBinding extends AbstractCoreBinding<R,Parameter[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "parameters";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Parameter[] get(){
			return ExecutableBindingPath.this.get().getParameters(); 
		}

		public Parameter[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getParameters(); 
		}

		public Parameter[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getParameters(); 
		}

		public void set(Parameter[] parameters){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Parameter[] parameters){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getExceptionTypes(), the classes listed in the throws clause in declaration
	 * order. An executable without a throws clause gives an empty array.
	 */
	public class MyExceptionTypesBinding extends AbstractCoreBinding<R,Class<?>[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "exceptionTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Class<?>[] get(){
			return ExecutableBindingPath.this.get().getExceptionTypes(); 
		}

		public Class<?>[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getExceptionTypes(); 
		}

		public Class<?>[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getExceptionTypes(); 
		}

		public void set(Class<?>[] exceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Class<?>[] exceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getGenericExceptionTypes(). It differs from exceptionTypes when a throws
	 * clause names a type variable, as in <E extends Exception> void m() throws E.
	 */
	public class MyGenericExceptionTypesBinding extends AbstractCoreBinding<R,Type[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "genericExceptionTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Type[] get(){
			return ExecutableBindingPath.this.get().getGenericExceptionTypes(); 
		}

		public Type[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getGenericExceptionTypes(); 
		}

		public Type[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getGenericExceptionTypes(); 
		}

		public void set(Type[] genericExceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Type[] genericExceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	public class MyParameterAnnotationsBinding extends AbstractCoreBinding<R,Annotation[][]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "parameterAnnotations";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Annotation[][] get(){
			return ExecutableBindingPath.this.get().getParameterAnnotations(); 
		}

		public Annotation[][] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getParameterAnnotations(); 
		}

		public Annotation[][] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getParameterAnnotations(); 
		}

		public void set(Annotation[][] parameterAnnotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[][] parameterAnnotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getDeclaredAnnotations(), the annotations present directly on the
	 * executable, returned as an array.
	 */
	public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R,Annotation[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "declaredAnnotations";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Annotation[] get(){
			return ExecutableBindingPath.this.get().getDeclaredAnnotations(); 
		}

		public Annotation[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getDeclaredAnnotations(); 
		}

		public Annotation[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getDeclaredAnnotations(); 
		}

		public void set(Annotation[] declaredAnnotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[] declaredAnnotations){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getAnnotatedReturnType(). Unlike the array-valued children, it extends
	 * AnnotatedTypeBindingPath rather than AbstractCoreBinding directly, and it does not override
	 * getType here.
	 */
	public class MyAnnotatedReturnTypeBinding extends AnnotatedTypeBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "annotatedReturnType";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public AnnotatedType get(){
			return ExecutableBindingPath.this.get().getAnnotatedReturnType(); 
		}

		public AnnotatedType getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedReturnType(); 
		}

		public AnnotatedType getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedReturnType(); 
		}

		public void set(AnnotatedType annotatedReturnType){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType annotatedReturnType){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getAnnotatedReceiverType(). Reflection returns null for static methods and
	 * for constructors of top-level classes, so a non-null parent can still produce a null value
	 * here.
	 */
	public class MyAnnotatedReceiverTypeBinding extends AnnotatedTypeBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "annotatedReceiverType";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public AnnotatedType get(){
			return ExecutableBindingPath.this.get().getAnnotatedReceiverType(); 
		}

		public AnnotatedType getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedReceiverType(); 
		}

		public AnnotatedType getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedReceiverType(); 
		}

		public void set(AnnotatedType annotatedReceiverType){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType annotatedReceiverType){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getAnnotatedParameterTypes(), one AnnotatedType per parameter, in the same
	 * order as parameterTypes.
	 */
	public class MyAnnotatedParameterTypesBinding extends AbstractCoreBinding<R,AnnotatedType[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "annotatedParameterTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public AnnotatedType[] get(){
			return ExecutableBindingPath.this.get().getAnnotatedParameterTypes(); 
		}

		public AnnotatedType[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedParameterTypes(); 
		}

		public AnnotatedType[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedParameterTypes(); 
		}

		public void set(AnnotatedType[] annotatedParameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType[] annotatedParameterTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads getAnnotatedExceptionTypes(), one AnnotatedType per throws-clause entry,
	 * parallel to exceptionTypes.
	 */
	public class MyAnnotatedExceptionTypesBinding extends AbstractCoreBinding<R,AnnotatedType[]> {

		private static final long serialVersionUID = 1L;

		public Class<?> getType(){
			return null;
		}

		public String getName(){
			return "annotatedExceptionTypes";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public AnnotatedType[] get(){
			return ExecutableBindingPath.this.get().getAnnotatedExceptionTypes(); 
		}

		public AnnotatedType[] getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedExceptionTypes(); 
		}

		public AnnotatedType[] getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).getAnnotatedExceptionTypes(); 
		}

		public void set(AnnotatedType[] annotatedExceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType[] annotatedExceptionTypes){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads isAccessible(), the flag that setAccessible sets on this reflective object.
	 * Because both setters throw, this binding cannot change that flag.
	 */
	public class MyAccessibleBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "accessible";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		/**
		 * The boolean result is boxed to Boolean. Of this child's read methods, only
		 * getSafelyWithRoot can return null.
		 */
		public Boolean get(){
			return ExecutableBindingPath.this.get().isAccessible(); 
		}

		public Boolean getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).isAccessible(); 
		}

		public Boolean getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).isAccessible(); 
		}

		public void set(Boolean accessible){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean accessible){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads isVarArgs(). It is true for m(String s, int... xs) and false for m(String
	 * s, int[] xs), although both report int[].class as the last parameter type.
	 */
	public class MyVarArgsBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "varArgs";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Boolean get(){
			return ExecutableBindingPath.this.get().isVarArgs(); 
		}

		public Boolean getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).isVarArgs(); 
		}

		public Boolean getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).isVarArgs(); 
		}

		public void set(Boolean varArgs){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean varArgs){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Child that reads isSynthetic(), which is true for executables generated rather than written
	 * in source, such as bridge methods.
	 */
	public class MySyntheticBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName(){
			return "synthetic";
		}

		public Binding<?> getParentBinding(){
			return ExecutableBindingPath.this;
		}

		public Boolean get(){
			return ExecutableBindingPath.this.get().isSynthetic(); 
		}

		public Boolean getWithRoot(R root){
			return ExecutableBindingPath.this.getWithRoot(root).isSynthetic(); 
		}

		public Boolean getSafelyWithRoot(R root){
			if (ExecutableBindingPath.this.getSafelyWithRoot(root)==null) {return null;}
			return ExecutableBindingPath.this.getWithRoot(root).isSynthetic(); 
		}

		public void set(Boolean synthetic){
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean synthetic){
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}

	}


	/**
	 * Serialization version tag for this class; each inner child declares its own tag, also 1L.
	 */
	private static final long serialVersionUID = 1L;

}
