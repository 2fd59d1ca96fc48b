/*
 * Exposes each property of a JavaBindings value as its own child binding, so a path that resolves
 * a root of type R to a JavaBindings can step down to one member and read it, or for most members
 * write it. Each accessor builds its child on the first call, stores it in the matching field and
 * returns that same instance on later calls. getChildBindings calls all 44 accessors in turn, so
 * it both lists the children and fills every cache field. Every child is a non-static inner class:
 * it first resolves this enclosing path through get(), getWithRoot(root) or
 * getSafelyWithRoot(root), then calls one getter or setter on the resulting JavaBindings. Thirteen
 * children are read-only and throw from both setters, and the other 31 forward writes to the
 * matching JavaBindings setter.
 */
package fr.ellerix.core.components.bindgen;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.Spliterator;
import java.util.TimeZone;

import org.quavatro.Binding;
import org.quavatro.ContainerBinding;
import org.quavatro.java.lang.annotation.AnnotationBindingPath;
import org.quavatro.java.lang.reflect.ConstructorBindingPath;
import org.quavatro.java.lang.reflect.MethodBindingPath;
import org.quavatro.java.lang.reflect.TypeBindingPath;
import org.quavatro.java.lang.reflect.TypeVariableBindingPath;
import org.quavatro.java.math.BigDecimalBindingPath;
import org.quavatro.java.math.BigIntegerBindingPath;
import org.quavatro.java.util.CalendarBindingPath;
import org.quavatro.java.util.CollectionBindingPath;
import org.quavatro.java.util.ComparatorBindingPath;
import org.quavatro.java.util.DateBindingPath;
import org.quavatro.java.util.IteratorBindingPath;
import org.quavatro.java.util.ListBindingPath;
import org.quavatro.java.util.ListIteratorBindingPath;
import org.quavatro.java.util.LocaleBindingPath;
import org.quavatro.java.util.MapBindingPath;
import org.quavatro.java.util.SetBindingPath;
import org.quavatro.java.util.SortedMapBindingPath;
import org.quavatro.java.util.SortedSetBindingPath;
import org.quavatro.java.util.SpliteratorBindingPath;
import org.quavatro.java.util.TimeZoneBindingPath;
import org.quavatro.java.util.map.EntryBindingPath;

/**
 * R is the root type accepted by getWithRoot and getSafelyWithRoot. The resolved value is typed as
 * JavaBindings, so every inner child can call that value's getters and setters directly, without
 * casting the parent's result.
 */
public abstract class JavaBindingsBindingPath<R> extends AbstractCoreBinding<R, JavaBindings> {
	/*
	 * FIELDS
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	/**
	 * Caches the child over JavaBindings.toString(). This is a different property from the string
	 * field further down, which backs the writable getString/setString pair.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	/**
	 * Caches the read-only child over the value's spliterator(). That child calls spliterator()
	 * again on each read and does not keep an earlier result.
	 */
	private SpliteratorBindingPath<R, Object> spliterator;
	private org.quavatro.java.lang.ByteBindingPath<R> get_byte;
	private org.quavatro.java.lang.DoubleBindingPath<R> get_double;
	private org.quavatro.java.lang.LongBindingPath<R> get_long;
	private org.quavatro.java.lang.FloatBindingPath<R> get_float;
	private org.quavatro.java.lang.ShortBindingPath<R> get_short;
	private org.quavatro.java.lang.BooleanBindingPath<R> get_boolean;
	private org.quavatro.java.lang.PackageBindingPath<R> get_package;
	/**
	 * The wildcard type lets the accessor store a MyGet_enumBinding whose U0 the compiler infers,
	 * so callers never see which enum type was picked.
	 */
	private org.quavatro.java.lang.EnumBindingPath<R, ?> get_enum;
	/**
	 * get_date and date are two separate properties. This field caches a read-only child over
	 * get_date(), while date caches a writable child over getDate/setDate.
	 */
	private DateBindingPath<R> get_date;
	/**
	 * iterator and getIterator are easy to confuse. This field caches the read-only child that
	 * calls JavaBindings.iterator(), whereas getIterator caches a writable child over
	 * getIterator/setIterator.
	 */
	private IteratorBindingPath<R, Object> iterator;
	private ListBindingPath<R, Object> list;
	private CollectionBindingPath<R, Object> collection;
	private SetBindingPath<R, Object> set;
	private MapBindingPath<R, Object, Object> map;
	private SortedSetBindingPath<R, Object> sortedSet;
	private ListIteratorBindingPath<R, Object> listIterator;
	private SortedMapBindingPath<R, Object, Object> sortedMap;
	private ComparatorBindingPath<R, Object> comparator;
	private IteratorBindingPath<R, Object> getIterator;
	private LocaleBindingPath<R> locale;
	private EntryBindingPath<R, Object, Object> entry;
	private DateBindingPath<R> date;
	/**
	 * The wildcard types on typeVariable, constructor and clazz hide the type argument picked when
	 * the accessor builds the child: GenericDeclaration, Object and Object respectively.
	 */
	private TypeVariableBindingPath<R, ?> typeVariable;
	private ConstructorBindingPath<R, ?> constructor;
	private MethodBindingPath<R> method;
	private TypeBindingPath<R> type;
	private org.quavatro.java.lang.CharacterBindingPath<R> character;
	private AnnotationBindingPath<R> annotation;
	private org.quavatro.java.lang.ObjectBindingPath<R> object;
	private org.quavatro.java.lang.StringBindingPath<R> string;
	private org.quavatro.java.lang.NumberBindingPath<R> number;
	private org.quavatro.java.lang.ClassBindingPath<R, ?> clazz;
	private org.quavatro.java.lang.ClassLoaderBindingPath<R> classLoader;
	/**
	 * Both this field and hashCodeBinding hold an IntegerBindingPath, but they are separate. This
	 * one reads and writes getInteger/setInteger, while hashCodeBinding only reads hashCode().
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> integer;
	private BigIntegerBindingPath<R> bigInteger;
	private BigDecimalBindingPath<R> bigDecimal;
	private org.quavatro.java.lang.ExceptionBindingPath<R> exception;
	private org.quavatro.java.lang.ThrowableBindingPath<R> throwable;
	private org.quavatro.java.lang.StackTraceElementBindingPath<R> stackTraceElement;
	private CalendarBindingPath<R> calendar;
	private TimeZoneBindingPath<R> timeZone;
	/**
	 * Serialization version for this class. Every inner class declares its own as well, because
	 * the value applies to each class separately.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * ACCESSORS
	 */
	public String getName() {
		return "";
	}
	
