/*
 * Identity binding over a Byte root: both root getters return the root unchanged, and the value
 * constructor calls the inherited set.
 */
package org.quavatro.java.lang;

public class ByteBinding extends ByteBindingPath<Byte> {
	public ByteBinding() { }
	
	public ByteBinding(Byte val) {
		set(val);
	}

	@Override
	public Byte getWithRoot(Byte root) {
		return root;
	}

	@Override
	public Byte getSafelyWithRoot(Byte root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
