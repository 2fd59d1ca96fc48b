/*
 * Roots a Calendar binding path: both root lookups return the passed Calendar, so child bindings
 * resolve directly against that instance.
 */
package org.quavatro.java.util;

import java.util.Calendar;

public  class CalendarBinding extends CalendarBindingPath<Calendar> {

	private static final long serialVersionUID = 1L;

	public CalendarBinding() {
	}

	public CalendarBinding(Calendar value) {
		set(value);
	}

	@Override
	public Calendar getWithRoot(Calendar root) {
		return root;
	}

	@Override
	public Calendar getSafelyWithRoot(Calendar root) {
		return root;
	}

}
