/*
 * Identity binding over a JavaBindings root: both root getters return the root unchanged, and the
 * one-argument constructor passes its value to the inherited set.
 */
package fr.ellerix.core.components.bindgen;

public class JavaBindingsBinding extends JavaBindingsBindingPath<JavaBindings> {
	public JavaBindingsBinding() { }
	
	public JavaBindingsBinding(JavaBindings val) {
		set(val);
	}

	@Override
	public JavaBindings getWithRoot(JavaBindings root) {
		return root;
	}

	@Override
	public JavaBindings getSafelyWithRoot(JavaBindings root) {
		return root;
	}

	private static final long serialVersionUID = 1L;
}
