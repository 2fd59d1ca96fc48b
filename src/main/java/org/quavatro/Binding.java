package org.quavatro;

import java.util.List;

/**
 * A named value that can be read and, unless it is read only, written, with the binding it hangs
 * from and the child bindings that read its properties.
 */
public interface Binding<T> extends NamedBinding {

	public T get();

	public void set(T value);

	public Class<?> getType();

	public Binding<?> getParentBinding();

	public List<Binding<?>> getChildBindings();

	public boolean getBindingIsReadOnly();
}
