/*
 * Root binding whose root is a java.lang.Package: getWithRoot and getSafelyWithRoot hand back the
 * given Package itself as the path value.
 */
package org.quavatro.java.lang;

@SuppressWarnings("serial")
public class PackageBinding extends PackageBindingPath<Package> {
	private static final long serialVersionUID = 1L;

	public PackageBinding() {
	}

	public PackageBinding(Package value) {
		this.set(value);
	}

	@Override
	public Package getWithRoot(Package value) {
		return value;
	}
	@Override
	public Package getSafelyWithRoot(Package value) {
		return value;
	}
}