	/**
	 * Reports the value type this path resolves to, matching the JavaBindings type argument on the
	 * superclass. It has nothing to do with the getType() property that MyTypeBinding reads from
	 * the value.
	 */
	public Class<?> getType() {
		return JavaBindings.class;
	}
	
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		// The first call allocates the child, which keeps a link to this instance through the
		// inner-class reference, and stores it. Every later call skips the branch and returns the
		// stored object, so two calls give the identical child.
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		// Follows the same create-once pattern as hashCodeBinding(). The child reads toString() of
		// the current value and rejects writes.
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public SpliteratorBindingPath<R, Object> spliterator() {
		// The child is built on first request only. It is read-only and calls spliterator() on the
		// value again at every read.
		if (spliterator == null) {
			spliterator = new MySpliteratorBinding();
		}
		return spliterator;
	}
	
	public org.quavatro.java.lang.ByteBindingPath<R> get_byte() {
		// The numeric children from get_byte through get_boolean are all read-only, so these
		// accessors never lead to a write on the value.
		if (get_byte == null) {
			get_byte = new MyGet_byteBinding();
		}
		return get_byte;
	}
	
	public org.quavatro.java.lang.DoubleBindingPath<R> get_double() {
		if (get_double == null) {
			get_double = new MyGet_doubleBinding();
		}
		return get_double;
	}
	
	public org.quavatro.java.lang.LongBindingPath<R> get_long() {
		if (get_long == null) {
			get_long = new MyGet_longBinding();
		}
		return get_long;
	}
	
	public org.quavatro.java.lang.FloatBindingPath<R> get_float() {
		if (get_float == null) {
			get_float = new MyGet_floatBinding();
		}
		return get_float;
	}
	
	public org.quavatro.java.lang.ShortBindingPath<R> get_short() {
		if (get_short == null) {
			get_short = new MyGet_shortBinding();
		}
		return get_short;
	}
	
	public org.quavatro.java.lang.BooleanBindingPath<R> get_boolean() {
		if (get_boolean == null) {
			get_boolean = new MyGet_booleanBinding();
		}
		return get_boolean;
	}
	
	public org.quavatro.java.lang.PackageBindingPath<R> get_package() {
		// The package child is read-only. Once created, this field is never reassigned, so the
		// first instance is kept for as long as this path exists.
		if (get_package == null) {
			get_package = new MyGet_packageBinding();
		}
		return get_package;
	}
	
	public org.quavatro.java.lang.EnumBindingPath<R, ?> get_enum() {
		// The diamond makes the compiler choose U0 for MyGet_enumBinding from the wildcard target.
		// The cast inside the child is unchecked, so no enum type is enforced at this point.
		if (get_enum == null) {
			get_enum = new MyGet_enumBinding<>();
		}
		return get_enum;
	}
	
	public DateBindingPath<R> get_date() {
		// Creates the read-only get_date child. The writable date() accessor further down is a
		// different property with its own field.
		if (get_date == null) {
			get_date = new MyGet_dateBinding();
		}
		return get_date;
	}
	
	public IteratorBindingPath<R, Object> iterator() {
		// Builds the read-only child over JavaBindings.iterator(). Compare getIterator(), which is
		// writable and reads getIterator() instead.
		if (iterator == null) {
			iterator = new MyIteratorBinding();
		}
		return iterator;
	}
	
	public ListBindingPath<R, Object> list() {
		// This is the first writable child in field order. MyListBinding forwards writes to
		// setList on the value and also reports Object as its contained type.
		if (list == null) {
			list = new MyListBinding();
		}
		return list;
	}
	
	public CollectionBindingPath<R, Object> collection() {
		// The collection child is writable but, unlike the list and set children, does not
		// implement ContainerBinding.
		if (collection == null) {
			collection = new MyCollectionBinding();
		}
		return collection;
	}
	
	public SetBindingPath<R, Object> set() {
		// The set child is writable and, like the list child, implements ContainerBinding with
		// Object as the contained type.
		if (set == null) {
			set = new MySetBinding();
		}
		return set;
	}
	
	public MapBindingPath<R, Object, Object> map() {
		// The map child uses Object for both keys and values, and its writes go to setMap on the
		// resolved value.
		if (map == null) {
			map = new MyMapBinding();
		}
		return map;
	}
	
	public SortedSetBindingPath<R, Object> sortedSet() {
		// The sorted-set child is writable through setSortedSet and does not implement
		// ContainerBinding.
		if (sortedSet == null) {
			sortedSet = new MySortedSetBinding();
		}
		return sortedSet;
	}
	
	public ListIteratorBindingPath<R, Object> listIterator() {
		if (listIterator == null) {
			listIterator = new MyListIteratorBinding();
		}
		return listIterator;
	}
	
	public SortedMapBindingPath<R, Object, Object> sortedMap() {
		// The sorted-map child keeps Object keys and values, and its writes go to setSortedMap.
		if (sortedMap == null) {
			sortedMap = new MySortedMapBinding();
		}
		return sortedMap;
	}
	
	public ComparatorBindingPath<R, Object> comparator() {
		if (comparator == null) {
			comparator = new MyComparatorBinding();
		}
		return comparator;
	}
	
	public IteratorBindingPath<R, Object> getIterator() {
		// Builds the writable child over getIterator/setIterator. It is separate from the
		// read-only iterator() child and is cached in its own field.
		if (getIterator == null) {
			getIterator = new MyGetIteratorBinding();
		}
		return getIterator;
	}
	
	public LocaleBindingPath<R> locale() {
		if (locale == null) {
			locale = new MyLocaleBinding();
		}
		return locale;
	}
	
	public EntryBindingPath<R, Object, Object> entry() {
		if (entry == null) {
			entry = new MyEntryBinding();
		}
		return entry;
	}
	
	public DateBindingPath<R> date() {
		// Builds the writable date child over getDate/setDate. It is cached apart from the
		// read-only get_date child.
		if (date == null) {
			date = new MyDateBinding();
		}
		return date;
	}
	
	public TypeVariableBindingPath<R, ?> typeVariable() {
		if (typeVariable == null) {
			// U0 is fixed to GenericDeclaration, the bound that MyTypeVariableBinding declares.
			// The field's wildcard type hides this choice, and the child's cast to
			// TypeVariable<U0> is unchecked.
			typeVariable = new MyTypeVariableBinding<GenericDeclaration>();
		}
		return typeVariable;
	}
	
	public ConstructorBindingPath<R, ?> constructor() {
		if (constructor == null) {
			// Object is given as U0. Because the cast to Constructor<U0> inside the child is
			// unchecked, a constructor of any class passes through without a type test.
			constructor = new MyConstructorBinding<Object>();
		}
		return constructor;
	}
	
	public MethodBindingPath<R> method() {
		if (method == null) {
			method = new MyMethodBinding();
		}
		return method;
	}
	
	public TypeBindingPath<R> type() {
		// The child calls getType() on the resolved value. It does not call this path's own
		// getType(), which always returns JavaBindings.class.
		if (type == null) {
			type = new MyTypeBinding();
		}
		return type;
	}
	
