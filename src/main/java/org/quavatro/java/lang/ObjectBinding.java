/*
 * Root binding for any Object: the root passed in is itself the value, so both root reads return
 * their argument unchanged.
 */
package org.quavatro.java.lang;

@SuppressWarnings("serial")
public class ObjectBinding extends ObjectBindingPath<Object> {
	private static final long serialVersionUID = 1L;

	public ObjectBinding() {
	}

	public ObjectBinding(Object value) {
		this.set(value);
	}

	@Override
	public Object getWithRoot(Object value) {
		return value;
	}
	@Override
	public Object getSafelyWithRoot(Object value) {
		return value;
	}
}
