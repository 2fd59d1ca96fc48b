/*
 * A plain mutable bean: each field has a getter and a setter that store and return the reference
 * as handed in, with no checks, copies or defaults, so every property starts null. Two kinds of
 * derived reads sit on top of the fields. The get_* methods look only at the object field and hand
 * it back cast to one boxed or reflective type, or null when it is not of that type. iterator()
 * walks whatever the list field holds when it is called. Apart from these two links, the fields
 * are independent of one another.
 */
package fr.ellerix.core.components.bindgen;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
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
import java.util.TimeZone;

/**
 * The bean bound by JavaBindingsBinding: one property of each JDK type that has a binding, the
 * get_* views of the object property, and iteration over the list property.
 */
public class JavaBindings implements Iterable<Object> {
	/**
	 * Read by getList and also by iterator(), so what this field holds decides what a for-each
	 * over the bean visits.
	 */
	private List<Object> list;
	private Collection<Object> collection;
	private Set<Object> set;
	private Map<Object, Object> map;
	private SortedSet<Object> sortedSet;
	private ListIterator<Object> listIterator;
	private SortedMap<Object, Object> sortedMap;
	private Comparator<Object> comparator;
	private Iterator<Object> iterator;
	private Locale locale;
	private Map.Entry<Object, Object> entry;
	/**
	 * Separate from get_date, which never reads this field.
	 */
	private Date date;
	private TypeVariable<?> typeVariable;
	private Constructor<?> constructor;
	private Method method;
	private Type type;
	private Character character;
	private Annotation annotation;
	/**
	 * The only input of all the get_* views: after setObject(42L), get_long gives 42 and every
	 * other view gives null.
	 */
	private Object object;
	private String string;
	private Number number;
	private Class<?> clazz;
	private ClassLoader classLoader;
	private Integer integer;
	private BigInteger bigInteger;
	private BigDecimal bigDecimal;
	/**
	 * Kept apart from throwable: setting one leaves the other as it was.
	 */
	private Exception exception;
	private Throwable throwable;
	private StackTraceElement stackTraceElement;
	private Calendar calendar;
	private TimeZone timeZone;

	public List<Object> getList() {
		return list;
	}

	/**
	 * Takes effect for iterator() from its next call; an iterator already handed out still walks
	 * the list it was made from.
	 */
	public void setList(List<Object> list) {
		this.list = list;
	}

	public Collection<Object> getCollection() {
		return collection;
	}

	public void setCollection(Collection<Object> collection) {
		this.collection = collection;
	}

	public Set<Object> getSet() {
		return set;
	}

	public void setSet(Set<Object> set) {
		this.set = set;
	}

	public Map<Object, Object> getMap() {
		return map;
	}

	public void setMap(Map<Object, Object> map) {
		this.map = map;
	}

	public SortedSet<Object> getSortedSet() {
		return sortedSet;
	}

	public void setSortedSet(SortedSet<Object> sortedSet) {
		this.sortedSet = sortedSet;
	}

	public ListIterator<Object> getListIterator() {
		return listIterator;
	}

	public void setListIterator(ListIterator<Object> listIterator) {
		this.listIterator = listIterator;
	}

	public SortedMap<Object, Object> getSortedMap() {
		return sortedMap;
	}

	public void setSortedMap(SortedMap<Object, Object> sortedMap) {
		this.sortedMap = sortedMap;
	}

	public Comparator<Object> getComparator() {
		return comparator;
	}

	public void setComparator(Comparator<Object> comparator) {
		this.comparator = comparator;
	}

	public Iterator<Object> getIterator() {
		return iterator;
	}

	public void setIterator(Iterator<Object> iterator) {
		this.iterator = iterator;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Map.Entry<Object, Object> getEntry() {
		return entry;
	}

	public void setEntry(Map.Entry<Object, Object> entry) {
		this.entry = entry;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Does not feed get_date; a Date stored here leaves get_date null unless object also holds a
	 * Date.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public TypeVariable<?> getTypeVariable() {
		return typeVariable;
	}

	public void setTypeVariable(TypeVariable<?> typeVariable) {
		this.typeVariable = typeVariable;
	}

	public Constructor<?> getConstructor() {
		return constructor;
	}

	public void setConstructor(Constructor<?> constructor) {
		this.constructor = constructor;
	}

	public Method getMethod() {
		return method;
	}

	public void setMethod(Method method) {
		this.method = method;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public Character getCharacter() {
		return character;
	}

	public void setCharacter(Character character) {
		this.character = character;
	}

	public Annotation getAnnotation() {
		return annotation;
	}

	public void setAnnotation(Annotation annotation) {
		this.annotation = annotation;
	}

	public Object getObject() {
		return object;
	}

	/**
	 * Changing this value changes the result of every get_* view at once, since none of them keeps
	 * its own copy.
	 */
	public void setObject(Object object) {
		this.object = object;
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Number getNumber() {
		return number;
	}

	public void setNumber(Number number) {
		this.number = number;
	}

	public Class<?> getClazz() {
		return clazz;
	}

	public void setClazz(Class<?> clazz) {
		this.clazz = clazz;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	public void setClassLoader(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	public Integer getInteger() {
		return integer;
	}

	public void setInteger(Integer integer) {
		this.integer = integer;
	}

	public BigInteger getBigInteger() {
		return bigInteger;
	}

	public void setBigInteger(BigInteger bigInteger) {
		this.bigInteger = bigInteger;
	}

	public BigDecimal getBigDecimal() {
		return bigDecimal;
	}

	public void setBigDecimal(BigDecimal bigDecimal) {
		this.bigDecimal = bigDecimal;
	}

	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}

	public StackTraceElement getStackTraceElement() {
		return stackTraceElement;
	}

	public void setStackTraceElement(StackTraceElement stackTraceElement) {
		this.stackTraceElement = stackTraceElement;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	/*
	 * Read-only views: the object property when it is a value of that type, null otherwise.
	 */

	public Byte get_byte() {
		// instanceof is false for null, so a null object gives null here too. No numeric
		// conversion is done: an Integer 1 in object gives null, and only a boxed Byte passes.
		return object instanceof Byte ? (Byte) object : null;
	}

	public Short get_short() {
		return object instanceof Short ? (Short) object : null;
	}

	/**
	 * Only a boxed Long passes; an Integer 42 gives null even though its value would fit.
	 */
	public Long get_long() {
		return object instanceof Long ? (Long) object : null;
	}

	public Float get_float() {
		return object instanceof Float ? (Float) object : null;
	}

	/**
	 * A Float is not widened: object holding 1.5f gives null here and 1.5 from get_float.
	 */
	public Double get_double() {
		return object instanceof Double ? (Double) object : null;
	}

	public Boolean get_boolean() {
		return object instanceof Boolean ? (Boolean) object : null;
	}

	public Package get_package() {
		return object instanceof Package ? (Package) object : null;
	}

	/**
	 * Reads object, not the date field, and any subclass of Date also passes the instanceof check.
	 */
	public Date get_date() {
		return object instanceof Date ? (Date) object : null;
	}

	/**
	 * Any enum constant passes, including constants with their own bodies, since those are still
	 * instances of Enum.
	 */
	public Enum<?> get_enum() {
		return object instanceof Enum ? (Enum<?>) object : null;
	}

	/**
	 * Runs over the list property, or over nothing when it is null.
	 */
	@Override
	public Iterator<Object> iterator() {
		// Calls list.iterator() afresh on each call, so two calls give two independent walks; with
		// a null list the empty iterator has hasNext false and its next throws
		// NoSuchElementException.
		return list == null ? Collections.emptyIterator() : list.iterator();
	}
}
