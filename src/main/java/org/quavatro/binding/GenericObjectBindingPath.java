package org.quavatro.binding;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

/**
 * Path to a value that has no binding class of its own. The subclasses supply the rest.
 */
public abstract class GenericObjectBindingPath<R, T> extends AbstractCoreBinding<R, T> {

	private static final long serialVersionUID = 1L;
}
