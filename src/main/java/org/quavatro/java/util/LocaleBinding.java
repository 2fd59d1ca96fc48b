package org.quavatro.java.util;

/**
 * Root binding on a {@link java.util.Locale}: the root object is the bound value itself.
 */
public class LocaleBinding extends LocaleBindingPath<java.util.Locale> {

	private static final long serialVersionUID = 1L;

	public LocaleBinding() {
	}

	/**
	 * Stores the value through set, so get() returns it. getWithRoot ignores this stored value.
	 */
	public LocaleBinding(final java.util.Locale value) {
		set(value);
	}

	@Override
	public java.util.Locale getWithRoot(java.util.Locale root) {
		return root;
	}

	/**
	 * Returns the root unchanged, even when it is null. Nothing is checked.
	 */
	@Override
	public java.util.Locale getSafelyWithRoot(java.util.Locale root) {
		return root;
	}
}
