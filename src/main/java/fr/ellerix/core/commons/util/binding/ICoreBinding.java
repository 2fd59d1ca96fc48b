/*
 * Declares a root-to-value binding that doubles as a Guava Function and turns a value predicate
 * into a root predicate.
 */
package fr.ellerix.core.commons.util.binding;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import org.quavatro.BindingRoot;

public interface ICoreBinding<R, T> extends BindingRoot<R, T>, Function<R, T> {

	@Override
	public T apply(R object);

	public Predicate<R> compose(Predicate<? super T> predicate);
}
