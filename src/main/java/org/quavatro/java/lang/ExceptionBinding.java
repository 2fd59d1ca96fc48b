/*
 * Binding whose root is the Exception itself: both lookups return the given root unchanged, and
 * the one-argument constructor passes its value to set.
 */
package org.quavatro.java.lang;

public class ExceptionBinding extends ExceptionBindingPath<Exception> {
	
	public ExceptionBinding() {
		super();
	}
	
	public ExceptionBinding(Exception value) {
		super();
		set(value);
	}
	
	@Override
	public Exception getWithRoot(Exception root) {
		return root;
	}
	
	@Override
	public Exception getSafelyWithRoot(Exception root) {
		return root;
	}
	
	private static final long serialVersionUID = 1L;

}
