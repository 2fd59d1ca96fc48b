/*
 * Root binding for a StackTraceElement: the root is itself the value, so both lookups hand back
 * the given root unchanged.
 */
package org.quavatro.java.lang;

@SuppressWarnings("all")
public class StackTraceElementBinding extends StackTraceElementBindingPath<StackTraceElement> {
	private static final long serialVersionUID = 1L;

	public StackTraceElementBinding() {
	}

	public StackTraceElementBinding(StackTraceElement value) {
		set(value);
	}

	@Override
	public StackTraceElement getWithRoot(StackTraceElement root) {
		return root;
	}

	@Override
	public StackTraceElement getSafelyWithRoot(StackTraceElement root) {
		return root;
	}

}
