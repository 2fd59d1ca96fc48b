/*
 * Identity binding over a Character root: both root getters return the root unchanged, and the
 * value constructor forwards to the inherited set.
 */
package org.quavatro.java.lang;

public class CharacterBinding extends CharacterBindingPath<Character> {
	public CharacterBinding() { }
	
	public CharacterBinding(Character val) {
		set(val);
	}

	@Override
	public Character getWithRoot(Character root) {
		return root;
	}

	@Override
	public Character getSafelyWithRoot(Character root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
