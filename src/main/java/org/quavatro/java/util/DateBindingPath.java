/*
 * Exposes a java.util.Date value as a tree of named child bindings, one for each Date accessor,
 * where each child resolves its parent date and then calls the matching Date method on it. Each
 * accessor builds its child on first call and caches it in a field, so later calls and
 * getChildBindings share that same instance. Children point back here through getParentBinding,
 * and every child offers a plain read, a root-based read and a null-tolerant read. The year,
 * month, date, hours, minutes, seconds and time children write straight into the resolved Date
 * object, while the other eight throw on any write.
 */
package org.quavatro.java.util;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.quavatro.Binding;
import org.quavatro.binding.GenericObjectBindingPath;

/**
  * Binding Path for {@link java.util.Date}
  */
public abstract class DateBindingPath<R> extends AbstractCoreBinding<R, java.util.Date> {
		
	/**
	 * The root path has an empty name; only the child bindings carry names, and each child's name
	 * matches the accessor method that returns it.
	 */
	public String getName() { return ""; }
	
	/**
	 * Reports Date as the bound type; MyToInstantBinding overrides its own getType because its
	 * value is an Instant instead.
	 */
	public Class<?> getType() {
		return java.util.Date.class;
	}
	
	/**
	 * Cache for the lazily built child; it stays null until cloneBinding() is first called.
	 */
	private org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding;
	
	/**
	 * Builds the child on the first call and returns that same instance on every later call, the
	 * pattern all fifteen accessors below follow.
	 */
	public org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding() {
		if (cloneBinding == null) {
			cloneBinding = new MyCloneBindingBinding();
		}
		return cloneBinding;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;
	
	/**
	 * Date.hashCode folds the millisecond time into an int by XOR of its high and low 32-bit
	 * halves, so a time of 1000 hashes to 1000.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if (hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;
	
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> toLocaleString;
	
	/**
	 * The text comes from the JVM's default locale and time zone, so the same Date can render
	 * differently on different machines.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toLocaleString() {
		if (toLocaleString == null) {
			toLocaleString = new MyToLocaleStringBinding();
		}
		return toLocaleString;
	}
	
	private org.quavatro.java.lang.StringBindingPath<R> toGMTString;
	
	/**
	 * Renders the instant in UTC whatever the default time zone is.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toGMTString() {
		if (toGMTString == null) {
			toGMTString = new MyToGMTStringBinding();
		}
		return toGMTString;
	}
	
	private GenericObjectBindingPath<R, java.time.Instant> toInstant;
	
	/**
	 * Typed with Instant as the value type, so callers of this child receive an Instant without a
	 * cast.
	 */
	public GenericObjectBindingPath<R, java.time.Instant> toInstant() {
		if (toInstant == null) {
			toInstant = new MyToInstantBinding();
		}
		return toInstant;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> year;
	
	/**
	 * Date.getYear counts from 1900, so the value read or written through this child is the
	 * calendar year minus 1900.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> year() {
		if (year == null) {
			year = new MyYearBinding();
		}
		return year;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> month;
	
	/**
	 * Months are zero-based here: 0 is January and 11 is December.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> month() {
		if (month == null) {
			month = new MyMonthBinding();
		}
		return month;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> date;
	
	/**
	 * date is the day of the month, from 1 to 31, unlike day below.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> date() {
		if (date == null) {
			date = new MyDateBinding();
		}
		return date;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> day;
	
	/**
	 * day is the day of the week, 0 for Sunday through 6 for Saturday; Date has no matching setter
	 * and this child throws on writes.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> day() {
		if (day == null) {
			day = new MyDayBinding();
		}
		return day;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> hours;
	
	/**
	 * Hours of the day in the default time zone, from 0 to 23.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hours() {
		if (hours == null) {
			hours = new MyHoursBinding();
		}
		return hours;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> minutes;
	
	public org.quavatro.java.lang.IntegerBindingPath<R> minutes() {
		if (minutes == null) {
			minutes = new MyMinutesBinding();
		}
		return minutes;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> seconds;
	
	public org.quavatro.java.lang.IntegerBindingPath<R> seconds() {
		if (seconds == null) {
			seconds = new MySecondsBinding();
		}
		return seconds;
	}
	
	private org.quavatro.java.lang.LongBindingPath<R> time;
	
	/**
	 * Milliseconds since the epoch, independent of time zone; a Long path because the value does
	 * not fit in an int.
	 */
	public org.quavatro.java.lang.LongBindingPath<R> time() {
		if (time == null) {
			time = new MyTimeBinding();
		}
		return time;
	}
	
	private org.quavatro.java.lang.IntegerBindingPath<R> timezoneOffset;
	
	/**
	 * Minutes to add to local time to reach UTC, so a zone one hour ahead of UTC reports -60.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> timezoneOffset() {
		if (timezoneOffset == null) {
			timezoneOffset = new MyTimezoneOffsetBinding();
		}
		return timezoneOffset;
	}
	
	/**
	 * Yields a new Date copy on each read; typed as a plain Object path because Date.clone returns
	 * Object.
	 */
	public class MyCloneBindingBinding extends org.quavatro.java.lang.ObjectBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "cloneBinding"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * If the parent's value is null this throws NullPointerException; getSafelyWithRoot is the
		 * null-tolerant form.
		 */
		public Object get() { return DateBindingPath.this.get().clone(); }
		
		public Object getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).clone(); }
		
