/*
 * Presents a TimeZone, reached through an enclosing binding path, as a tree of named child
 * bindings, one per TimeZone accessor. Each accessor method builds its inner-class child on first
 * use and caches it in a field. Every child reads by calling the enclosing path's get, getWithRoot
 * or getSafelyWithRoot and then the matching TimeZone method. Only the raw offset and ID children
 * write through to the TimeZone; the others throw on any set and report themselves read only.
 * getChildBindings collects all ten children in a fixed order, creating any that do not exist yet.
 */
package org.quavatro.java.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.quavatro.binding.GenericObjectBindingPath;

/**
 * The binding class for TimeZone.
 */
public abstract class TimeZoneBindingPath<R> extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, TimeZone> {

	/**
	 * The enclosing path's own name is the empty string, while each child returns a fixed
	 * non-empty name that also appears in its read-only error message.
	 */
	public String getName() {
		return "";
	}

	/**
	 * Reports TimeZone as the bound type; the toZoneId child overrides getType itself because its
	 * generic base type does not fix the value class.
	 */
	public Class<?> getType(){
		return TimeZone.class;
	}

	/**
	 * Cached child, null until hashCodeBinding() is first called and then reused for the life of
	 * this path.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding;

	/**
	 * @return The method "hashCode" of bound object.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		// Created on the first request only, so repeated calls and getChildBindings all hand out
		// the same child instance.
		if (hashCodeBinding == null){
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}

	/**
	 * A non-static inner class, so each child is tied to the enclosing path instance it was
	 * created from and reads through TimeZoneBindingPath.this.
	 */
	public class MyHashCodeBindingBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "hashCodeBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			// Points back to the enclosing path, so a walk up the tree can go from this child to
			// its TimeZone parent.
			return TimeZoneBindingPath.this;
		}

		@Override
		public Integer get() {
			// No null check here: if the enclosing get yields null, calling hashCode throws
			// NullPointerException; getSafelyWithRoot is the null-tolerant form.
			return TimeZoneBindingPath.this.get().hashCode();
		}

		@Override
		public Integer getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).hashCode();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			// Resolves the parent first only to test for null and then resolves it again with
			// getWithRoot, so the parent path is evaluated twice on each successful call; a null
			// parent gives null instead of an exception.
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).hashCode();
		}

		public void set(Integer hashCodeBinding) {
			// Writes are refused with an unchecked exception whose message is built from getName,
			// for example "hashCodeBinding is read only".
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/**
		 * Flags the child as read only; the rawOffset and iD children do not override this and
		 * keep the inherited answer.
		 */
		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached toString child, built lazily by toStringBinding().
	 */
	private org.quavatro.java.lang.StringBindingPath<R> toStringBinding;

	/**
	 * @return The method "toString" of bound object.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> toStringBinding() {
		if (toStringBinding == null){
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}

	public class MyToStringBindingBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "toStringBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public String get() {
			// Same delegation as the other getters: the enclosing value must not be null or
			// toString throws NullPointerException.
			return TimeZoneBindingPath.this.get().toString();
		}

		@Override
		public String getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).toString();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).toString();
		}

		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached child for TimeZone.useDaylightTime, built on first call to useDaylightTime().
	 */
	private org.quavatro.java.lang.BooleanBindingPath<R> useDaylightTime;

	/**
	 * @return The method "useDaylightTime" of bound object.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> useDaylightTime() {
		if (useDaylightTime == null){
			useDaylightTime = new MyUseDaylightTimeBinding();
		}
		return useDaylightTime;
	}

	public class MyUseDaylightTimeBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "useDaylightTime";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public Boolean get() {
			// Reads whether the bound zone uses daylight saving time in its current rules; the
			// boolean is boxed to Boolean.
			return TimeZoneBindingPath.this.get().useDaylightTime();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).useDaylightTime();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).useDaylightTime();
		}

		public void set(Boolean useDaylightTime) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean useDaylightTime) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached child for TimeZone.observesDaylightTime, built lazily.
	 */
	private org.quavatro.java.lang.BooleanBindingPath<R> observesDaylightTime;

	/**
	 * @return The method "observesDaylightTime" of bound object.
	 */
	public org.quavatro.java.lang.BooleanBindingPath<R> observesDaylightTime() {
		if (observesDaylightTime == null){
			observesDaylightTime = new MyObservesDaylightTimeBinding();
		}
		return observesDaylightTime;
	}

	public class MyObservesDaylightTimeBinding extends org.quavatro.java.lang.BooleanBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "observesDaylightTime";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public Boolean get() {
			// Unlike useDaylightTime, this also reports true for a zone currently in daylight
			// saving time even if no future transition is scheduled.
			return TimeZoneBindingPath.this.get().observesDaylightTime();
		}

		@Override
		public Boolean getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).observesDaylightTime();
		}

		@Override
		public Boolean getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).observesDaylightTime();
		}

		public void set(Boolean observesDaylightTime) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Boolean observesDaylightTime) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * ZoneId has no dedicated path type here, so the generic object binding path carries it with
	 * ZoneId as its value type.
	 */
	private GenericObjectBindingPath<R, java.time.ZoneId> toZoneId;

	/**
	 * @return The method "toZoneId" of bound object.
	 */
	public GenericObjectBindingPath<R, java.time.ZoneId> toZoneId() {
		if (toZoneId == null){
			toZoneId = new MyToZoneIdBinding();
		}
		return toZoneId;
	}

	public class MyToZoneIdBinding extends GenericObjectBindingPath<R, java.time.ZoneId> {
		private static final long serialVersionUID = 1L;

		/**
		 * Needed because the generic base does not fix the value class; callers get ZoneId.class
		 * rather than a generic type.
		 */
		public Class<?> getType() {
			return java.time.ZoneId.class;
		}

		public String getName() {
			return "toZoneId";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public java.time.ZoneId get() {
			// Converts the bound TimeZone to a java.time ZoneId on every read; nothing is cached.
			return TimeZoneBindingPath.this.get().toZoneId();
		}

		@Override
		public java.time.ZoneId getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).toZoneId();
		}

		@Override
		public java.time.ZoneId getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).toZoneId();
		}

		public void set(java.time.ZoneId toZoneId) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, java.time.ZoneId toZoneId) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached child for TimeZone.clone, typed only as Object.
	 */
	private org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding;

	/**
	 * @return The method "clone" of bound object.
	 */
	public org.quavatro.java.lang.ObjectBindingPath<R> cloneBinding() {
		if (cloneBinding == null){
			cloneBinding = new MyCloneBindingBinding();
		}
		return cloneBinding;
	}

	public class MyCloneBindingBinding extends org.quavatro.java.lang.ObjectBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "cloneBinding";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public Object get() {
			// Each read returns a fresh copy of the bound TimeZone, so changes made to the result
			// do not reach the bound object.
			return TimeZoneBindingPath.this.get().clone();
		}

		@Override
		public Object getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).clone();
		}

		@Override
		public Object getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).clone();
		}

		public void set(Object cloneBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Object cloneBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached raw-offset child; one of the two children that can be written.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> rawOffset;

	/**
	 * @return The method "getRawOffset" of bound object.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> rawOffset() {
		if (rawOffset == null){
			rawOffset = new MyRawOffsetBinding();
		}
		return rawOffset;
	}

	public class MyRawOffsetBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "rawOffset";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public Integer get() {
			// The raw offset is in milliseconds and excludes daylight saving, for example 3600000
			// for a zone one hour east of UTC.
			return TimeZoneBindingPath.this.get().getRawOffset();
		}

		@Override
		public Integer getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).getRawOffset();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).getRawOffset();
		}

		public void set(Integer rawOffset) {
			// Looks up the TimeZone through the enclosing get and calls setRawOffset on it,
			// changing that object in place; a null Integer fails on unboxing with
			// NullPointerException.
			TimeZoneBindingPath.this.get().setRawOffset(rawOffset);
		}

		public void setWithRoot(R root, Integer rawOffset) {
			// Same as set, but resolves the TimeZone from the given root first; if that resolution
			// yields null the call throws NullPointerException.
			TimeZoneBindingPath.this.getWithRoot(root).setRawOffset(rawOffset);
		}

	}

	/**
	 * Cached ID child; writable, unlike most children.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> iD;

	/**
	 * @return The method "getID" of bound object.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> iD() {
		if (iD == null){
			iD = new MyIDBinding();
		}
		return iD;
	}

	public class MyIDBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "iD";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public String get() {
			// Returns the zone's identifier string as held by the bound TimeZone object.
			return TimeZoneBindingPath.this.get().getID();
		}

		@Override
		public String getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).getID();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).getID();
		}

		public void set(String iD) {
			// setID renames the bound TimeZone object itself and does not switch it to the rules
			// of another zone.
			TimeZoneBindingPath.this.get().setID(iD);
		}

		public void setWithRoot(R root, String iD) {
			TimeZoneBindingPath.this.getWithRoot(root).setID(iD);
		}

	}

	/**
	 * Cached display-name child, read only.
	 */
	private org.quavatro.java.lang.StringBindingPath<R> displayName;

	/**
	 * @return The method "getDisplayName" of bound object.
	 */
	public org.quavatro.java.lang.StringBindingPath<R> displayName() {
		if (displayName == null){
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}

	public class MyDisplayNameBinding extends org.quavatro.java.lang.StringBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "displayName";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public String get() {
			// The no-argument getDisplayName uses the default locale and the long, standard-time
			// form of the name, so the result depends on the JVM's locale.
			return TimeZoneBindingPath.this.get().getDisplayName();
		}

		@Override
		public String getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).getDisplayName();
		}

		@Override
		public String getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).getDisplayName();
		}

		public void set(String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Cached child for the daylight-saving amount, read only.
	 */
	private org.quavatro.java.lang.IntegerBindingPath<R> dSTSavings;

	/**
	 * @return The method "getDSTSavings" of bound object.
	 */
	public org.quavatro.java.lang.IntegerBindingPath<R> dSTSavings() {
		if (dSTSavings == null){
			dSTSavings = new MyDSTSavingsBinding();
		}
		return dSTSavings;
	}

	public class MyDSTSavingsBinding extends org.quavatro.java.lang.IntegerBindingPath<R> {
		private static final long serialVersionUID = 1L;

		public String getName() {
			return "dSTSavings";
		}

		public org.quavatro.Binding<?> getParentBinding() {
			return TimeZoneBindingPath.this;
		}

		@Override
		public Integer get() {
			// Milliseconds added during daylight saving, for example 3600000 for a one-hour shift
			// or 0 for a zone with no daylight saving.
			return TimeZoneBindingPath.this.get().getDSTSavings();
		}

		@Override
		public Integer getWithRoot(R root) {
			return TimeZoneBindingPath.this.getWithRoot(root).getDSTSavings();
		}

		@Override
		public Integer getSafelyWithRoot(R root) {
			if(TimeZoneBindingPath.this.getSafelyWithRoot(root) == null){
				return null;
			}
			return TimeZoneBindingPath.this.getWithRoot(root).getDSTSavings();
		}

		public void set(Integer dSTSavings) {
			throw new RuntimeException(getName() + " is read only");
		}

		public void setWithRoot(R root, Integer dSTSavings) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly(){
			return true;
		}
	}

	/**
	 * Returns a new list on each call, but the elements are the cached children, so every list
	 * holds the same instances in the same ten-entry order.
	 */
	@Override
	public List<org.quavatro.Binding<?>> getChildBindings() {
		// Calling each accessor rather than reading the fields makes sure any child not yet
		// requested is created before it is added.
		List<org.quavatro.Binding<?>> toReturn = new ArrayList<>();
		toReturn.add(hashCodeBinding());
		toReturn.add(toStringBinding());
		toReturn.add(useDaylightTime());
		toReturn.add(observesDaylightTime());
		toReturn.add(toZoneId());
		toReturn.add(cloneBinding());
		toReturn.add(rawOffset());
		toReturn.add(iD());
		toReturn.add(displayName());
		toReturn.add(dSTSavings());
		return toReturn;
	}

	/**
	 * Serial version for the enclosing path; each inner child declares its own.
	 */
	private static final long serialVersionUID = 1L;

}