	public org.quavatro.java.lang.CharacterBindingPath<R> character() {
		if (character == null) {
			character = new MyCharacterBinding();
		}
		return character;
	}
	
	public AnnotationBindingPath<R> annotation() {
		if (annotation == null) {
			annotation = new MyAnnotationBinding();
		}
		return annotation;
	}
	
	public org.quavatro.java.lang.ObjectBindingPath<R> object() {
		// The object child is typed as plain Object, so a value of any type can be read or written
		// through it.
		if (object == null) {
			object = new MyObjectBinding();
		}
		return object;
	}
	
	public org.quavatro.java.lang.StringBindingPath<R> string() {
		// Builds the writable string child over getString/setString. Do not confuse it with the
		// read-only toStringBinding() child.
		if (string == null) {
			string = new MyStringBinding();
		}
		return string;
	}
	
	public org.quavatro.java.lang.NumberBindingPath<R> number() {
		if (number == null) {
			number = new MyNumberBinding();
		}
		return number;
	}
	
	public org.quavatro.java.lang.ClassBindingPath<R, ?> clazz() {
		// With Object as U0, the returned ClassBindingPath carries an erased Class type, and the
		// child's cast is unchecked.
		if (clazz == null) {
			clazz = new MyClazzBinding<Object>();
		}
		return clazz;
	}
	
	public org.quavatro.java.lang.ClassLoaderBindingPath<R> classLoader() {
		if (classLoader == null) {
			classLoader = new MyClassLoaderBinding();
		}
		return classLoader;
	}
	
	public org.quavatro.java.lang.IntegerBindingPath<R> integer() {
		// The integer child reads getInteger and writes setInteger. Its values are unrelated to
		// hashCode().
		if (integer == null) {
			integer = new MyIntegerBinding();
		}
		return integer;
	}
	
	public BigIntegerBindingPath<R> bigInteger() {
		if (bigInteger == null) {
			bigInteger = new MyBigIntegerBinding();
		}
		return bigInteger;
	}
	
	public BigDecimalBindingPath<R> bigDecimal() {
		if (bigDecimal == null) {
			bigDecimal = new MyBigDecimalBinding();
		}
		return bigDecimal;
	}
	
	public org.quavatro.java.lang.ExceptionBindingPath<R> exception() {
		// exception and throwable are separate properties, each with its own getter, setter and
		// cache field.
		if (exception == null) {
			exception = new MyExceptionBinding();
		}
		return exception;
	}
	
	public org.quavatro.java.lang.ThrowableBindingPath<R> throwable() {
		if (throwable == null) {
			throwable = new MyThrowableBinding();
		}
		return throwable;
	}
	
	public org.quavatro.java.lang.StackTraceElementBindingPath<R> stackTraceElement() {
		if (stackTraceElement == null) {
			stackTraceElement = new MyStackTraceElementBinding();
		}
		return stackTraceElement;
	}
	
	public CalendarBindingPath<R> calendar() {
		if (calendar == null) {
			calendar = new MyCalendarBinding();
		}
		return calendar;
	}
	
	public TimeZoneBindingPath<R> timeZone() {
		// This is the last accessor and also the last entry that getChildBindings adds. Writes
		// through its child go to setTimeZone.
		if (timeZone == null) {
			timeZone = new MyTimeZoneBinding();
		}
		return timeZone;
	}
	
	/*
	 * INNER BINDINGS
	 */
	public List<Binding<?>> getChildBindings() {
		// A new ArrayList is made on every call, so callers can change the returned list without
		// affecting this path. Its 44 elements, however, are the cached children and stay the same
		// instances from one call to the next.
		List<Binding<?>> bindings = new ArrayList<>();
		// Calling the accessors instead of reading the fields means no entry is ever null, because
		// each accessor creates its child when needed. As a result, the first call here fills
		// every cache field. Index 0 holds hashCodeBinding and index 43 holds timeZone, following
		// field order.
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(spliterator());
		bindings.add(get_byte());
		bindings.add(get_double());
		bindings.add(get_long());
		bindings.add(get_float());
		bindings.add(get_short());
		bindings.add(get_boolean());
		bindings.add(get_package());
		bindings.add(get_enum());
		bindings.add(get_date());
		bindings.add(iterator());
		bindings.add(list());
		bindings.add(collection());
		bindings.add(set());
		bindings.add(map());
		bindings.add(sortedSet());
		bindings.add(listIterator());
		bindings.add(sortedMap());
		bindings.add(comparator());
		bindings.add(getIterator());
		bindings.add(locale());
		bindings.add(entry());
		bindings.add(date());
		bindings.add(typeVariable());
		bindings.add(constructor());
		bindings.add(method());
		bindings.add(type());
		bindings.add(character());
		bindings.add(annotation());
		bindings.add(object());
		bindings.add(string());
		bindings.add(number());
		bindings.add(clazz());
		bindings.add(classLoader());
		bindings.add(integer());
		bindings.add(bigInteger());
		bindings.add(bigDecimal());
		bindings.add(exception());
		bindings.add(throwable());
		bindings.add(stackTraceElement());
		bindings.add(calendar());
		bindings.add(timeZone());
		return bindings;
	}
	
