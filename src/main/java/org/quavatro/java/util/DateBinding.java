/*
 * Makes a Date its own root: getWithRoot and getSafelyWithRoot return the root unchanged, and the
 * value constructor passes its date to set.
 */
package org.quavatro.java.util;

public class DateBinding extends DateBindingPath<java.util.Date> {

	public DateBinding() {
		super();
	}

	public DateBinding(java.util.Date  value) {
		super();
		set(value);
	}

	@Override
	public java.util.Date  getWithRoot(java.util.Date  root) {
		return root;
	}

	@Override
	public java.util.Date  getSafelyWithRoot(java.util.Date  root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
