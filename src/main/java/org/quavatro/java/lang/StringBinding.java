/*
 * Root binding whose bound value is the String root itself, so lookups return their argument.
 */
package org.quavatro.java.lang;

@SuppressWarnings("all")
public class StringBinding extends StringBindingPath<String> {
	private static final long serialVersionUID = 1L;

	public StringBinding() {
	}

	public StringBinding(String value) {
		set(value);
	}

	@Override
	public String getWithRoot(String root) {
		return root;
	}

	@Override
	public String getSafelyWithRoot(String root) {
		return root;
	}

}