	/**
	 * Read-only child whose value is the hashCode() of the resolved JavaBindings, boxed to
	 * Integer. For example, a value whose hashCode() is 42 reads as 42. Both setters throw, and
	 * getBindingIsReadOnly reports true.
	 */
	public class MyHashCodeBindingBinding
	    extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			// The name matches the accessor name. It is also the prefix of the error message that
			// set and setWithRoot build.
			return "hashCodeBinding";
		}
	
		/**
		 * Points back to the enclosing path, so code that holds only this child can move up one
		 * level to the JavaBindings binding.
		 */
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Integer get() {
			// Resolves the parent with get() and calls hashCode() at once. If the parent resolves
			// to null, this throws NullPointerException; getSafelyWithRoot exists for that case.
			return JavaBindingsBindingPath.this.get()
					.hashCode();
		}
	
		/**
		 * Works like get() but starts from the given root. A null JavaBindings at that root also
		 * ends in NullPointerException.
		 */
		@Override
		public Integer getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.hashCode();
		}
	
		@Override
		public Integer getSafelyWithRoot(R root) {
			// Uses the parent's safe lookup only to test for null, returning null in that case.
			// Otherwise it resolves the parent again through getWithRoot, so one successful read
			// runs the parent lookup twice.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.hashCode();
		}
	
		@Override
		public void set(Integer hashCodeBinding) {
			// Refuses writes with a RuntimeException whose message is the name followed by " is
			// read only", for example "hashCodeBinding is read only". Nothing is changed on the
			// value.
			throw new RuntimeException(getName() + " is read only");
		}
	
		/**
		 * The root is never used here. The exception is thrown before any lookup, so even a root
		 * that resolves to null gives the same read-only error.
		 */
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		/**
		 * Returns true so generic code can check before calling a setter. The writable children in
		 * this class do not override this method, so they use the superclass answer.
		 */
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only child whose value is toString() of the resolved JavaBindings. It is recomputed on
	 * every read, never stored.
	 */
	public class MyToStringBindingBinding
	    extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "toStringBinding";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public String get() {
			// There is no null guard here, so a null parent value makes toString() throw
			// NullPointerException.
			return JavaBindingsBindingPath.this.get()
					.toString();
		}
	
		@Override
		public String getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.toString();
		}
	
		@Override
		public String getSafelyWithRoot(R root) {
			// Returns null instead of throwing when the parent's safe lookup yields null.
			// Otherwise the parent is resolved a second time through getWithRoot.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.toString();
		}
	
		@Override
		public void set(String toStringBinding) {
			// Refuses writes; the message reads "toStringBinding is read only".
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
	 * Read-only child over the value's spliterator(). Each get, getWithRoot or getSafelyWithRoot
	 * call invokes spliterator() again instead of reusing an earlier result.
	 */
	public class MySpliteratorBinding
	    extends SpliteratorBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "spliterator";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Spliterator<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.spliterator();
		}
	
		@Override
		public Spliterator<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.spliterator();
		}
	
		@Override
		public Spliterator<Object> getSafelyWithRoot(R root) {
			// A null parent gives null. Otherwise the parent is resolved again before
			// spliterator() is called on it.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.spliterator();
		}
	
		@Override
		public void set(Spliterator<Object> spliterator) {
			// Writes are rejected, so no spliterator can be set through this child.
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Spliterator<Object> spliterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only child over the value's get_byte(), exposed as Byte.
	 */
	public class MyGet_byteBinding
	    extends org.quavatro.java.lang.ByteBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_byte";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Byte get() {
			// Throws NullPointerException when the parent resolves to null.
			return JavaBindingsBindingPath.this.get()
					.get_byte();
		}
	
		@Override
		public Byte getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_byte();
		}
	
		@Override
		public Byte getSafelyWithRoot(R root) {
			// A null parent gives null here, so callers that cannot rule out a missing value
			// should read through this method.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_byte();
		}
	
		@Override
		public void set(Byte get_byte) {
			// Writes are rejected with "get_byte is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Byte get_byte) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Double child over get_double(), built the same way as the byte child.
	 */
	public class MyGet_doubleBinding
	    extends org.quavatro.java.lang.DoubleBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_double";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Double get() {
			return JavaBindingsBindingPath.this.get()
					.get_double();
		}
	
		@Override
		public Double getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_double();
		}
	
		@Override
		public Double getSafelyWithRoot(R root) {
			// Returns null, not a number, when the parent's safe lookup is null. A non-null parent
			// is looked up again through getWithRoot.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_double();
		}
	
		@Override
		public void set(Double get_double) {
			throw new RuntimeException(getName() + " is read only");
		}
	
		/**
		 * Throws before the root is used, so no lookup takes place.
		 */
		@Override
		public void setWithRoot(R root, Double get_double) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Long child over get_long().
	 */
	public class MyGet_longBinding
	    extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_long";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Long get() {
			return JavaBindingsBindingPath.this.get()
					.get_long();
		}
	
		@Override
		public Long getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_long();
		}
	
		@Override
		public Long getSafelyWithRoot(R root) {
			// A null parent short-circuits to null. Otherwise the value's get_long() is returned
			// after a second parent lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_long();
		}
	
		@Override
		public void set(Long get_long) {
			// Writes are rejected with "get_long is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Long get_long) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Float child over get_float().
	 */
	public class MyGet_floatBinding
	    extends org.quavatro.java.lang.FloatBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_float";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Float get() {
			return JavaBindingsBindingPath.this.get()
					.get_float();
		}
	
		@Override
		public Float getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_float();
		}
	
		@Override
		public Float getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads get_float() from a fresh
			// getWithRoot lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_float();
		}
	
		@Override
		public void set(Float get_float) {
			// Writes are rejected with "get_float is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Float get_float) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Short child over get_short().
	 */
	public class MyGet_shortBinding
	    extends org.quavatro.java.lang.ShortBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_short";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Short get() {
			return JavaBindingsBindingPath.this.get()
					.get_short();
		}
	
		@Override
		public Short getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_short();
		}
	
		@Override
		public Short getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads get_short() from a fresh
			// getWithRoot lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_short();
		}
	
		@Override
		public void set(Short get_short) {
			// Writes are rejected with "get_short is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Short get_short) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Boolean child over get_boolean(). getSafelyWithRoot can return null, so callers
	 * that unbox its result to boolean must handle that case or get a NullPointerException.
	 */
	public class MyGet_booleanBinding
	    extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_boolean";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Boolean get() {
			return JavaBindingsBindingPath.this.get()
					.get_boolean();
		}
	
		@Override
		public Boolean getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_boolean();
		}
	
		@Override
		public Boolean getSafelyWithRoot(R root) {
			// Returns null when the parent is missing, rather than false.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_boolean();
		}
	
		@Override
		public void set(Boolean get_boolean) {
			// Writes are rejected with "get_boolean is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Boolean get_boolean) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only child that returns the java.lang.Package from get_package().
	 */
	public class MyGet_packageBinding
	    extends org.quavatro.java.lang.PackageBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_package";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Package get() {
			return JavaBindingsBindingPath.this.get()
					.get_package();
		}
	
		@Override
		public Package getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_package();
		}
	
		@Override
		public Package getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it resolves the parent again and reads
			// get_package().
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_package();
		}
	
		@Override
		public void set(Package get_package) {
			// Writes are rejected with "get_package is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Package get_package) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only child over get_enum(), with U0 bounded to an enum type. The accessor lets the
	 * compiler infer U0, and each read casts the result to Enum<U0>.
	 */
	public class MyGet_enumBinding <U0 extends Enum<U0>>
	    extends org.quavatro.java.lang.EnumBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_enum";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Enum<U0> get() {
			// The cast is unchecked because U0 is erased, so a mismatched enum type is not caught
			// here. It only surfaces where a caller relies on the specific type.
			return (Enum<U0>) JavaBindingsBindingPath.this.get()
					.get_enum();
		}
	
		@Override
		public Enum<U0> getWithRoot(R root) {
			return (Enum<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.get_enum();
		}
	
		@Override
		public Enum<U0> getSafelyWithRoot(R root) {
			// Returns null for a null parent. Otherwise it resolves the parent again and applies
			// the same unchecked cast.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Enum<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.get_enum();
		}
	
		@Override
		public void set(Enum<U0> get_enum) {
			// Writes are rejected with "get_enum is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Enum<U0> get_enum) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only Date child over get_date(). The writable date child is a separate class and
	 * property.
	 */
	public class MyGet_dateBinding
	    extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "get_date";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Date get() {
			// Throws NullPointerException if the parent resolves to null.
			return JavaBindingsBindingPath.this.get()
					.get_date();
		}
	
		@Override
		public Date getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_date();
		}
	
		@Override
		public Date getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads get_date() after a second lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.get_date();
		}
	
		@Override
		public void set(Date get_date) {
			// Writes are rejected with "get_date is read only".
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Date get_date) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Read-only child over the value's iterator(), which is called again on every read. The
	 * writable iterator property is served by MyGetIteratorBinding instead.
	 */
	public class MyIteratorBinding
	    extends IteratorBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "iterator";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Iterator<Object> get() {
			// There is no null guard, so a null parent value throws here.
			return JavaBindingsBindingPath.this.get()
					.iterator();
		}
	
		@Override
		public Iterator<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.iterator();
		}
	
		@Override
		public Iterator<Object> getSafelyWithRoot(R root) {
			// Returns null when the parent is missing; otherwise it calls iterator() on a freshly
			// resolved parent.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.iterator();
		}
	
		/**
		 * Writes are rejected with "iterator is read only". The getIterator child is the one that
		 * forwards to setIterator.
		 */
		@Override
		public void set(Iterator<Object> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}
	
		@Override
		public void setWithRoot(R root, Iterator<Object> iterator) {
			throw new RuntimeException(getName() + " is read only");
		}
		public boolean getBindingIsReadOnly() {
            return true;
        }
	
	}
	/**
	 * Writable list child that also implements ContainerBinding. Reads go to getList and writes go
	 * to setList on the resolved JavaBindings.
	 */
	public class MyListBinding
	    extends ListBindingPath<R, Object>
	    implements ContainerBinding {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "list";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		/*
		 * Implementation of ContainerBinding : START
		 */
	
		public Class<?> getContainedType() {
			// Reports Object.class as the contained type, matching the Object element type
			// argument. No narrower type is derived from what the list actually holds.
			return Object.class;
		}
	
		/*
		 * Implementation of ContainerBinding : END
		 */
	
		// basic get/set
		@Override
		public List<Object> get() {
			// Throws NullPointerException if the parent value is null.
			return JavaBindingsBindingPath.this.get()
					.getList();
		}
	
		@Override
		public List<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getList();
		}
	
		@Override
		public List<Object> getSafelyWithRoot(R root) {
			// A null parent gives null. Otherwise the parent is resolved again and its list
			// returned.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getList();
		}
	
		@Override
		public void set(List<Object> list) {
			// Resolves the parent through get() first, so a null parent value makes the write
			// throw NullPointerException before setList runs. The argument goes straight to
			// setList; nothing here checks it.
			JavaBindingsBindingPath.this.get()
					.setList(list);
		}
	
		/**
		 * Write starting from a root: it resolves the JavaBindings at that root and calls setList
		 * on it. No null-tolerant variant exists for writes.
		 */
		@Override
		public void setWithRoot(R root, List<Object> list) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setList(list);
		}
	
	}
	/**
	 * Writable collection child over getCollection/setCollection. Unlike the list and set
	 * children, it does not implement ContainerBinding.
	 */
	public class MyCollectionBinding
	    extends CollectionBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "collection";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Collection<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getCollection();
		}
	
		@Override
		public Collection<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCollection();
		}
	
		@Override
		public Collection<Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getCollection() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCollection();
		}
	
		@Override
		public void set(Collection<Object> collection) {
			// Resolves the parent, then calls setCollection. A null parent value throws
			// NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setCollection(collection);
		}
	
		@Override
		public void setWithRoot(R root, Collection<Object> collection) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setCollection(collection);
		}
	
	}
	/**
	 * Writable set child that implements ContainerBinding, like the list child.
	 */
	public class MySetBinding
	    extends SetBindingPath<R, Object>
	    implements ContainerBinding {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "set";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		/*
		 * Implementation of ContainerBinding : START
		 */
	
		public Class<?> getContainedType() {
			// Reports Object.class as the element type, matching the Object type argument.
			return Object.class;
		}
	
		/*
		 * Implementation of ContainerBinding : END
		 */
	
		// basic get/set
		@Override
		public Set<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getSet();
		}
	
		@Override
		public Set<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSet();
		}
	
		@Override
		public Set<Object> getSafelyWithRoot(R root) {
			// Returns null when the parent's safe lookup is null; otherwise it resolves the parent
			// again and returns getSet().
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSet();
		}
	
		@Override
		public void set(Set<Object> set) {
			// Forwards to setSet on the value from get(); a null parent value throws before the
			// setter runs.
			JavaBindingsBindingPath.this.get()
					.setSet(set);
		}
	
		@Override
		public void setWithRoot(R root, Set<Object> set) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setSet(set);
		}
	
	}
	/**
	 * Writable map child with Object keys and values, backed by getMap and setMap.
	 */
	public class MyMapBinding
	    extends MapBindingPath<R, Object, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "map";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Map<Object, Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getMap();
		}
	
		@Override
		public Map<Object, Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getMap();
		}
	
		@Override
		public Map<Object, Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent instead of an empty map.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getMap();
		}
	
		@Override
		public void set(Map<Object, Object> map) {
			// Resolves the parent and hands the map to setMap; a null parent value throws
			// NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setMap(map);
		}
	
		@Override
		public void setWithRoot(R root, Map<Object, Object> map) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setMap(map);
		}
	
	}
	/**
	 * Writable sorted-set child over getSortedSet/setSortedSet. It does not report a contained
	 * type.
	 */
	public class MySortedSetBinding
	    extends SortedSetBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "sortedSet";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public SortedSet<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getSortedSet();
		}
	
		@Override
		public SortedSet<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSortedSet();
		}
	
		@Override
		public SortedSet<Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getSortedSet() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSortedSet();
		}
	
		@Override
		public void set(SortedSet<Object> sortedSet) {
			// Forwards to setSortedSet; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setSortedSet(sortedSet);
		}
	
		@Override
		public void setWithRoot(R root, SortedSet<Object> sortedSet) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setSortedSet(sortedSet);
		}
	
	}
	/**
	 * Writable list-iterator child over getListIterator/setListIterator.
	 */
	public class MyListIteratorBinding
	    extends ListIteratorBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "listIterator";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public ListIterator<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getListIterator();
		}
	
		@Override
		public ListIterator<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getListIterator();
		}
	
		@Override
		public ListIterator<Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getListIterator() from a fresh
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getListIterator();
		}
	
		@Override
		public void set(ListIterator<Object> listIterator) {
			// Forwards to setListIterator on the value from get().
			JavaBindingsBindingPath.this.get()
					.setListIterator(listIterator);
		}
	
		@Override
		public void setWithRoot(R root, ListIterator<Object> listIterator) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setListIterator(listIterator);
		}
	
	}
	/**
	 * Writable sorted-map child with Object keys and values, backed by getSortedMap and
	 * setSortedMap.
	 */
	public class MySortedMapBinding
	    extends SortedMapBindingPath<R, Object, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "sortedMap";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public SortedMap<Object, Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getSortedMap();
		}
	
		@Override
		public SortedMap<Object, Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSortedMap();
		}
	
		@Override
		public SortedMap<Object, Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getSortedMap() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getSortedMap();
		}
	
		@Override
		public void set(SortedMap<Object, Object> sortedMap) {
			// Forwards to setSortedMap; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setSortedMap(sortedMap);
		}
	
		@Override
		public void setWithRoot(R root, SortedMap<Object, Object> sortedMap) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setSortedMap(sortedMap);
		}
	
	}
	/**
	 * Writable comparator child over getComparator/setComparator, with Object as the compared
	 * type.
	 */
	public class MyComparatorBinding
	    extends ComparatorBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "comparator";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Comparator<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getComparator();
		}
	
		@Override
		public Comparator<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getComparator();
		}
	
		@Override
		public Comparator<Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getComparator() after resolving
			// the parent again.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getComparator();
		}
	
		@Override
		public void set(Comparator<Object> comparator) {
			// Forwards to setComparator on the value from get().
			JavaBindingsBindingPath.this.get()
					.setComparator(comparator);
		}
	
		@Override
		public void setWithRoot(R root, Comparator<Object> comparator) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setComparator(comparator);
		}
	
	}
	/**
	 * Writable iterator child over getIterator/setIterator. Unlike MyIteratorBinding, its reads
	 * never call iterator() on the value.
	 */
	public class MyGetIteratorBinding
	    extends IteratorBindingPath<R, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "getIterator";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Iterator<Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getIterator();
		}
	
		@Override
		public Iterator<Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getIterator();
		}
	
		@Override
		public Iterator<Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getIterator() from a fresh
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getIterator();
		}
	
		@Override
		public void set(Iterator<Object> getIterator) {
			// Forwards to setIterator, so this is the way to write the iterator property.
			JavaBindingsBindingPath.this.get()
					.setIterator(getIterator);
		}
	
		@Override
		public void setWithRoot(R root, Iterator<Object> getIterator) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setIterator(getIterator);
		}
	
	}
	/**
	 * Writable Locale child over getLocale/setLocale.
	 */
	public class MyLocaleBinding
	    extends LocaleBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "locale";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Locale get() {
			return JavaBindingsBindingPath.this.get()
					.getLocale();
		}
	
		@Override
		public Locale getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getLocale();
		}
	
		@Override
		public Locale getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getLocale() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getLocale();
		}
	
		@Override
		public void set(Locale locale) {
			// Forwards to setLocale; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setLocale(locale);
		}
	
		@Override
		public void setWithRoot(R root, Locale locale) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setLocale(locale);
		}
	
	}
	/**
	 * Writable child over a single Map.Entry with Object key and value, backed by
	 * getEntry/setEntry.
	 */
	public class MyEntryBinding
	    extends EntryBindingPath<R, Object, Object> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "entry";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Map.Entry<Object, Object> get() {
			return JavaBindingsBindingPath.this.get()
					.getEntry();
		}
	
		@Override
		public Map.Entry<Object, Object> getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getEntry();
		}
	
		@Override
		public Map.Entry<Object, Object> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getEntry() from a freshly
			// resolved parent.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getEntry();
		}
	
		@Override
		public void set(Map.Entry<Object, Object> entry) {
			// Forwards the entry to setEntry on the value from get().
			JavaBindingsBindingPath.this.get()
					.setEntry(entry);
		}
	
		@Override
		public void setWithRoot(R root, Map.Entry<Object, Object> entry) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setEntry(entry);
		}
	
	}
	/**
	 * Writable Date child over getDate/setDate. It does not touch get_date().
	 */
	public class MyDateBinding
	    extends DateBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "date";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Date get() {
			return JavaBindingsBindingPath.this.get()
					.getDate();
		}
	
		@Override
		public Date getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getDate();
		}
	
		@Override
		public Date getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getDate() after a second lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getDate();
		}
	
		@Override
		public void set(Date date) {
			// Forwards to setDate; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setDate(date);
		}
	
		@Override
		public void setWithRoot(R root, Date date) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setDate(date);
		}
	
	}
	/**
	 * Writable child over getTypeVariable/setTypeVariable, with U0 bounded by GenericDeclaration.
	 * Reads cast the value's result to TypeVariable<U0>.
	 */
	public class MyTypeVariableBinding <U0 extends GenericDeclaration>
	    extends TypeVariableBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "typeVariable";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public TypeVariable<U0> get() {
			// The cast is unchecked because U0 is erased, so a type variable declared on any
			// GenericDeclaration passes here unchanged.
			return (TypeVariable<U0>) JavaBindingsBindingPath.this.get()
					.getTypeVariable();
		}
	
		@Override
		public TypeVariable<U0> getWithRoot(R root) {
			return (TypeVariable<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getTypeVariable();
		}
	
		@Override
		public TypeVariable<U0> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it resolves the parent again and applies
			// the same unchecked cast.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (TypeVariable<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getTypeVariable();
		}
	
		@Override
		public void set(TypeVariable<U0> typeVariable) {
			// Writes need no cast: the TypeVariable<U0> argument goes straight to setTypeVariable.
			JavaBindingsBindingPath.this.get()
					.setTypeVariable(typeVariable);
		}
	
		@Override
		public void setWithRoot(R root, TypeVariable<U0> typeVariable) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setTypeVariable(typeVariable);
		}
	
	}
	/**
	 * Writable child over getConstructor/setConstructor. U0 is unbounded, and the accessor fixes
	 * it to Object.
	 */
	public class MyConstructorBinding <U0 >
	    extends ConstructorBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "constructor";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Constructor<U0> get() {
			// Unchecked cast to Constructor<U0>: nothing is verified at run time about the
			// constructor's declaring class.
			return (Constructor<U0>) JavaBindingsBindingPath.this.get()
					.getConstructor();
		}
	
		@Override
		public Constructor<U0> getWithRoot(R root) {
			return (Constructor<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getConstructor();
		}
	
		@Override
		public Constructor<U0> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it resolves the parent again and casts.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Constructor<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getConstructor();
		}
	
		@Override
		public void set(Constructor<U0> constructor) {
			// Forwards to setConstructor on the value from get().
			JavaBindingsBindingPath.this.get()
					.setConstructor(constructor);
		}
	
		@Override
		public void setWithRoot(R root, Constructor<U0> constructor) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setConstructor(constructor);
		}
	
	}
	/**
	 * Writable child over getMethod/setMethod.
	 */
	public class MyMethodBinding
	    extends MethodBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "method";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Method get() {
			return JavaBindingsBindingPath.this.get()
					.getMethod();
		}
	
		@Override
		public Method getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getMethod();
		}
	
		@Override
		public Method getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getMethod() from a fresh lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getMethod();
		}
	
		@Override
		public void set(Method method) {
			// Forwards to setMethod; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setMethod(method);
		}
	
		@Override
		public void setWithRoot(R root, Method method) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setMethod(method);
		}
	
	}
	/**
	 * Writable child over the value's getType/setType, holding a java.lang.reflect.Type.
	 */
	public class MyTypeBinding
	    extends TypeBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "type";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Type get() {
			// getType() is called on the resolved JavaBindings value here, not on this child or on
			// the enclosing path, whose getType() returns JavaBindings.class.
			return JavaBindingsBindingPath.this.get()
					.getType();
		}
	
		@Override
		public Type getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getType();
		}
	
		@Override
		public Type getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads the value's getType() after a
			// second lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getType();
		}
	
		@Override
		public void set(Type type) {
			// Forwards to setType on the value from get().
			JavaBindingsBindingPath.this.get()
					.setType(type);
		}
	
		@Override
		public void setWithRoot(R root, Type type) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setType(type);
		}
	
	}
	/**
	 * Writable Character child over getCharacter/setCharacter. A null from getSafelyWithRoot must
	 * not be unboxed to char.
	 */
	public class MyCharacterBinding
	    extends org.quavatro.java.lang.CharacterBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "character";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Character get() {
			return JavaBindingsBindingPath.this.get()
					.getCharacter();
		}
	
		@Override
		public Character getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCharacter();
		}
	
		@Override
		public Character getSafelyWithRoot(R root) {
			// Returns null when the parent is missing.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCharacter();
		}
	
		@Override
		public void set(Character character) {
			// Forwards to setCharacter; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setCharacter(character);
		}
	
		@Override
		public void setWithRoot(R root, Character character) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setCharacter(character);
		}
	
	}
	/**
	 * Writable Annotation child over getAnnotation/setAnnotation.
	 */
	public class MyAnnotationBinding
	    extends AnnotationBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "annotation";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Annotation get() {
			return JavaBindingsBindingPath.this.get()
					.getAnnotation();
		}
	
		@Override
		public Annotation getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getAnnotation();
		}
	
		@Override
		public Annotation getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getAnnotation() after resolving
			// the parent again.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getAnnotation();
		}
	
		@Override
		public void set(Annotation annotation) {
			// Forwards to setAnnotation on the value from get().
			JavaBindingsBindingPath.this.get()
					.setAnnotation(annotation);
		}
	
		@Override
		public void setWithRoot(R root, Annotation annotation) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setAnnotation(annotation);
		}
	
	}
	/**
	 * Writable child over getObject/setObject. Because the type is plain Object, any value passes
	 * through it.
	 */
	public class MyObjectBinding
	    extends org.quavatro.java.lang.ObjectBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "object";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Object get() {
			return JavaBindingsBindingPath.this.get()
					.getObject();
		}
	
		@Override
		public Object getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getObject();
		}
	
		@Override
		public Object getSafelyWithRoot(R root) {
			// Returns null for a null parent. A null result can therefore mean either a missing
			// parent or a null object property.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getObject();
		}
	
		@Override
		public void set(Object object) {
			// Forwards to setObject; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setObject(object);
		}
	
		public void setWithRoot(R root, Object object) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setObject(object);
		}
	
	}
	/**
	 * Writable String child over getString/setString. It is separate from toStringBinding, which
	 * is read-only and calls toString().
	 */
	public class MyStringBinding
	    extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "string";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public String get() {
			return JavaBindingsBindingPath.this.get()
					.getString();
		}
	
		@Override
		public String getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getString();
		}
	
		@Override
		public String getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getString() from a fresh lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getString();
		}
	
		@Override
		public void set(String string) {
			// Forwards to setString on the value from get().
			JavaBindingsBindingPath.this.get()
					.setString(string);
		}
	
		@Override
		public void setWithRoot(R root, String string) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setString(string);
		}
	
	}
	/**
	 * Writable Number child over getNumber/setNumber. Any Number subtype can be written through
	 * it.
	 */
	public class MyNumberBinding
	    extends org.quavatro.java.lang.NumberBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "number";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Number get() {
			return JavaBindingsBindingPath.this.get()
					.getNumber();
		}
	
		@Override
		public Number getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getNumber();
		}
	
		@Override
		public Number getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getNumber() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getNumber();
		}
	
		@Override
		public void set(Number number) {
			// Forwards to setNumber; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setNumber(number);
		}
	
		@Override
		public void setWithRoot(R root, Number number) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setNumber(number);
		}
	
	}
	/**
	 * Writable child over getClazz/setClazz, with unbounded U0 fixed to Object by the accessor.
	 */
	public class MyClazzBinding <U0 >
	    extends org.quavatro.java.lang.ClassBindingPath<R, U0> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "clazz";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Class<U0> get() {
			// The cast to Class<U0> is unchecked because U0 is erased, so any Class object is
			// returned unchanged.
			return (Class<U0>) JavaBindingsBindingPath.this.get()
					.getClazz();
		}
	
		@Override
		public Class<U0> getWithRoot(R root) {
			return (Class<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getClazz();
		}
	
		@Override
		public Class<U0> getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it resolves the parent again and applies
			// the same cast.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return (Class<U0>) JavaBindingsBindingPath.this.getWithRoot(root)
					.getClazz();
		}
	
		@Override
		public void set(Class<U0> clazz) {
			// Forwards to setClazz on the value from get().
			JavaBindingsBindingPath.this.get()
					.setClazz(clazz);
		}
	
		@Override
		public void setWithRoot(R root, Class<U0> clazz) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setClazz(clazz);
		}
	
	}
	/**
	 * Writable ClassLoader child over getClassLoader/setClassLoader.
	 */
	public class MyClassLoaderBinding
	    extends org.quavatro.java.lang.ClassLoaderBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "classLoader";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public ClassLoader get() {
			return JavaBindingsBindingPath.this.get()
					.getClassLoader();
		}
	
		@Override
		public ClassLoader getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getClassLoader();
		}
	
		@Override
		public ClassLoader getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getClassLoader() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getClassLoader();
		}
	
		@Override
		public void set(ClassLoader classLoader) {
			// Forwards to setClassLoader; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setClassLoader(classLoader);
		}
	
		@Override
		public void setWithRoot(R root, ClassLoader classLoader) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setClassLoader(classLoader);
		}
	
	}
	/**
	 * Writable Integer child over getInteger/setInteger. It shares its path type with the
	 * read-only hash-code child but none of its data.
	 */
	public class MyIntegerBinding
	    extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "integer";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Integer get() {
			return JavaBindingsBindingPath.this.get()
					.getInteger();
		}
	
		@Override
		public Integer getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getInteger();
		}
	
		@Override
		public Integer getSafelyWithRoot(R root) {
			// Returns null for a null parent; callers that unbox the result to int must handle
			// that.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getInteger();
		}
	
		@Override
		public void set(Integer integer) {
			// Forwards to setInteger on the value from get().
			JavaBindingsBindingPath.this.get()
					.setInteger(integer);
		}
	
		@Override
		public void setWithRoot(R root, Integer integer) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setInteger(integer);
		}
	
	}
	/**
	 * Writable BigInteger child over getBigInteger/setBigInteger.
	 */
	public class MyBigIntegerBinding
	    extends BigIntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "bigInteger";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public BigInteger get() {
			return JavaBindingsBindingPath.this.get()
					.getBigInteger();
		}
	
		@Override
		public BigInteger getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getBigInteger();
		}
	
		@Override
		public BigInteger getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getBigInteger() from a fresh
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getBigInteger();
		}
	
		@Override
		public void set(BigInteger bigInteger) {
			// Forwards to setBigInteger; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setBigInteger(bigInteger);
		}
	
		@Override
		public void setWithRoot(R root, BigInteger bigInteger) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setBigInteger(bigInteger);
		}
	
	}
	/**
	 * Writable BigDecimal child over getBigDecimal/setBigDecimal.
	 */
	public class MyBigDecimalBinding
	    extends BigDecimalBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "bigDecimal";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public BigDecimal get() {
			return JavaBindingsBindingPath.this.get()
					.getBigDecimal();
		}
	
		@Override
		public BigDecimal getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getBigDecimal();
		}
	
		@Override
		public BigDecimal getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getBigDecimal() after a second
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getBigDecimal();
		}
	
		@Override
		public void set(BigDecimal bigDecimal) {
			// Forwards to setBigDecimal on the value from get().
			JavaBindingsBindingPath.this.get()
					.setBigDecimal(bigDecimal);
		}
	
		@Override
		public void setWithRoot(R root, BigDecimal bigDecimal) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setBigDecimal(bigDecimal);
		}
	
	}
	/**
	 * Writable Exception child over getException/setException, separate from the throwable
	 * property.
	 */
	public class MyExceptionBinding
	    extends org.quavatro.java.lang.ExceptionBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "exception";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Exception get() {
			return JavaBindingsBindingPath.this.get()
					.getException();
		}
	
		@Override
		public Exception getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getException();
		}
	
		@Override
		public Exception getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getException() after resolving
			// the parent again.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getException();
		}
	
		@Override
		public void set(Exception exception) {
			// Forwards to setException. Nothing is thrown here apart from NullPointerException
			// when the parent value is null.
			JavaBindingsBindingPath.this.get()
					.setException(exception);
		}
	
		@Override
		public void setWithRoot(R root, Exception exception) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setException(exception);
		}
	
	}
	/**
	 * Writable Throwable child over getThrowable/setThrowable. Writing here does not change the
	 * exception property.
	 */
	public class MyThrowableBinding
	    extends org.quavatro.java.lang.ThrowableBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "throwable";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Throwable get() {
			return JavaBindingsBindingPath.this.get()
					.getThrowable();
		}
	
		@Override
		public Throwable getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getThrowable();
		}
	
		@Override
		public Throwable getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getThrowable() from a fresh
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getThrowable();
		}
	
		@Override
		public void set(Throwable throwable) {
			// Forwards to setThrowable on the value from get().
			JavaBindingsBindingPath.this.get()
					.setThrowable(throwable);
		}
	
		@Override
		public void setWithRoot(R root, Throwable throwable) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setThrowable(throwable);
		}
	
	}
	/**
	 * Writable StackTraceElement child over getStackTraceElement/setStackTraceElement.
	 */
	public class MyStackTraceElementBinding
	    extends org.quavatro.java.lang.StackTraceElementBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "stackTraceElement";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public StackTraceElement get() {
			return JavaBindingsBindingPath.this.get()
					.getStackTraceElement();
		}
	
		@Override
		public StackTraceElement getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getStackTraceElement();
		}
	
		@Override
		public StackTraceElement getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getStackTraceElement() after a
			// second lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getStackTraceElement();
		}
	
		@Override
		public void set(StackTraceElement stackTraceElement) {
			// Forwards to setStackTraceElement; a null parent value throws first.
			JavaBindingsBindingPath.this.get()
					.setStackTraceElement(stackTraceElement);
		}
	
		@Override
		public void setWithRoot(R root, StackTraceElement stackTraceElement) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setStackTraceElement(stackTraceElement);
		}
	
	}
	/**
	 * Writable Calendar child over getCalendar/setCalendar.
	 */
	public class MyCalendarBinding
	    extends CalendarBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "calendar";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public Calendar get() {
			return JavaBindingsBindingPath.this.get()
					.getCalendar();
		}
	
		@Override
		public Calendar getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCalendar();
		}
	
		@Override
		public Calendar getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getCalendar() after resolving the
			// parent again.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getCalendar();
		}
	
		@Override
		public void set(Calendar calendar) {
			// Forwards to setCalendar on the value from get().
			JavaBindingsBindingPath.this.get()
					.setCalendar(calendar);
		}
	
		@Override
		public void setWithRoot(R root, Calendar calendar) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setCalendar(calendar);
		}
	
	}
	/**
	 * Writable TimeZone child over getTimeZone/setTimeZone. It is the last child, at index 43 of
	 * getChildBindings.
	 */
	public class MyTimeZoneBinding
	    extends TimeZoneBindingPath<R> {
		private static final long serialVersionUID = 1L;
	
		/*
		 * ACCESSORS
		 */
	
		@Override
		public String getName() {
			return "timeZone";
		}
	
		public Binding<?> getParentBinding() {
			return JavaBindingsBindingPath.this;
		}
		
		// basic get/set
		@Override
		public TimeZone get() {
			return JavaBindingsBindingPath.this.get()
					.getTimeZone();
		}
	
		@Override
		public TimeZone getWithRoot(R root) {
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getTimeZone();
		}
	
		@Override
		public TimeZone getSafelyWithRoot(R root) {
			// Returns null for a null parent; otherwise it reads getTimeZone() from a fresh
			// lookup.
			if (JavaBindingsBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return JavaBindingsBindingPath.this.getWithRoot(root)
					.getTimeZone();
		}
	
		@Override
		public void set(TimeZone timeZone) {
			// Forwards to setTimeZone; a null parent value throws NullPointerException.
			JavaBindingsBindingPath.this.get()
					.setTimeZone(timeZone);
		}
	
		/**
		 * Resolves the JavaBindings at the given root and calls setTimeZone on it. A root that
		 * resolves to null throws rather than being skipped.
		 */
		@Override
		public void setWithRoot(R root, TimeZone timeZone) {
			JavaBindingsBindingPath.this.getWithRoot(root)
					.setTimeZone(timeZone);
		}
	
	}
}
