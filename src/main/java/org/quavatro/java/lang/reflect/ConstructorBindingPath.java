/*
 * Exposes the reflective properties of a Constructor reached through a binding path as 22
 * read-only child paths. Each child first resolves the parent constructor from a root of type R,
 * then calls one Constructor accessor on it. The constructor itself comes from this path's own
 * get, getWithRoot and getSafelyWithRoot, which this abstract class inherits or leaves to
 * subclasses. Each accessor method creates its child on first call and caches it in a field, so
 * repeated calls and getChildBindings share one instance per property. Children point back here
 * through getParentBinding, and every child setter throws, so values only flow outward from the
 * root.
 */
package org.quavatro.java.lang.reflect;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;

/**
 * Hides all compiler warnings for the class.
 */
@SuppressWarnings("all")
public abstract class ConstructorBindingPath<R, T> extends AbstractCoreBinding<R, Constructor<T>> {

	/**
	 * Returns an empty name, while each child returns its own non-empty property name; this object
	 * is the parent that all 22 children report.
	 */
	public String getName() {
		return "";
	}

	/**
	 * Reports the raw Constructor class, so the constructed type T is not visible in this value.
	 */
	public Class<?> getType() {
		return Constructor.class;
	}


	/**
	 * Each of the 22 fields below caches one child path; it stays null until its accessor first
	 * runs, and after that the accessor hands back the same object on every call.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	private org.quavatro.java.lang.StringBindingPath<R> toGenericString;
	private AbstractCoreBinding<R, Annotation[]> annotations;
	private AbstractCoreBinding<R, Parameter[]> parameters;
	private AbstractCoreBinding<R, AnnotatedType[]> annotatedParameterTypes;
	private AbstractCoreBinding<R, AnnotatedType[]> annotatedExceptionTypes;
	private org.quavatro.java.lang.StringBindingPath<R> name;
	private org.quavatro.java.lang.IntegerBindingPath<R> modifiers;
	private AbstractCoreBinding<R, TypeVariable<Constructor<T>>[]> typeParameters;
	private AbstractCoreBinding<R, Class<?>[]> parameterTypes;
	private org.quavatro.java.lang.IntegerBindingPath<R> parameterCount;
	private AbstractCoreBinding<R, Type[]> genericParameterTypes;
	private AbstractCoreBinding<R, Class<?>[]> exceptionTypes;
	private AbstractCoreBinding<R, Type[]> genericExceptionTypes;
	private AbstractCoreBinding<R, Annotation[]> declaredAnnotations;
	private AbstractCoreBinding<R, Annotation[][]> parameterAnnotations;
	private AnnotatedTypeBindingPath<R> annotatedReturnType;
	private AnnotatedTypeBindingPath<R> annotatedReceiverType;
	private org.quavatro.java.lang.BooleanBindingPath<R> accessible;
	private org.quavatro.java.lang.BooleanBindingPath<R> varArgs;
	private org.quavatro.java.lang.BooleanBindingPath<R> synthetic;
	/**
	 * Fixed version marker used by Java serialization for this class; each nested child class
	 * declares its own with the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the child on first use and stores it, so a caller holding the returned path and a
	 * later call to this method see the same object; the other 21 accessors follow the same
	 * check-then-store pattern.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public org.quavatro.java.lang.StringBindingPath<R> toGenericString() {
		if (toGenericString == null) {
			toGenericString = new MyToGenericStringBinding();
		}
		return toGenericString;
	}

	public AbstractCoreBinding<R, Annotation[]> annotations() {
		if (annotations == null) {
			annotations = new MyAnnotationsBinding();
		}
		return annotations;
	}

	public AbstractCoreBinding<R, Parameter[]> parameters() {
		if (parameters == null) {
			parameters = new MyParametersBinding();
		}
		return parameters;
	}

	public AbstractCoreBinding<R, AnnotatedType[]> annotatedParameterTypes() {
		if (annotatedParameterTypes == null) {
			annotatedParameterTypes = new MyAnnotatedParameterTypesBinding();
		}
		return annotatedParameterTypes;
	}

	public AbstractCoreBinding<R, AnnotatedType[]> annotatedExceptionTypes() {
		if (annotatedExceptionTypes == null) {
			annotatedExceptionTypes = new MyAnnotatedExceptionTypesBinding();
		}
		return annotatedExceptionTypes;
	}

	/**
	 * Like the other accessors, this returns a cached child; its value is the constructor's name,
	 * not this path's name, which getName reports as empty.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> name() {
		if (name == null) {
			name = new MyNameBinding();
		}
		return name;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> modifiers() {
		if (modifiers == null) {
			modifiers = new MyModifiersBinding();
		}
		return modifiers;
	}

	public AbstractCoreBinding<R, TypeVariable<Constructor<T>>[]> typeParameters() {
		if (typeParameters == null) {
			typeParameters = new MyTypeParametersBinding();
		}
		return typeParameters;
	}

	public AbstractCoreBinding<R, Class<?>[]> parameterTypes() {
		if (parameterTypes == null) {
			parameterTypes = new MyParameterTypesBinding();
		}
		return parameterTypes;
	}

	public org.quavatro.java.lang.IntegerBindingPath<R> parameterCount() {
		if (parameterCount == null) {
			parameterCount = new MyParameterCountBinding();
		}
		return parameterCount;
	}

	public AbstractCoreBinding<R, Type[]> genericParameterTypes() {
		if (genericParameterTypes == null) {
			genericParameterTypes = new MyGenericParameterTypesBinding();
		}
		return genericParameterTypes;
	}

	public AbstractCoreBinding<R, Class<?>[]> exceptionTypes() {
		if (exceptionTypes == null) {
			exceptionTypes = new MyExceptionTypesBinding();
		}
		return exceptionTypes;
	}

	public AbstractCoreBinding<R, Type[]> genericExceptionTypes() {
		if (genericExceptionTypes == null) {
			genericExceptionTypes = new MyGenericExceptionTypesBinding();
		}
		return genericExceptionTypes;
	}

	public AbstractCoreBinding<R, Annotation[]> declaredAnnotations() {
		if (declaredAnnotations == null) {
			declaredAnnotations = new MyDeclaredAnnotationsBinding();
		}
		return declaredAnnotations;
	}

	public AbstractCoreBinding<R, Annotation[][]> parameterAnnotations() {
		if (parameterAnnotations == null) {
			parameterAnnotations = new MyParameterAnnotationsBinding();
		}
		return parameterAnnotations;
	}

	/**
	 * Returns the more specific AnnotatedTypeBindingPath type rather than AbstractCoreBinding,
	 * since the child yields one AnnotatedType, not an array.
	 */
	public AnnotatedTypeBindingPath<R> annotatedReturnType() {
		if (annotatedReturnType == null) {
			annotatedReturnType = new MyAnnotatedReturnTypeBinding();
		}
		return annotatedReturnType;
	}

