package org.quavatro;

import java.io.Serializable;

/**
 * Anything in a binding tree that has a name: every binding, and the action children (clear,
 * remove, printStackTrace, ...) that are Runnables rather than bindings.
 */
public interface NamedBinding extends Serializable {

	public String getName();
}
