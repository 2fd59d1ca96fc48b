/*
 * Root binding for a Throwable: the root passed in is itself the value, so both lookups return it
 * unchanged.
 */
package org.quavatro.java.lang;

public class ThrowableBinding extends ThrowableBindingPath<Throwable> {

	public ThrowableBinding() {
	}
	
	public ThrowableBinding(Throwable value) {
		set(value);
	}
	
	@Override
	public Throwable getWithRoot(Throwable root) {
		return root;
	}

	@Override
	public Throwable getSafelyWithRoot(Throwable root) {
		return root;
	}

	private static final long serialVersionUID = 1L;

}