	public AnnotatedTypeBindingPath<R> annotatedReceiverType() {
		if (annotatedReceiverType == null) {
			annotatedReceiverType = new MyAnnotatedReceiverTypeBinding();
		}
		return annotatedReceiverType;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> accessible() {
		if (accessible == null) {
			accessible = new MyAccessibleBinding();
		}
		return accessible;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> varArgs() {
		if (varArgs == null) {
			varArgs = new MyVarArgsBinding();
		}
		return varArgs;
	}

	public org.quavatro.java.lang.BooleanBindingPath<R> synthetic() {
		if (synthetic == null) {
			synthetic = new MySyntheticBinding();
		}
		return synthetic;
	}

	/**
	 * Builds a new list on each call, but the entries are the cached child objects, so two calls
	 * return different lists holding the same 22 children in the same order.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		// Calling the accessors instead of reading the fields creates any child not yet made, so
		// the list never holds a null entry even on the first call.
		bindings.add(this.hashCodeBinding());
		bindings.add(this.toStringBinding());
		bindings.add(this.toGenericString());
		bindings.add(this.annotations());
		bindings.add(this.parameters());
		bindings.add(this.annotatedParameterTypes());
		bindings.add(this.annotatedExceptionTypes());
		bindings.add(this.name());
		bindings.add(this.modifiers());
		bindings.add(this.typeParameters());
		bindings.add(this.parameterTypes());
		bindings.add(this.parameterCount());
		bindings.add(this.genericParameterTypes());
		bindings.add(this.exceptionTypes());
		bindings.add(this.genericExceptionTypes());
		bindings.add(this.declaredAnnotations());
		bindings.add(this.parameterAnnotations());
		bindings.add(this.annotatedReturnType());
		bindings.add(this.annotatedReceiverType());
		bindings.add(this.accessible());
		bindings.add(this.varArgs());
		bindings.add(this.synthetic());
		// The list order matches the order of the accessor methods above; code that reads children
		// by position depends on it staying the same.
		return bindings;
	}

	/**
	 * Child path whose value is the resolved constructor's hashCode, boxed to Integer; overloaded
	 * constructors of one class yield equal values, because a Constructor's hash comes from its
	 * declaring class name.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "hashCodeBinding";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		/**
		 * Dereferences the parent's value directly, so a null constructor from the parent ends in
		 * a NullPointerException here rather than a null result.
		 */
		public Integer get() {
			return (ConstructorBindingPath.this.get()).hashCode();
		}

		public Integer getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).hashCode();
		}

