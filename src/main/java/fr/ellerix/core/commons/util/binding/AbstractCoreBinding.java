package fr.ellerix.core.commons.util.binding;

import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import org.quavatro.Binding;

/**
 * Base of every path. A root binding holds its value here; child paths override get and set to
 * read and write through their parent.
 */
public abstract class AbstractCoreBinding<R, T> implements ICoreBinding<R, T> {

	private static final long serialVersionUID = 1L;

	private T value;

	@Override
	public T get() {
		return value;
	}

	@Override
	public void set(T value) {
		this.value = value;
	}

	/**
	 * A root has no parent.
	 */
	@Override
	public Binding<?> getParentBinding() {
		return null;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		return Collections.emptyList();
	}

	@Override
	public boolean getBindingIsReadOnly() {
		return false;
	}

	/**
	 * A root binding cannot replace the root that it is handed.
	 */
	@Override
	public void setWithRoot(R root, T value) {
		throw new UnsupportedOperationException("a root binding cannot replace the root that it is handed");
	}

	@Override
	public T apply(R root) {
		return getWithRoot(root);
	}

	@Override
	public Predicate<R> compose(Predicate<? super T> predicate) {
		return Predicates.compose(predicate, this);
	}
}
