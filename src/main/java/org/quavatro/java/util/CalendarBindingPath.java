/*
 * Exposes the properties of a Calendar reached through a binding path as child bindings. Each
 * child is built the first time its accessor is called and then reused, so repeated calls return
 * the same object. A child resolves its value by first resolving this path, through get() for the
 * bound value or getWithRoot for an explicit root of type R, and then calling the matching
 * Calendar method. Writable children forward to the Calendar setter and change the Calendar the
 * path reaches; read-only ones throw RuntimeException. getChildBindings gathers fourteen children
 * in a fixed order, and the clear action is an extra Runnable outside that list.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.quavatro.Binding;
import org.quavatro.NamedBinding;
import org.quavatro.binding.GenericObjectBindingPath;
import org.quavatro.java.lang.BooleanBindingPath;
import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.LongBindingPath;
import org.quavatro.java.lang.ObjectBindingPath;
import org.quavatro.java.lang.StringBindingPath;

public abstract class CalendarBindingPath<R> extends AbstractCoreBinding<R, Calendar> {

	private static final long serialVersionUID = 1L;

	/**
	 * An empty name marks this as the Calendar level itself; each child reports its own property
	 * name and points back here through getParentBinding.
	 */
	public String getName() {
		return "";
	}
	
	/**
	 * Reports Calendar whatever R is, since R is only the type of the root the path starts from.
	 */
	public Class<?> getType() {
		return Calendar.class;
	}

	/**
	 * Stays null until hashCodeBinding() is first called, then holds the one instance handed out;
	 * every lazily built child field below works the same way.
	 */
	private IntegerBindingPath<R> hashCodeBinding;

	public IntegerBindingPath<R> hashCodeBinding() {
		if ( hashCodeBinding == null ) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * Reads Calendar.hashCode on the resolved Calendar, which depends on that Calendar's current
	 * state, so it is recomputed on every read and never stored.
	 */
	public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "hashCodeBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		/**
		 * Resolves the parent with get(); if that yields null, the method call on it throws
		 * NullPointerException, as does every get() and getWithRoot in this file.
		 */
		@Override
		public Integer get() {
			return CalendarBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).hashCode();
		}
		/**
		 * Null-tolerant lookup: returns null when the parent's safe lookup yields null, otherwise
		 * resolves the parent a second time with the plain getWithRoot, so the path is walked
		 * twice for a non-null result. Every getSafelyWithRoot below follows this pattern.
		 */
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).hashCode();
		}

		/**
		 * Writes are refused because the hash code is derived from the Calendar, and
		 * getBindingIsReadOnly reports true to match.
		 */
		@Override
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			// The root form refuses as well, without resolving the root at all.
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private ObjectBindingPath<R> cloneBinding;

	public ObjectBindingPath<R> cloneBinding() {
		if ( cloneBinding == null ) {
			cloneBinding = new MyCloneBindingBinding();
		}
		return cloneBinding;
	}

	/**
	 * Exposes Calendar.clone as a plain Object; each read yields a fresh copy, so changes made to
	 * it never reach the Calendar this path resolves.
	 */
	public class MyCloneBindingBinding extends ObjectBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "cloneBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Object get() {
			return CalendarBindingPath.this.get().clone();
		}

		@Override
		public Object getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).clone();
		}
		@Override
		public Object getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).clone();
		}

		@Override
		public void set(Object cloneBinding) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Object cloneBinding) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private StringBindingPath<R> toStringBinding;

	public StringBindingPath<R> toStringBinding() {
		if ( toStringBinding == null ) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	/**
	 * Reads Calendar.toString, a text listing of the Calendar's class and field values, rebuilt on
	 * every read.
	 */
	public class MyToStringBindingBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "toStringBinding";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public String get() {
			return CalendarBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private GenericObjectBindingPath<R, Instant> toInstant;

	public GenericObjectBindingPath<R, Instant> toInstant() {
		if ( toInstant == null ) {
			toInstant = new MyToInstantBinding();
		}
		return toInstant;
	}

	/**
	 * Converts through Calendar.toInstant, which keeps only the millisecond instant and drops the
	 * time zone: a Calendar at 1500 ms since the epoch gives an Instant 1.5 seconds after the
	 * epoch.
	 */
	public class MyToInstantBinding extends GenericObjectBindingPath<R, Instant> {

		private static final long serialVersionUID = 1L;

		/**
		 * Declares Instant explicitly as the reported type of this child.
		 */
		@Override
		public Class<?> getType() {
			return Instant.class;
		}
		
		@Override
		public String getName() {
			return "toInstant";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Instant get() {
			return CalendarBindingPath.this.get().toInstant();
		}

		@Override
		public Instant getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).toInstant();
		}
		@Override
		public Instant getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).toInstant();
		}

		@Override
		public void set(Instant toInstant) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Instant toInstant) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private Runnable clear;

	public Runnable clear() {
		if ( clear == null ) {
			clear = new MyClearBinding();
		}
		return clear;
	}

	/**
	 * An action rather than a value: run() calls Calendar.clear on the Calendar from get(),
	 * leaving every field and the time unset, so later reads compute them from defaults. It has no
	 * root form, reports no parent, and is not among getChildBindings.
	 */
	public class MyClearBinding implements Runnable, NamedBinding {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "clear";
		}

		@Override
		public void run() {
			CalendarBindingPath.this.get().clear();
		}

	}

	private DateBindingPath<R> time;

	public DateBindingPath<R> time() {
		if ( time == null ) {
			time = new MyTimeBinding();
		}
		return time;
	}

	/**
	 * Read-write view of the Calendar's time as a Date: get builds a new Date from the current
	 * milliseconds, and set moves the Calendar to that Date's instant, so a set followed by a get
	 * returns an equal Date.
	 */
	public class MyTimeBinding extends DateBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "time";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Date get() {
			return CalendarBindingPath.this.get().getTime();
		}

		@Override
		public Date getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getTime();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getTime();
		}

		/**
		 * Changes the Calendar reached through get() in place; nothing is kept in this binding, so
		 * every binding resolving to that same Calendar sees the change.
		 */
		@Override
		public void set(Date time) {
			CalendarBindingPath.this.get().setTime(time);
		}

		@Override
		public void setWithRoot(R root, Date time) {
			// Root form of set: resolves the Calendar from the given root instead of the bound
			// value, then changes it in place.
			CalendarBindingPath.this.getWithRoot(root).setTime(time);
		}

	}

	private LongBindingPath<R> timeInMillis;

	public LongBindingPath<R> timeInMillis() {
		if ( timeInMillis == null ) {
			timeInMillis = new MyTimeInMillisBinding();
		}
		return timeInMillis;
	}

	/**
	 * Read-write view of the epoch milliseconds: set(0L) moves the Calendar to the epoch, and get
	 * then returns 0.
	 */
	public class MyTimeInMillisBinding extends LongBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "timeInMillis";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Long get() {
			return CalendarBindingPath.this.get().getTimeInMillis();
		}

		@Override
		public Long getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getTimeInMillis();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getTimeInMillis();
		}

		/**
		 * A null Long throws NullPointerException when it is unboxed for setTimeInMillis; the
		 * Integer and Boolean setters below behave the same way.
		 */
		@Override
		public void set(Long timeInMillis) {
			CalendarBindingPath.this.get().setTimeInMillis(timeInMillis);
		}

		@Override
		public void setWithRoot(R root, Long timeInMillis) {
			CalendarBindingPath.this.getWithRoot(root).setTimeInMillis(timeInMillis);
		}

	}

	private StringBindingPath<R> calendarType;

	public StringBindingPath<R> calendarType() {
		if ( calendarType == null ) {
			calendarType = new MyCalendarTypeBinding();
		}
		return calendarType;
	}

	/**
	 * Read-only view of Calendar.getCalendarType, the identifier of the calendar system, for
	 * example "gregory" for a GregorianCalendar.
	 */
	public class MyCalendarTypeBinding extends StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "calendarType";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public String get() {
			return CalendarBindingPath.this.get().getCalendarType();
		}

		@Override
		public String getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getCalendarType();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getCalendarType();
		}

		@Override
		public void set(String calendarType) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, String calendarType) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private TimeZoneBindingPath<R> timeZone;

	public TimeZoneBindingPath<R> timeZone() {
		if ( timeZone == null ) {
			timeZone = new MyTimeZoneBinding();
		}
		return timeZone;
	}

	/**
	 * Read-write time zone: setting it keeps the instant in milliseconds and changes how fields
	 * such as the hour are computed from that instant.
	 */
	public class MyTimeZoneBinding extends TimeZoneBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "timeZone";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public TimeZone get() {
			return CalendarBindingPath.this.get().getTimeZone();
		}

		@Override
		public TimeZone getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getTimeZone();
		}
		@Override
		public TimeZone getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getTimeZone();
		}

		@Override
		public void set(TimeZone timeZone) {
			CalendarBindingPath.this.get().setTimeZone(timeZone);
		}

		@Override
		public void setWithRoot(R root, TimeZone timeZone) {
			CalendarBindingPath.this.getWithRoot(root).setTimeZone(timeZone);
		}

	}

	private IntegerBindingPath<R> firstDayOfWeek;

	public IntegerBindingPath<R> firstDayOfWeek() {
		if ( firstDayOfWeek == null ) {
			firstDayOfWeek = new MyFirstDayOfWeekBinding();
		}
		return firstDayOfWeek;
	}

	/**
	 * Read-write first day of the week as a Calendar constant, for example Calendar.MONDAY, which
	 * is 2; together with minimalDaysInFirstWeek it fixes the week numbering that weekYear and
	 * weeksInWeekYear report.
	 */
	public class MyFirstDayOfWeekBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "firstDayOfWeek";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Integer get() {
			return CalendarBindingPath.this.get().getFirstDayOfWeek();
		}

		@Override
		public Integer getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getFirstDayOfWeek();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getFirstDayOfWeek();
		}

		@Override
		public void set(Integer firstDayOfWeek) {
			CalendarBindingPath.this.get().setFirstDayOfWeek(firstDayOfWeek);
		}

		@Override
		public void setWithRoot(R root, Integer firstDayOfWeek) {
			CalendarBindingPath.this.getWithRoot(root).setFirstDayOfWeek(firstDayOfWeek);
		}

	}

	private IntegerBindingPath<R> minimalDaysInFirstWeek;

	public IntegerBindingPath<R> minimalDaysInFirstWeek() {
		if ( minimalDaysInFirstWeek == null ) {
			minimalDaysInFirstWeek = new MyMinimalDaysInFirstWeekBinding();
		}
		return minimalDaysInFirstWeek;
	}

	/**
	 * Read-write number of days, from 1 to 7, that the first week of a year must contain; with
	 * firstDayOfWeek at 2 and this at 4, week numbering follows ISO 8601.
	 */
	public class MyMinimalDaysInFirstWeekBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "minimalDaysInFirstWeek";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Integer get() {
			return CalendarBindingPath.this.get().getMinimalDaysInFirstWeek();
		}

		@Override
		public Integer getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getMinimalDaysInFirstWeek();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getMinimalDaysInFirstWeek();
		}

		@Override
		public void set(Integer minimalDaysInFirstWeek) {
			CalendarBindingPath.this.get().setMinimalDaysInFirstWeek(minimalDaysInFirstWeek);
		}

		@Override
		public void setWithRoot(R root, Integer minimalDaysInFirstWeek) {
			CalendarBindingPath.this.getWithRoot(root).setMinimalDaysInFirstWeek(minimalDaysInFirstWeek);
		}

	}

	private IntegerBindingPath<R> weekYear;

	public IntegerBindingPath<R> weekYear() {
		if ( weekYear == null ) {
			weekYear = new MyWeekYearBinding();
		}
		return weekYear;
	}

	/**
	 * Read-only week-based year, which can differ from the calendar year near the turn of a year;
	 * Calendar.getWeekYear throws UnsupportedOperationException when weekDateSupported is false,
	 * so reads fail for such calendars.
	 */
	public class MyWeekYearBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "weekYear";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Integer get() {
			return CalendarBindingPath.this.get().getWeekYear();
		}

		@Override
		public Integer getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getWeekYear();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getWeekYear();
		}

		@Override
		public void set(Integer weekYear) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer weekYear) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private IntegerBindingPath<R> weeksInWeekYear;

	public IntegerBindingPath<R> weeksInWeekYear() {
		if ( weeksInWeekYear == null ) {
			weeksInWeekYear = new MyWeeksInWeekYearBinding();
		}
		return weeksInWeekYear;
	}

	/**
	 * Read-only number of weeks in the current week year, usually 52 or 53; like weekYear, it can
	 * be read only when weekDateSupported is true.
	 */
	public class MyWeeksInWeekYearBinding extends IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "weeksInWeekYear";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Integer get() {
			return CalendarBindingPath.this.get().getWeeksInWeekYear();
		}

		@Override
		public Integer getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).getWeeksInWeekYear();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).getWeeksInWeekYear();
		}

		@Override
		public void set(Integer weeksInWeekYear) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Integer weeksInWeekYear) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	private BooleanBindingPath<R> lenient;

	public BooleanBindingPath<R> lenient() {
		if ( lenient == null ) {
			lenient = new MyLenientBinding();
		}
		return lenient;
	}

	/**
	 * Read-write leniency: when true, out-of-range fields roll over, so zero-based month 12
	 * becomes January of the next year; when false, such values raise an error at the next
	 * computation.
	 */
	public class MyLenientBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "lenient";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Boolean get() {
			return CalendarBindingPath.this.get().isLenient();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).isLenient();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).isLenient();
		}

		@Override
		public void set(Boolean lenient) {
			CalendarBindingPath.this.get().setLenient(lenient);
		}

		@Override
		public void setWithRoot(R root, Boolean lenient) {
			CalendarBindingPath.this.getWithRoot(root).setLenient(lenient);
		}

	}

	private BooleanBindingPath<R> weekDateSupported;

	public BooleanBindingPath<R> weekDateSupported() {
		if ( weekDateSupported == null ) {
			weekDateSupported = new MyWeekDateSupportedBinding();
		}
		return weekDateSupported;
	}

	/**
	 * Read-only flag for week-date support; it is false in the base Calendar and true for
	 * GregorianCalendar, and it decides whether weekYear and weeksInWeekYear can be read.
	 */
	public class MyWeekDateSupportedBinding extends BooleanBindingPath<R> {

		private static final long serialVersionUID = 1L;

		@Override
		public String getName() {
			return "weekDateSupported";
		}

		@Override
		public Binding<?> getParentBinding() {
			return CalendarBindingPath.this;
		}

		@Override
		public Boolean get() {
			return CalendarBindingPath.this.get().isWeekDateSupported();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return CalendarBindingPath.this.getWithRoot(root).isWeekDateSupported();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			if ( CalendarBindingPath.this.getSafelyWithRoot(root) == null ) {
				return null;
			}
			return CalendarBindingPath.this.getWithRoot(root).isWeekDateSupported();
		}

		@Override
		public void set(Boolean weekDateSupported) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public void setWithRoot(R root, Boolean weekDateSupported) {
			throw new RuntimeException( getName() + " is read only");
		}

		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}

	}

	/**
	 * Builds a new list on each call; calling each accessor creates and caches any child not yet
	 * built, and the order of the calls below is the order callers see.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add( hashCodeBinding() );
		bindings.add( cloneBinding() );
		bindings.add( toStringBinding() );
		bindings.add( toInstant() );
		bindings.add( time() );
		bindings.add( timeInMillis() );
		bindings.add( calendarType() );
		bindings.add( timeZone() );
		bindings.add( firstDayOfWeek() );
		bindings.add( minimalDaysInFirstWeek() );
		bindings.add( weekYear() );
		bindings.add( weeksInWeekYear() );
		bindings.add( lenient() );
		bindings.add( weekDateSupported() );
		return bindings;
	}

}