		/**
		 * Uses the parent's safe lookup only to test for null, then reads the value through the
		 * plain getWithRoot, so the parent path is resolved twice; a null parent gives null
		 * instead of an exception.
		 */
		public Integer getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).hashCode();
		}

		/**
		 * Every setter in this class and its siblings throws a RuntimeException whose message
		 * starts with getName, for example "hashCodeBinding is read only".
		 */
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Matches the throwing setters, so callers can check this flag before trying set or
		 * setWithRoot.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path holding the constructor's plain toString, which drops generic arguments; for
	 * ArrayList(Collection) it gives "public java.util.ArrayList(java.util.Collection)".
	 */
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toStringBinding";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public String get() {
			return (ConstructorBindingPath.this.get()).toString();
		}

		public String getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).toString();
		}

		public String getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).toString();
		}

		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path holding toGenericString, which keeps type arguments; the same ArrayList
	 * constructor gives "public java.util.ArrayList(java.util.Collection<? extends E>)".
	 */
	public class MyToGenericStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toGenericString";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public String get() {
			return (ConstructorBindingPath.this.get()).toGenericString();
		}

		public String getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).toGenericString();
		}

		public String getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).toGenericString();
		}

		public void set(String toGenericString) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String toGenericString) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path returning all annotations on the constructor; since constructors are not
	 * inherited, this normally matches declaredAnnotations.
	 */
	public class MyAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {
		private static final long serialVersionUID = 1L;

		/**
		 * Array-valued children return null here instead of a class; the Integer, String and
		 * Boolean children do not override getType at all.
		 */
		public Class<?> getType() {
			return null;
		}
		public String getName() {
			return "annotations";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		/**
		 * A constructor with no annotations yields an empty array, so a null result comes only
		 * from the safe getter when the constructor is missing.
		 */
		public Annotation[] get() {
			return (ConstructorBindingPath.this.get()).getAnnotations();
		}

		public Annotation[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotations();
		}

		public Annotation[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotations();
		}

		public void set(Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[] annotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path returning Parameter objects, one per declared parameter in declaration order.
	 */
	public class MyParametersBinding extends AbstractCoreBinding<R, Parameter[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}
		public String getName() {
			return "parameters";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		/**
		 * Parameter names read as arg0, arg1 and so on unless the class file keeps real names, so
		 * code should not depend on the names being present.
		 */
		public Parameter[] get() {
			return (ConstructorBindingPath.this.get()).getParameters();
		}

		public Parameter[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getParameters();
		}

		public Parameter[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getParameters();
		}

		public void set(Parameter[] parameters) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Parameter[] parameters) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the annotated form of each parameter type, one entry per parameter, in the
	 * same order as parameterTypes.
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
			return ConstructorBindingPath.this;
		}

		public AnnotatedType[] get() {
			return (ConstructorBindingPath.this.get()).getAnnotatedParameterTypes();
		}

		public AnnotatedType[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedParameterTypes();
		}

		public AnnotatedType[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedParameterTypes();
		}

		public void set(AnnotatedType[] annotatedParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType[] annotatedParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the annotated form of each type in the throws clause; a constructor
	 * without a throws clause gives an empty array.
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
			return ConstructorBindingPath.this;
		}

		public AnnotatedType[] get() {
			return (ConstructorBindingPath.this.get()).getAnnotatedExceptionTypes();
		}

		public AnnotatedType[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedExceptionTypes();
		}

		public AnnotatedType[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedExceptionTypes();
		}

		public void set(AnnotatedType[] annotatedExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType[] annotatedExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the constructor's name, which is the binary name of its declaring class,
	 * for example "java.util.ArrayList" for every ArrayList constructor.
	 */
	public class MyNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "name";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public String get() {
			return (ConstructorBindingPath.this.get()).getName();
		}

		public String getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getName();
		}

		public String getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getName();
		}

		public void set(String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path holding the modifier bits as a boxed int; a public constructor gives 1 and a
	 * private one 2, matching java.lang.reflect.Modifier.
	 */
	public class MyModifiersBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "modifiers";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		/**
		 * Decode the result with Modifier methods such as isPublic rather than comparing it
		 * against single values, since several bits may be set at once.
		 */
		public Integer get() {
			return (ConstructorBindingPath.this.get()).getModifiers();
		}

		public Integer getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getModifiers();
		}

		public Integer getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getModifiers();
		}

		public void set(Integer modifiers) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer modifiers) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path holding the constructor's own type variables, for example one variable U for a
	 * constructor declared as <U> Foo(U u); type parameters of the enclosing class are not
	 * included.
	 */
	public class MyTypeParametersBinding extends AbstractCoreBinding<R, TypeVariable<Constructor<T>>[]> {
		private static final long serialVersionUID = 1L;

		public Class<?> getType() {
			return null;
		}
		public String getName() {
			return "typeParameters";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		/**
		 * A non-generic constructor yields an empty array, not null.
		 */
		public TypeVariable<Constructor<T>>[] get() {
			return ConstructorBindingPath.this.get().getTypeParameters();
		}

		public TypeVariable<Constructor<T>>[] getWithRoot(R root) {
			return ConstructorBindingPath.this.getWithRoot(root).getTypeParameters();
		}

		public TypeVariable<Constructor<T>>[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return ConstructorBindingPath.this.getWithRoot(root).getTypeParameters();
		}

		public void set(TypeVariable<Constructor<T>>[] typeParameters) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, TypeVariable<Constructor<T>>[] typeParameters) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the erased class of each parameter in order; a varargs parameter String...
	 * shows up as String[].class.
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
			return ConstructorBindingPath.this;
		}

		/**
		 * The array length always equals parameterCount for the same constructor, so both children
		 * can be used interchangeably for arity checks.
		 */
		public Class<?>[] get() {
			return (ConstructorBindingPath.this.get()).getParameterTypes();
		}

		public Class<?>[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getParameterTypes();
		}

		public Class<?>[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getParameterTypes();
		}

		public void set(Class<?>[] parameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Class<?>[] parameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path holding the number of declared parameters, boxed to Integer; a no-argument
	 * constructor gives 0, not null.
	 */
	public class MyParameterCountBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "parameterCount";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public Integer get() {
			return (ConstructorBindingPath.this.get()).getParameterCount();
		}

		public Integer getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getParameterCount();
		}

		public Integer getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getParameterCount();
		}

		public void set(Integer parameterCount) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer parameterCount) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path keeping generic parameter types; a parameter List<String> gives a
	 * ParameterizedType here while parameterTypes gives List.class.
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
			return ConstructorBindingPath.this;
		}

		public Type[] get() {
			return (ConstructorBindingPath.this.get()).getGenericParameterTypes();
		}

		public Type[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getGenericParameterTypes();
		}

		public Type[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getGenericParameterTypes();
		}

		public void set(Type[] genericParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Type[] genericParameterTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the erased exception classes from the throws clause, for example
	 * IOException.class for a constructor declared throws IOException.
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
			return ConstructorBindingPath.this;
		}

		public Class<?>[] get() {
			return (ConstructorBindingPath.this.get()).getExceptionTypes();
		}

		public Class<?>[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getExceptionTypes();
		}

		public Class<?>[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getExceptionTypes();
		}

		public void set(Class<?>[] exceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Class<?>[] exceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the throws clause with generic information; a thrown type variable appears
	 * here as a TypeVariable, while exceptionTypes shows its erasure.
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
			return ConstructorBindingPath.this;
		}

		public Type[] get() {
			return (ConstructorBindingPath.this.get()).getGenericExceptionTypes();
		}

		public Type[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getGenericExceptionTypes();
		}

		public Type[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getGenericExceptionTypes();
		}

		public void set(Type[] genericExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Type[] genericExceptionTypes) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving annotations declared directly on the constructor; an unannotated
	 * constructor gives an empty array.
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
			return ConstructorBindingPath.this;
		}

		public Annotation[] get() {
			return (ConstructorBindingPath.this.get()).getDeclaredAnnotations();
		}

		public Annotation[] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getDeclaredAnnotations();
		}

		public Annotation[] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getDeclaredAnnotations();
		}

		public void set(Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[] declaredAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving a two-level array: the outer index is the parameter, the inner array that
	 * parameter's annotations, so an unannotated parameter gives an empty inner array.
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
			return ConstructorBindingPath.this;
		}

		public Annotation[][] get() {
			return (ConstructorBindingPath.this.get()).getParameterAnnotations();
		}

		public Annotation[][] getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getParameterAnnotations();
		}

		public Annotation[][] getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getParameterAnnotations();
		}

		public void set(Annotation[][] parameterAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Annotation[][] parameterAnnotations) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the annotated type of the object the constructor builds, that is the
	 * declaring class type, so it is non-null whenever a constructor is resolved.
	 */
	public class MyAnnotatedReturnTypeBinding extends AnnotatedTypeBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "annotatedReturnType";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public AnnotatedType get() {
			return (ConstructorBindingPath.this.get()).getAnnotatedReturnType();
		}

		public AnnotatedType getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedReturnType();
		}

		public AnnotatedType getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedReturnType();
		}

		public void set(AnnotatedType annotatedReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType annotatedReturnType) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path giving the annotated receiver type; for a constructor of a top-level or static
	 * nested class the value itself is null.
	 */
	public class MyAnnotatedReceiverTypeBinding extends AnnotatedTypeBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "annotatedReceiverType";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public AnnotatedType get() {
			return (ConstructorBindingPath.this.get()).getAnnotatedReceiverType();
		}

		public AnnotatedType getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedReceiverType();
		}

		/**
		 * Because the receiver type may be null, a null result here does not by itself mean the
		 * parent constructor was missing.
		 */
		public AnnotatedType getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).getAnnotatedReceiverType();
		}

		public void set(AnnotatedType annotatedReceiverType) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, AnnotatedType annotatedReceiverType) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path reporting the flag set through setAccessible; it does not tell whether a call to
	 * the constructor would pass access checks.
	 */
	public class MyAccessibleBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "accessible";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public Boolean get() {
			return (ConstructorBindingPath.this.get()).isAccessible();
		}

		public Boolean getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).isAccessible();
		}

		public Boolean getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).isAccessible();
		}

		public void set(Boolean accessible) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean accessible) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path that is true for a constructor whose last parameter is declared with ..., for
	 * example Foo(String... xs); parameterTypes then ends in String[].class.
	 */
	public class MyVarArgsBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "varArgs";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public Boolean get() {
			return (ConstructorBindingPath.this.get()).isVarArgs();
		}

		public Boolean getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).isVarArgs();
		}

		public Boolean getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).isVarArgs();
		}

		public void set(Boolean varArgs) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean varArgs) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

	/**
	 * Child path that is true only for constructors flagged synthetic, which have no matching
	 * declaration in source.
	 */
	public class MySyntheticBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "synthetic";
		}

		public Binding<?> getParentBinding() {
			return ConstructorBindingPath.this;
		}

		public Boolean get() {
			return (ConstructorBindingPath.this.get()).isSynthetic();
		}

		public Boolean getWithRoot(R root) {
			return (ConstructorBindingPath.this.getWithRoot(root)).isSynthetic();
		}

		/**
		 * As in the sibling children, a null parent yields null here, while a resolved constructor
		 * always yields true or false.
		 */
		public Boolean getSafelyWithRoot(R root) {
			if (ConstructorBindingPath.this.getSafelyWithRoot(root) == null)
				return null;
			else
				return (ConstructorBindingPath.this.getWithRoot(root)).isSynthetic();
		}

		public void set(Boolean synthetic) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean synthetic) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Reports true, consistent with set and setWithRoot above, which throw for this child like
		 * for all 21 others.
		 */
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

}
