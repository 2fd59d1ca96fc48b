/*
 * Exposes the reflective properties of a java.lang.Class as a tree of read-only child bindings
 * that hang off a binding whose value is that Class. Concrete subclasses decide how the Class
 * itself is obtained, through the get, getWithRoot and getSafelyWithRoot methods inherited from
 * AbstractCoreBinding. Every child reaches back to that value through ClassBindingPath.this and
 * applies one Class accessor to it. Each child is built on first request by its accessor method
 * and cached in a private field, so getChildBindings reports those same instances. The superclass
 * and componentType children are themselves ClassBindingPath instances, so paths can chain, for
 * example superclass().superclass().name().
 */
package org.quavatro.java.lang;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.binding.GenericObjectBindingPath;
import org.quavatro.java.lang.reflect.AnnotatedTypeBindingPath;
import org.quavatro.java.lang.reflect.TypeBindingPath;

/**
 * The unchecked warnings come from the casts that turn getSuperclass and getComponentType results
 * into Class<U0> inside the two nested ClassBindingPath children.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ClassBindingPath<R, T> extends AbstractCoreBinding<R, Class<T>> {

    // Cached child for the Class's hashCode. It stays null until hashCodeBinding() first runs, and
    // nothing in this class resets it afterwards.
    private IntegerBindingPath<R> hashCodeBinding;

    // Non-static inner class, so each instance is bound to the enclosing ClassBindingPath through
    // ClassBindingPath.this. Serializing an instance therefore also serializes that enclosing
    // binding.
    public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

        private static final long serialVersionUID = 1L;

        /**
         * The name serves as the child's path segment and is also spliced into the read-only error
         * text, so set(5) here throws with the message "hashCodeBinding is read only".
         */
        @Override
        public String getName() {
            return "hashCodeBinding";
        }

        /**
         * Links the child back to its enclosing binding so a path can be walked upwards. Every
         * child in this class returns the same enclosing instance.
         */
        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Integer get() {
            // Dereferences the parent's Class directly, so a null Class throws
            // NullPointerException here. The int from Class.hashCode is boxed to Integer, and that
            // value is the identity hash of the Class object.
            return ClassBindingPath.this.get().hashCode();
        }

        @Override
        public Integer getWithRoot(R root) {
            // Root-based read with no null protection: a root whose path leads to a null Class
            // makes this throw NullPointerException.
            return ClassBindingPath.this.getWithRoot(root).hashCode();
        }

        @Override
        public Integer getSafelyWithRoot(R root) {
            // Null-guarded read. The parent is first asked through getSafelyWithRoot, and only a
            // non-null answer leads to a second request through getWithRoot for the actual value,
            // so the parent chain is evaluated twice on this path.
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).hashCode();
            }
        }

        @Override
        public void set(Integer hashCodeBinding) {
            // Writes are refused unconditionally: the argument is ignored and nothing is passed on
            // to the parent.
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Integer hashCodeBinding) {
            // The root-based write is refused the same way, so no root ever reaches the parent
            // binding.
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            // Reports true to match set and setWithRoot, which both always throw.
            return true;
        }

    }

    // Lazy accessor. The first call creates the child and later calls return the cached instance,
    // so two calls yield the identical object.
    public IntegerBindingPath<R> hashCodeBinding() {
        if(hashCodeBinding == null) {
            hashCodeBinding = new MyHashCodeBindingBinding();
        }
        return hashCodeBinding;
    }
    // Cached child that produces Class.toString of the parent value. It is created by
    // toStringBinding().
    private StringBindingPath<R> toStringBinding;

    public class MyToStringBindingBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "toStringBinding";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // Class.toString prefixes the kind of type. For example, String.class gives "class
            // java.lang.String", Runnable.class gives "interface java.lang.Runnable" and int.class
            // gives just "int".
            return ClassBindingPath.this.get().toString();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).toString();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            // Same guard as the other children: a null parent Class yields null here instead of a
            // NullPointerException.
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).toString();
            }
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

    // Follows the same create-once pattern as hashCodeBinding(). The instance returned here is the
    // one that getChildBindings lists second.
    public StringBindingPath<R> toStringBinding() {
        if(toStringBinding == null) {
            toStringBinding = new MyToStringBindingBinding();
        }
        return toStringBinding;
    }
    // Cached child for Class.toGenericString, which, unlike toString, also lists modifiers and
    // type parameters.
    private StringBindingPath<R> toGenericString;

    public class MyToGenericStringBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "toGenericString";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // For example, List.class gives "public abstract interface java.util.List<E>", while
            // toString gives "interface java.util.List".
            return ClassBindingPath.this.get().toGenericString();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).toGenericString();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).toGenericString();
            }
        }

        @Override
        public void set(String toGenericString) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, String toGenericString) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public StringBindingPath<R> toGenericString() {
        if(toGenericString == null) {
            toGenericString = new MyToGenericStringBinding();
        }
        return toGenericString;
    }
    // Cached child that reports the assertion status the class would receive if it were
    // initialised now.
    private BooleanBindingPath<R> desiredAssertionStatus;

    public class MyDesiredAssertionStatusBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "desiredAssertionStatus";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // Class.desiredAssertionStatus reads the class loader's assertion settings at the
            // moment of the call, so two reads can differ if those settings change in between.
            return ClassBindingPath.this.get().desiredAssertionStatus();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).desiredAssertionStatus();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).desiredAssertionStatus();
            }
        }

        @Override
        public void set(Boolean desiredAssertionStatus) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean desiredAssertionStatus) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> desiredAssertionStatus() {
        if(desiredAssertionStatus == null) {
            desiredAssertionStatus = new MyDesiredAssertionStatusBinding();
        }
        return desiredAssertionStatus;
    }
    // Cached child for the binary name returned by Class.getName. The field shares its name with
    // the child's path segment "name".
    private StringBindingPath<R> name;

    public class MyNameBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "name";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // Class.getName gives the JVM binary form. For example, String[].class yields
            // "[Ljava.lang.String;", the nested Map.Entry yields "java.util.Map$Entry" and
            // int.class yields "int".
            return ClassBindingPath.this.get().getName();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getName();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getName();
            }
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

    public StringBindingPath<R> name() {
        if(name == null) {
            name = new MyNameBinding();
        }
        return name;
    }
    // Cached child for the defining class loader of the parent Class.
    private ClassLoaderBindingPath<R> classLoader;

    public class MyClassLoaderBinding extends ClassLoaderBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "classLoader";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public ClassLoader get() {
            // Class.getClassLoader returns null for classes loaded by the bootstrap loader, such
            // as String.class, and for primitive types such as int.class. A non-null Class can
            // therefore still give a null result.
            return ClassBindingPath.this.get().getClassLoader();
        }

        @Override
        public ClassLoader getWithRoot(R root) {
            // Without a null guard, a null parent throws NullPointerException, while a null loader
            // is simply returned.
            return ClassBindingPath.this.getWithRoot(root).getClassLoader();
        }

        @Override
        public ClassLoader getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getClassLoader();
            }
        }

        @Override
        public void set(ClassLoader classLoader) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, ClassLoader classLoader) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public ClassLoaderBindingPath<R> classLoader() {
        if(classLoader == null) {
            classLoader = new MyClassLoaderBinding();
        }
        return classLoader;
    }
    // Cached child that holds the declared type variables. It is typed as a plain
    // AbstractCoreBinding because no dedicated path class exists for arrays of TypeVariable.
    private AbstractCoreBinding<R, TypeVariable<Class<T>>[]> typeParameters;

    public class MyTypeParametersBinding extends AbstractCoreBinding<R, TypeVariable<Class<T>>[]> {

        private static final long serialVersionUID = 1L;

        /**
         * Returns null instead of an array class. The other array-valued children below do the
         * same, while the protectionDomain child reports a real class.
         */
        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "typeParameters"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public TypeVariable<Class<T>>[] get() {
            // A non-generic class yields an empty array: String.class gives length 0, while
            // Map.class gives two variables, K and V, in declaration order.
            return ClassBindingPath.this.get().getTypeParameters();
        }

        @Override
        public TypeVariable<Class<T>>[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getTypeParameters();
        }

        @Override
        public TypeVariable<Class<T>>[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getTypeParameters();
            }
        }

        @Override
        public void set(TypeVariable<Class<T>>[] typeParameters) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, TypeVariable<Class<T>>[] typeParameters) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, TypeVariable<Class<T>>[]> typeParameters() {
        if(typeParameters == null) {
            typeParameters = new MyTypeParametersBinding();
        }
        return typeParameters;
    }
    // Cached child whose value is the parent's superclass. Because it is a ClassBindingPath
    // itself, it carries its own full set of children.
    private ClassBindingPath<R, ?> superclass;

    // U0 exists only for the unchecked cast of the getSuperclass result; nothing checks it at
    // runtime.
    public class MySuperclassBinding<U0> extends ClassBindingPath<R, U0> {

        private static final long serialVersionUID = 1L;

        /**
         * Overrides the outer class's empty name, so this nested path reports "superclass" as its
         * segment.
         */
        @Override
        public String getName() {
            return "superclass";
        }

        /**
         * Points at the enclosing ClassBindingPath, so walking parents from superclass().name()
         * goes from name to superclass to the original binding.
         */
        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Class<U0> get() {
            // Class.getSuperclass returns null for Object, interfaces, primitive types and void,
            // and returns Object.class for any array class. For example, Integer.class gives
            // Number.class.
            return (Class<U0>) ClassBindingPath.this.get().getSuperclass();
        }

        @Override
        public Class<U0> getWithRoot(R root) {
            return (Class<U0>) ClassBindingPath.this.getWithRoot(root).getSuperclass();
        }

        @Override
        public Class<U0> getSafelyWithRoot(R root) {
            // Only a null parent is caught here; a null superclass is passed through as this
            // path's value. The nested children's guards then see that null, so
            // superclass().name() on Object.class gives null through getSafelyWithRoot but throws
            // through getWithRoot.
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return (Class<U0>) ClassBindingPath.this.getWithRoot(root).getSuperclass();
            }
        }

        @Override
        public void set(Class<U0> superclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Class<U0> superclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    // Builds the nested path lazily. Because that path has its own superclass(), a chain such as
    // superclass().superclass() creates one more level for each step, and only when it is asked
    // for.
    public ClassBindingPath<R, ?> superclass() {
        if(superclass == null) {
            superclass = new MySuperclassBinding<>();
        }
        return superclass;
    }
    // Cached child for the superclass as a java.lang.reflect.Type, which keeps the type arguments
    // that the superclass child drops.
    private TypeBindingPath<R> genericSuperclass;

    public class MyGenericSuperclassBinding extends TypeBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "genericSuperclass";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Type get() {
            // For a class declared as extends ArrayList<String>, superclass yields ArrayList.class
            // while this child yields a ParameterizedType for ArrayList<String>. For a non-generic
            // superclass, both describe the same class.
            return ClassBindingPath.this.get().getGenericSuperclass();
        }

        @Override
        public Type getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getGenericSuperclass();
        }

        @Override
        public Type getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getGenericSuperclass();
            }
        }

        @Override
        public void set(Type genericSuperclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Type genericSuperclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public TypeBindingPath<R> genericSuperclass() {
        if(genericSuperclass == null) {
            genericSuperclass = new MyGenericSuperclassBinding();
        }
        return genericSuperclass;
    }
    // Cached child for the class's Package. The field, the accessor and the path segment are all
    // named getPackage, although the accessor returns a binding, not a Package.
    private PackageBindingPath<R> getPackage;

    public class MyGetPackageBinding extends PackageBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "getPackage";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Package get() {
            // Class.getPackage returns null for primitive types and array classes. The guard below
            // therefore covers only a null parent, not a null result.
            return ClassBindingPath.this.get().getPackage();
        }

        @Override
        public Package getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getPackage();
        }

        @Override
        public Package getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getPackage();
            }
        }

        @Override
        public void set(Package getPackage) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Package getPackage) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public PackageBindingPath<R> getPackage() {
        if(getPackage == null) {
            getPackage = new MyGetPackageBinding();
        }
        return getPackage;
    }
    // Cached child for the directly implemented interfaces. Like the other array children, it
    // extends AbstractCoreBinding directly.
    private AbstractCoreBinding<R, Class<?>[]> interfaces;

    public class MyInterfacesBinding extends AbstractCoreBinding<R, Class<?>[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "interfaces"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Class<?>[] get() {
            // Only direct interfaces are returned, in declaration order, and not those of
            // superclasses. An array class gives Cloneable and Serializable, and a class that
            // implements nothing gives an empty array rather than null.
            return ClassBindingPath.this.get().getInterfaces();
        }

        @Override
        public Class<?>[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getInterfaces();
        }

        @Override
        public Class<?>[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getInterfaces();
            }
        }

        @Override
        public void set(Class<?>[] interfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Class<?>[] interfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, Class<?>[]> interfaces() {
        if(interfaces == null) {
            interfaces = new MyInterfacesBinding();
        }
        return interfaces;
    }
    // Cached child for the directly implemented interfaces together with their type arguments.
    private AbstractCoreBinding<R, Type[]> genericInterfaces;

    public class MyGenericInterfacesBinding extends AbstractCoreBinding<R, Type[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "genericInterfaces"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Type[] get() {
            // Parallels interfaces but returns Type values. For example, a class implementing
            // Comparable<Foo> gets a ParameterizedType here and Comparable.class from interfaces.
            return ClassBindingPath.this.get().getGenericInterfaces();
        }

        @Override
        public Type[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getGenericInterfaces();
        }

        @Override
        public Type[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getGenericInterfaces();
            }
        }

        @Override
        public void set(Type[] genericInterfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Type[] genericInterfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, Type[]> genericInterfaces() {
        if(genericInterfaces == null) {
            genericInterfaces = new MyGenericInterfacesBinding();
        }
        return genericInterfaces;
    }
    // Cached child for the element type of an array class. Like superclass, it is a full nested
    // ClassBindingPath with its own children.
    private ClassBindingPath<R, ?> componentType;

    public class MyComponentTypeBinding<U0> extends ClassBindingPath<R, U0> {

        private static final long serialVersionUID = 1L;

        /**
         * Overrides the outer empty name so this nested path reports "componentType" as its
         * segment.
         */
        @Override
        public String getName() {
            return "componentType";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Class<U0> get() {
            // Class.getComponentType returns null when the parent is not an array. For
            // int[][].class it gives int[].class, so componentType().componentType() reaches
            // int.class, and one more step gives null.
            return (Class<U0>) ClassBindingPath.this.get().getComponentType();
        }

        @Override
        public Class<U0> getWithRoot(R root) {
            return (Class<U0>) ClassBindingPath.this.getWithRoot(root).getComponentType();
        }

        @Override
        public Class<U0> getSafelyWithRoot(R root) {
            // As with superclass, a non-array parent yields a null value here without any
            // exception, and this path's own children then return null through their safe reads.
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return (Class<U0>) ClassBindingPath.this.getWithRoot(root).getComponentType();
            }
        }

        @Override
        public void set(Class<U0> componentType) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Class<U0> componentType) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public ClassBindingPath<R, ?> componentType() {
        if(componentType == null) {
            componentType = new MyComponentTypeBinding<>();
        }
        return componentType;
    }
    // Cached child for the raw modifier bits of the class.
    private IntegerBindingPath<R> modifiers;

    public class MyModifiersBinding extends IntegerBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "modifiers";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Integer get() {
            // The int is a java.lang.reflect.Modifier bit set, so it has to be decoded with
            // Modifier's static helpers. For example, a public final class gives PUBLIC | FINAL =
            // 1 | 16 = 17.
            return ClassBindingPath.this.get().getModifiers();
        }

        @Override
        public Integer getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getModifiers();
        }

        @Override
        public Integer getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getModifiers();
            }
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

    public IntegerBindingPath<R> modifiers() {
        if(modifiers == null) {
            modifiers = new MyModifiersBinding();
        }
        return modifiers;
    }
    // Cached child for the class signers. It is typed Object[] because Class.getSigners is typed
    // that way.
    private AbstractCoreBinding<R, Object[]> signers;

    public class MySignersBinding extends AbstractCoreBinding<R, Object[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "signers"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Object[] get() {
            // Class.getSigners returns null when the class has no signers and for primitive types
            // and void, so a null value does not mean that the parent was null.
            return ClassBindingPath.this.get().getSigners();
        }

        @Override
        public Object[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getSigners();
        }

        @Override
        public Object[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getSigners();
            }
        }

        @Override
        public void set(Object[] signers) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Object[] signers) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, Object[]> signers() {
        if(signers == null) {
            signers = new MySignersBinding();
        }
        return signers;
    }
    // Cached child for the source-level simple name.
    private StringBindingPath<R> simpleName;

    public class MySimpleNameBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "simpleName";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // Class.getSimpleName drops the package, so String[].class gives "String[]". An
            // anonymous class gives an empty string.
            return ClassBindingPath.this.get().getSimpleName();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getSimpleName();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getSimpleName();
            }
        }

        @Override
        public void set(String simpleName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, String simpleName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public StringBindingPath<R> simpleName() {
        if(simpleName == null) {
            simpleName = new MySimpleNameBinding();
        }
        return simpleName;
    }
    // Cached child for Class.getTypeName, which differs from name mainly for array classes.
    private StringBindingPath<R> typeName;

    public class MyTypeNameBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "typeName";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // For String[].class this gives "java.lang.String[]", whereas name gives
            // "[Ljava.lang.String;". For a plain top-level class, the two agree.
            return ClassBindingPath.this.get().getTypeName();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getTypeName();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getTypeName();
            }
        }

        @Override
        public void set(String typeName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, String typeName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public StringBindingPath<R> typeName() {
        if(typeName == null) {
            typeName = new MyTypeNameBinding();
        }
        return typeName;
    }
    // Cached child for the canonical name, whose value can be null even when the parent is
    // present.
    private StringBindingPath<R> canonicalName;

    public class MyCanonicalNameBinding extends StringBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "canonicalName";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public String get() {
            // Class.getCanonicalName returns null for local and anonymous classes and for arrays
            // of them. The nested Map.Entry gives "java.util.Map.Entry", with a dot where name
            // uses $.
            return ClassBindingPath.this.get().getCanonicalName();
        }

        @Override
        public String getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getCanonicalName();
        }

        @Override
        public String getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getCanonicalName();
            }
        }

        @Override
        public void set(String canonicalName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, String canonicalName) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public StringBindingPath<R> canonicalName() {
        if(canonicalName == null) {
            canonicalName = new MyCanonicalNameBinding();
        }
        return canonicalName;
    }
    // Cached child for the public member classes and interfaces.
    private AbstractCoreBinding<R, Class<?>[]> classes;

    public class MyClassesBinding extends AbstractCoreBinding<R, Class<?>[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "classes"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Class<?>[] get() {
            // Class.getClasses includes public members inherited from superclasses. It returns an
            // empty array for primitive types, array classes, void and classes without public
            // members.
            return ClassBindingPath.this.get().getClasses();
        }

        @Override
        public Class<?>[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getClasses();
        }

        @Override
        public Class<?>[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getClasses();
            }
        }

        @Override
        public void set(Class<?>[] classes) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Class<?>[] classes) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, Class<?>[]> classes() {
        if(classes == null) {
            classes = new MyClassesBinding();
        }
        return classes;
    }
    // Cached child for the ProtectionDomain. It is the only child built on
    // GenericObjectBindingPath.
    private GenericObjectBindingPath<R, ProtectionDomain> protectionDomain;

    public class MyProtectionDomainBinding extends GenericObjectBindingPath<R, ProtectionDomain> {

        private static final long serialVersionUID = 1L;

        /**
         * Unlike the array children, this child reports its value class, ProtectionDomain.class.
         */
        @Override
        public Class<?> getType() {
            return ProtectionDomain.class;
        }

        public String getName() { return "protectionDomain"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public ProtectionDomain get() {
            // Class.getProtectionDomain can throw SecurityException when a security manager denies
            // the permission. That exception leaves every read method here, getSafelyWithRoot
            // included, because the guard only looks for null.
            return ClassBindingPath.this.get().getProtectionDomain();
        }

        @Override
        public ProtectionDomain getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getProtectionDomain();
        }

        @Override
        public ProtectionDomain getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getProtectionDomain();
            }
        }

        @Override
        public void set(ProtectionDomain protectionDomain) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, ProtectionDomain protectionDomain) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public GenericObjectBindingPath<R, ProtectionDomain> protectionDomain() {
        if(protectionDomain == null) {
            protectionDomain = new MyProtectionDomainBinding();
        }
        return protectionDomain;
    }
    // Cached child for the enum constants. It is typed T[] so that it matches the parent's
    // Class<T>.
    private AbstractCoreBinding<R, T[]> enumConstants;

    public class MyEnumConstantsBinding extends AbstractCoreBinding<R, T[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "enumConstants"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public T[] get() {
            // getEnumConstants returns null when the Class is not an enum type, so a non-null
            // parent can still give a null array.
            return ClassBindingPath.this.get().getEnumConstants();
        }

        @Override
        public T[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getEnumConstants();
        }

        @Override
        public T[] getSafelyWithRoot(R root) {
            // A null from this method therefore has two causes: a null parent Class, or a parent
            // that is not an enum type.
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getEnumConstants();
            }
        }

        @Override
        public void set(T[] enumConstants) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, T[] enumConstants) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, T[]> enumConstants() {
        if(enumConstants == null) {
            enumConstants = new MyEnumConstantsBinding();
        }
        return enumConstants;
    }
    // Cached child for all annotations present on the class, inherited ones included.
    private AbstractCoreBinding<R, Annotation[]> annotations;

    public class MyAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "annotations"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Annotation[] get() {
            // Class.getAnnotations adds annotations marked @Inherited from superclasses. An
            // unannotated class gives an empty array, not null.
            return ClassBindingPath.this.get().getAnnotations();
        }

        @Override
        public Annotation[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getAnnotations();
        }

        @Override
        public Annotation[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getAnnotations();
            }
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

    public AbstractCoreBinding<R, Annotation[]> annotations() {
        if(annotations == null) {
            annotations = new MyAnnotationsBinding();
        }
        return annotations;
    }
    // Cached child for only the annotations written directly on this class.
    private AbstractCoreBinding<R, Annotation[]> declaredAnnotations;

    public class MyDeclaredAnnotationsBinding extends AbstractCoreBinding<R, Annotation[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "declaredAnnotations"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Annotation[] get() {
            // Inherited annotations are left out, so a subclass of an @Inherited-annotated class
            // gets an empty array here but sees that annotation through annotations.
            return ClassBindingPath.this.get().getDeclaredAnnotations();
        }

        @Override
        public Annotation[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
        }

        @Override
        public Annotation[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getDeclaredAnnotations();
            }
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

    public AbstractCoreBinding<R, Annotation[]> declaredAnnotations() {
        if(declaredAnnotations == null) {
            declaredAnnotations = new MyDeclaredAnnotationsBinding();
        }
        return declaredAnnotations;
    }
    // Cached child for the superclass as an AnnotatedType, which carries type-use annotations.
    private AnnotatedTypeBindingPath<R> annotatedSuperclass;

    public class MyAnnotatedSuperclassBinding extends AnnotatedTypeBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "annotatedSuperclass";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public AnnotatedType get() {
            // Class.getAnnotatedSuperclass returns null for Object, interfaces, array types,
            // primitive types and void. This is broader than superclass, which gives Object.class
            // for arrays.
            return ClassBindingPath.this.get().getAnnotatedSuperclass();
        }

        @Override
        public AnnotatedType getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getAnnotatedSuperclass();
        }

        @Override
        public AnnotatedType getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getAnnotatedSuperclass();
            }
        }

        @Override
        public void set(AnnotatedType annotatedSuperclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, AnnotatedType annotatedSuperclass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AnnotatedTypeBindingPath<R> annotatedSuperclass() {
        if(annotatedSuperclass == null) {
            annotatedSuperclass = new MyAnnotatedSuperclassBinding();
        }
        return annotatedSuperclass;
    }
    // Cached child for the direct interfaces as AnnotatedType values, in the same order as
    // interfaces.
    private AbstractCoreBinding<R, AnnotatedType[]> annotatedInterfaces;

    public class MyAnnotatedInterfacesBinding extends AbstractCoreBinding<R, AnnotatedType[]> {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<?> getType() {
            return null;
        }

        public String getName() { return "annotatedInterfaces"; }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public AnnotatedType[] get() {
            // A class that implements no interfaces yields an empty array here, not null.
            return ClassBindingPath.this.get().getAnnotatedInterfaces();
        }

        @Override
        public AnnotatedType[] getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).getAnnotatedInterfaces();
        }

        @Override
        public AnnotatedType[] getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).getAnnotatedInterfaces();
            }
        }

        @Override
        public void set(AnnotatedType[] annotatedInterfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, AnnotatedType[] annotatedInterfaces) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public AbstractCoreBinding<R, AnnotatedType[]> annotatedInterfaces() {
        if(annotatedInterfaces == null) {
            annotatedInterfaces = new MyAnnotatedInterfacesBinding();
        }
        return annotatedInterfaces;
    }
    // Cached boolean child for Class.isInterface.
    private BooleanBindingPath<R> isInterface;

    public class MyIsInterfaceBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "isInterface";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // Annotation types are interfaces as well, so Deprecated.class gives true here and
            // also from annotation.
            return ClassBindingPath.this.get().isInterface();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isInterface();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isInterface();
            }
        }

        @Override
        public void set(Boolean isInterface) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean isInterface) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> isInterface() {
        if(isInterface == null) {
            isInterface = new MyIsInterfaceBinding();
        }
        return isInterface;
    }
    // Cached child for Class.isArray. The field and segment are named array rather than isArray.
    private BooleanBindingPath<R> array;

    public class MyArrayBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "array";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True for any array class, such as int[].class. Whenever this is true, componentType
            // yields a non-null class.
            return ClassBindingPath.this.get().isArray();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isArray();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isArray();
            }
        }

        @Override
        public void set(Boolean array) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean array) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> array() {
        if(array == null) {
            array = new MyArrayBinding();
        }
        return array;
    }
    // Cached child for Class.isPrimitive.
    private BooleanBindingPath<R> primitive;

    public class MyPrimitiveBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "primitive";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True only for the eight primitive classes and void.class. Wrapper classes such as
            // Integer.class give false.
            return ClassBindingPath.this.get().isPrimitive();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isPrimitive();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isPrimitive();
            }
        }

        @Override
        public void set(Boolean primitive) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean primitive) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> primitive() {
        if(primitive == null) {
            primitive = new MyPrimitiveBinding();
        }
        return primitive;
    }
    // Cached child for Class.isAnnotation. Despite the similar name, it is unrelated to the
    // annotations array child.
    private BooleanBindingPath<R> annotation;

    public class MyAnnotationBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "annotation";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // Whenever this is true, isInterface is true as well.
            return ClassBindingPath.this.get().isAnnotation();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isAnnotation();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isAnnotation();
            }
        }

        @Override
        public void set(Boolean annotation) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean annotation) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> annotation() {
        if(annotation == null) {
            annotation = new MyAnnotationBinding();
        }
        return annotation;
    }
    // Cached child for Class.isSynthetic.
    private BooleanBindingPath<R> synthetic;

    public class MySyntheticBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "synthetic";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True only for classes whose class file carries the synthetic flag, meaning they were
            // not written in source.
            return ClassBindingPath.this.get().isSynthetic();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isSynthetic();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isSynthetic();
            }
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

    public BooleanBindingPath<R> synthetic() {
        if(synthetic == null) {
            synthetic = new MySyntheticBinding();
        }
        return synthetic;
    }
    // Cached child for Class.isAnonymousClass.
    private BooleanBindingPath<R> anonymousClass;

    public class MyAnonymousClassBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "anonymousClass";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True for classes declared with new Foo() { ... }. Such classes have an empty
            // simpleName and a null canonicalName.
            return ClassBindingPath.this.get().isAnonymousClass();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isAnonymousClass();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isAnonymousClass();
            }
        }

        @Override
        public void set(Boolean anonymousClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean anonymousClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> anonymousClass() {
        if(anonymousClass == null) {
            anonymousClass = new MyAnonymousClassBinding();
        }
        return anonymousClass;
    }
    // Cached child for Class.isLocalClass.
    private BooleanBindingPath<R> localClass;

    public class MyLocalClassBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "localClass";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True for named classes declared inside a method or block. At most one of
            // anonymousClass, localClass and memberClass is true, and all three are false for a
            // top-level class.
            return ClassBindingPath.this.get().isLocalClass();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isLocalClass();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isLocalClass();
            }
        }

        @Override
        public void set(Boolean localClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean localClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> localClass() {
        if(localClass == null) {
            localClass = new MyLocalClassBinding();
        }
        return localClass;
    }
    // Cached child for Class.isMemberClass.
    private BooleanBindingPath<R> memberClass;

    public class MyMemberClassBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "memberClass";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // True for a class declared directly inside another class, such as Map.Entry, whether
            // or not it is static.
            return ClassBindingPath.this.get().isMemberClass();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isMemberClass();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isMemberClass();
            }
        }

        @Override
        public void set(Boolean memberClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean memberClass) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> memberClass() {
        if(memberClass == null) {
            memberClass = new MyMemberClassBinding();
        }
        return memberClass;
    }
    // Cached child for Class.isEnum.
    private BooleanBindingPath<R> isEnum;

    public class MyIsEnumBinding extends BooleanBindingPath<R> {

        private static final long serialVersionUID = 1L;

        @Override
        public String getName() {
            return "isEnum";
        }

        public Binding<?> getParentBinding() { return ClassBindingPath.this; }

        @Override
        public Boolean get() {
            // Class.isEnum is false for the body class of an enum constant that declares its own
            // methods, even though that class's superclass is the enum.
            return ClassBindingPath.this.get().isEnum();
        }

        @Override
        public Boolean getWithRoot(R root) {
            return ClassBindingPath.this.getWithRoot(root).isEnum();
        }

        @Override
        public Boolean getSafelyWithRoot(R root) {
            if(ClassBindingPath.this.getSafelyWithRoot(root) == null) {
                return null;
            } else {
                return ClassBindingPath.this.getWithRoot(root).isEnum();
            }
        }

        @Override
        public void set(Boolean isEnum) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public void setWithRoot(R root, Boolean isEnum) {
            throw new RuntimeException(getName() + " is read only");
        }

        @Override
        public boolean getBindingIsReadOnly() {
            return true;
        }

    }

    public BooleanBindingPath<R> isEnum() {
        if(isEnum == null) {
            isEnum = new MyIsEnumBinding();
        }
        return isEnum;
    }

    // Builds a new ArrayList on every call, filled through the 34 lazy accessors. The first call
    // therefore creates every child, later calls list the same instances in the same order, and
    // changing the returned list leaves the cached fields untouched.
    @Override
    public List<Binding<?>> getChildBindings() {
        List<Binding<?>> bindings = new ArrayList<Binding<?>>();
        bindings.add(hashCodeBinding());
        bindings.add(toStringBinding());
        bindings.add(toGenericString());
        bindings.add(desiredAssertionStatus());
        bindings.add(name());
        bindings.add(classLoader());
        bindings.add(typeParameters());
        // The superclass and componentType entries are full ClassBindingPath children with their
        // own getChildBindings. A traversal that recurses through this method keeps finding new
        // levels and has no built-in end.
        bindings.add(superclass());
        bindings.add(genericSuperclass());
        bindings.add(getPackage());
        bindings.add(interfaces());
        bindings.add(genericInterfaces());
        bindings.add(componentType());
        bindings.add(modifiers());
        bindings.add(signers());
        bindings.add(simpleName());
        bindings.add(typeName());
        bindings.add(canonicalName());
        bindings.add(classes());
        bindings.add(protectionDomain());
        bindings.add(enumConstants());
        bindings.add(annotations());
        bindings.add(declaredAnnotations());
        bindings.add(annotatedSuperclass());
        bindings.add(annotatedInterfaces());
        bindings.add(isInterface());
        bindings.add(array());
        bindings.add(primitive());
        bindings.add(annotation());
        bindings.add(synthetic());
        bindings.add(anonymousClass());
        bindings.add(localClass());
        bindings.add(memberClass());
        bindings.add(isEnum());
        return bindings;
    }

    // The top-level Class binding has an empty path segment. Nested ClassBindingPath children such
    // as superclass and componentType override it with their own names.
    @Override
    public String getName() { return ""; }

    private static final long serialVersionUID = 1L;

    // Reports Class.class as this binding's value type. The superclass and componentType children
    // report the same, because they do not override this method.
    @Override
    public Class<?> getType() { return Class.class; }

}
