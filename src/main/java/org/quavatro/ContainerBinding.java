package org.quavatro;

/**
 * A binding whose value holds elements, and which knows the type of those elements.
 */
public interface ContainerBinding {

	public Class<?> getContainedType();
}
