/*
 * Binding whose root is the TimeZone itself: both root getters return the root unchanged, and the
 * value constructor passes its argument to set.
 */
package org.quavatro.java.util;

import java.util.TimeZone;

public class TimeZoneBinding extends TimeZoneBindingPath<TimeZone> {
	private static final long serialVersionUID = 1L;

	public TimeZoneBinding() {
		//Nothing there
	}
	
	public TimeZoneBinding(TimeZone value)  {
		set(value);
	}
	
	@Override
	public TimeZone getWithRoot(TimeZone root) {
		return root;
	}

	@Override
	public TimeZone getSafelyWithRoot(TimeZone root) {
		return root;
	}

}
