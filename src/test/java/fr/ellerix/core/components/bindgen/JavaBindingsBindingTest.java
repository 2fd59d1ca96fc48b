/*
 * Checks the children of JavaBindingsBinding against a JavaBindings bean: writes through list,
 * method and bigDecimal reach both the bound bean and a second bean handed as root, size and
 * iterator read back the list just written, and the get_long and get_double views track what
 * object holds.
 */
package fr.ellerix.core.components.bindgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.quavatro.BindingRoot;

class JavaBindingsBindingTest {

	@Test
	void writableChildrenRoundTripThroughTheBean() throws Exception {
		JavaBindingsBinding binding = new JavaBindingsBinding(new JavaBindings());
		assertRoundTrip(binding.list(), Arrays.asList("a", "b"));
		assertRoundTrip(binding.method(), Object.class.getMethod("toString"));
		assertRoundTrip(binding.bigDecimal(), BigDecimal.TEN);

		// Size 2 comes from the two-element list that the round trip above stored in the bound
		// bean.
		assertEquals(2, binding.list().size().get());
		Iterator<Object> iterator = binding.iterator().get();
		assertEquals("a", iterator.next());
		assertEquals("b", iterator.next());
		assertFalse(iterator.hasNext());
	}

	/**
	 * assertSame demands the very reference back, so a child that copied the value would fail; the
	 * second bean checks the root-taking route separately from the bound one.
	 */
	private static <T> void assertRoundTrip(BindingRoot<JavaBindings, T> child, T value) {
		child.set(value);
		assertSame(value, child.get());
		JavaBindings other = new JavaBindings();
		child.setWithRoot(other, value);
		assertSame(value, child.getWithRoot(other));
	}

	@Test
	void getViewsFollowTheObjectProperty() {
		JavaBindingsBinding binding = new JavaBindingsBinding(new JavaBindings());
		// 42L boxes to a Long, so get_long gives 42 and get_double null; once object holds a
		// String, get_long is null too.
		binding.object().set(42L);
		assertEquals(42L, binding.get_long().get());
		assertNull(binding.get_double().get());
		binding.object().set("text");
		assertNull(binding.get_long().get());
	}

	@Test
	void iteratorRunsOverNothingWithoutAList() {
		assertFalse(new JavaBindingsBinding(new JavaBindings()).iterator().get().hasNext());
	}
}