		/**
		 * Checks the parent with its safe lookup first and returns null when no date is there,
		 * otherwise resolves the parent a second time with getWithRoot and clones that result.
		 */
		public Object getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).clone(); } }
		
		/**
		 * Any write throws a RuntimeException whose message names this child, for example
		 * "cloneBinding is read only".
		 */
		public void set(Object cloneBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Object cloneBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		/**
		 * Lets callers learn that writes will fail without trying one.
		 */
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "hashCodeBinding"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * Computed fresh from the current date on each read, so it follows any later change to the
		 * parent's time.
		 */
		public Integer get() { return DateBindingPath.this.get().hashCode(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).hashCode(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).hashCode(); } }
		
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "toStringBinding"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * Uses Date.toString, which formats in the default time zone.
		 */
		public String get() { return DateBindingPath.this.get().toString(); }
		
		public String getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).toString(); }
		
		public String getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).toString(); } }
		
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyToLocaleStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "toLocaleString"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public String get() { return DateBindingPath.this.get().toLocaleString(); }
		
		public String getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).toLocaleString(); }
		
		public String getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).toLocaleString(); } }
		
		public void set(String toLocaleString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String toLocaleString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyToGMTStringBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "toGMTString"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public String get() { return DateBindingPath.this.get().toGMTString(); }
		
		public String getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).toGMTString(); }
		
		public String getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).toGMTString(); } }
		
		public void set(String toGMTString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, String toGMTString) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyToInstantBinding extends GenericObjectBindingPath<R, java.time.Instant> {
		private static final long serialVersionUID = 1L;
		
		public Class<?> getType() {
			return java.time.Instant.class;
		}
		
		public String getName() { return "toInstant"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * The Instant carries the same millisecond value as getTime, so a time of 1500 becomes one
		 * second plus 500 milliseconds after the epoch.
		 */
		public java.time.Instant get() { return DateBindingPath.this.get().toInstant(); }
		
		public java.time.Instant getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).toInstant(); }
		
		/**
		 * Returns null only when the parent's safe lookup is null; the conversion itself runs on a
		 * second getWithRoot resolution.
		 */
		public java.time.Instant getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).toInstant(); } }
		
		public void set(java.time.Instant toInstant) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, java.time.Instant toInstant) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyYearBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "year"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * Reads are derived from the parent's current millisecond time in the default time zone,
		 * not stored separately.
		 */
		public Integer get() { return DateBindingPath.this.get().getYear(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getYear(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getYear(); } }
		
		public void set(Integer year) {
			// Mutates the Date instance the parent returns instead of replacing it; unboxing means
			// a null argument throws NullPointerException.
			DateBindingPath.this.get().setYear(year); }
		
		public void setWithRoot(R root, Integer year) {
			// Resolves the Date from the given root and changes it in place, leaving every other
			// field of the calendar date as it was.
			DateBindingPath.this.getWithRoot(root).setYear(year); }
		
		
	}
	
	public class MyMonthBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "month"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getMonth(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getMonth(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getMonth(); } }
		
		public void set(Integer month) {
			// Out-of-range months are normalised by Date: setting 12 moves to month 0 of the
			// following year.
			DateBindingPath.this.get().setMonth(month); }
		
		public void setWithRoot(R root, Integer month) {
			DateBindingPath.this.getWithRoot(root).setMonth(month); }
		
		
	}
	
	public class MyDateBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "date"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getDate(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getDate(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getDate(); } }
		
		public void set(Integer date) {
			// Out-of-range days roll over: setting 32 in a 31-day month gives day 1 of the next
			// month.
			DateBindingPath.this.get().setDate(date); }
		
		public void setWithRoot(R root, Integer date) {
			DateBindingPath.this.getWithRoot(root).setDate(date); }
		
		
	}
	
	public class MyDayBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "day"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getDay(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getDay(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getDay(); } }
		
		/**
		 * Day of the week follows from the other fields, so this child rejects every write.
		 */
		public void set(Integer day) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Integer day) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	public class MyHoursBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "hours"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getHours(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getHours(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getHours(); } }
		
		public void set(Integer hours) {
			// Out-of-range hours roll over: setting 25 gives hour 1 of the following day.
			DateBindingPath.this.get().setHours(hours); }
		
		public void setWithRoot(R root, Integer hours) {
			DateBindingPath.this.getWithRoot(root).setHours(hours); }
		
		
	}
	
	public class MyMinutesBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "minutes"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getMinutes(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getMinutes(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getMinutes(); } }
		
		public void set(Integer minutes) {
			// Minutes past 59 carry into the hour, so setting 75 gives minute 15 of the next hour.
			DateBindingPath.this.get().setMinutes(minutes); }
		
		public void setWithRoot(R root, Integer minutes) {
			DateBindingPath.this.getWithRoot(root).setMinutes(minutes); }
		
		
	}
	
	public class MySecondsBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "seconds"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Integer get() { return DateBindingPath.this.get().getSeconds(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getSeconds(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getSeconds(); } }
		
		public void set(Integer seconds) {
			// Seconds past 59 carry into the minute, so setting 90 gives second 30 of the next
			// minute.
			DateBindingPath.this.get().setSeconds(seconds); }
		
		public void setWithRoot(R root, Integer seconds) {
			DateBindingPath.this.getWithRoot(root).setSeconds(seconds); }
		
		
	}
	
	public class MyTimeBinding extends org.quavatro.java.lang.LongBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "time"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		public Long get() { return DateBindingPath.this.get().getTime(); }
		
		public Long getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getTime(); }
		
		public Long getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getTime(); } }
		
		public void set(Long time) {
			// Replaces the whole instant at once, so every field child reads new values
			// afterwards; a null Long throws NullPointerException on unboxing.
			DateBindingPath.this.get().setTime(time); }
		
		public void setWithRoot(R root, Long time) {
			DateBindingPath.this.getWithRoot(root).setTime(time); }
		
		
	}
	
	public class MyTimezoneOffsetBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;
		
		public String getName() { return "timezoneOffset"; }
		
		public Binding<?> getParentBinding() { return DateBindingPath.this; }
		
		/**
		 * Derived from the default time zone at this date, so it can change when daylight saving
		 * applies.
		 */
		public Integer get() { return DateBindingPath.this.get().getTimezoneOffset(); }
		
		public Integer getWithRoot(R root) { return DateBindingPath.this.getWithRoot(root).getTimezoneOffset(); }
		
		public Integer getSafelyWithRoot(R root) { if (DateBindingPath.this.getSafelyWithRoot(root) == null) { return null; } else { return DateBindingPath.this.getWithRoot(root).getTimezoneOffset(); } }
		
		public void set(Integer timezoneOffset) {
			// The offset is read-only; changing the zone is not possible through a Date.
			throw new RuntimeException(getName() + " is read only");
		}
		
		public void setWithRoot(R root, Integer timezoneOffset) {
			throw new RuntimeException(getName() + " is read only");
		}
		
		
		public boolean getBindingIsReadOnly() { return true; }
	}
	
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new list on each call, holding all fifteen children in a fixed order; calling each
	 * accessor also creates any child not yet cached.
	 */
	@Override
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(cloneBinding());
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(toLocaleString());
		bindings.add(toGMTString());
		bindings.add(toInstant());
		bindings.add(year());
		bindings.add(month());
		bindings.add(date());
		bindings.add(day());
		bindings.add(hours());
		bindings.add(minutes());
		bindings.add(seconds());
		bindings.add(time());
		bindings.add(timezoneOffset());
		return bindings;
	}

}
