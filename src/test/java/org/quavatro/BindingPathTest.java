/*
 * Exercises binding paths from the outside: root bindings holding a value, child paths chained
 * over several levels, resolution over roots handed in with and without null safety, writes
 * through writable children, refusals from read-only ones, action children run as Runnables, the
 * listing of children under their parent, use as Guava Function and Predicate, and Java
 * serialization of a root. Each test builds its own bindings and values, so no state is shared
 * between tests.
 */
package org.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.quavatro.java.lang.ClassBinding;
import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.StringBinding;
import org.quavatro.java.util.CalendarBinding;
import org.quavatro.java.util.DateBinding;
import org.quavatro.java.util.IteratorBinding;
import org.quavatro.java.util.ListBinding;
import org.quavatro.java.util.MapBinding;
import org.quavatro.java.util.SpliteratorBinding;
import org.quavatro.java.util.map.EntryBinding;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

class BindingPathTest {

	@Test
	void rootBindingHoldsItsValueAndHandsBackItsRoot() {
		StringBinding binding = new StringBinding("abc");
		assertEquals("abc", binding.get());
		binding.set("xyz");
		assertEquals("xyz", binding.get());
		// The root handed in comes back unchanged, ignoring the held "xyz".
		assertEquals("other", binding.getWithRoot("other"));
		assertNull(binding.getSafelyWithRoot(null));
		assertNull(binding.getParentBinding());
		// A root binding refuses to replace the root it is handed, unlike its plain set above.
		assertThrows(UnsupportedOperationException.class, () -> binding.setWithRoot("other", "new"));
	}

	@Test
	void childrenChainOverSeveralLevels() {
		assertEquals(3, new StringBinding("abc").length().get());
		// Three levels: "abc", its length 3, then that number as the text "3".
		assertEquals("3", new StringBinding("abc").length().toStringBinding().get());
		// Integer's superclass is Number, whose name is read as the last link.
		assertEquals("java.lang.Number", new ClassBinding<>(Integer.class).superclass().name().get());
	}

	@Test
	void pathResolvesOverAnyRootAndSafelyOverNulls() {
		IntegerBindingPath<String> length = new StringBinding().length();
		assertEquals(2, length.getWithRoot("ab"));
		assertEquals(4, length.getWithRoot("abcd"));
		assertNull(length.getSafelyWithRoot(null));
		// The plain route follows the null root and throws, where the safe route above gave null.
		assertThrows(NullPointerException.class, () -> length.getWithRoot(null));

		// Object has no superclass: a null link in the middle of the path.
		ClassBinding<Object> root = new ClassBinding<>();
		// Object.class has no superclass, so the name link would read from null; the safe route
		// stops there.
		assertNull(root.superclass().name().getSafelyWithRoot(Object.class));
		assertThrows(NullPointerException.class, () -> root.superclass().name().getWithRoot(Object.class));

		// A split hands elements off, so the safe walk splits the root only once.
		Spliterator<Integer> spliterator = Arrays.asList(1, 2).spliterator();
		// Splitting the two-element spliterator hands one element to the prefix, whose estimate is
		// 1; the root keeps the other, so its own estimate drops from 2 to 1.
		assertEquals(1L, new SpliteratorBinding<Integer>().trySplit().estimateSize().getSafelyWithRoot(spliterator));
		assertEquals(1L, spliterator.estimateSize());
	}

	@Test
	void writableChildrenWriteThroughTheirParent() {
		Date date = new Date(0);
		DateBinding dateBinding = new DateBinding(date);
		dateBinding.time().set(1000L);
		assertEquals(1000L, date.getTime());
		Date other = new Date(0);
		// Writes into the Date handed as root; the bound date keeps 1000.
		dateBinding.time().setWithRoot(other, 5L);
		assertEquals(5L, other.getTime());
		assertFalse(dateBinding.time().getBindingIsReadOnly());

		Calendar calendar = Calendar.getInstance();
		TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
		new CalendarBinding(calendar).timeZone().set(tokyo);
		assertEquals(tokyo, calendar.getTimeZone());

		Map.Entry<String, Integer> entry = new SimpleEntry<>("k", 1);
		// The entry binding holds no value, so the write reaches the entry only through the root,
		// via its setValue.
		new EntryBinding<String, Integer>().value().setWithRoot(entry, 2);
		assertEquals(2, entry.getValue());
	}

	@Test
	void readOnlyChildrenRefuseWrites() {
		IntegerBindingPath<String> length = new StringBinding("abc").length();
		assertTrue(length.getBindingIsReadOnly());
		// Both write routes fail with the same message.
		RuntimeException set = assertThrows(RuntimeException.class, () -> length.set(1));
		assertEquals("length is read only", set.getMessage());
		RuntimeException setWithRoot = assertThrows(RuntimeException.class, () -> length.setWithRoot("a", 1));
		assertEquals("length is read only", setWithRoot.getMessage());
	}

	@Test
	void actionChildrenRunOnTheBoundValue() {
		List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
		ListBinding<String> listBinding = new ListBinding<>(list);
		Runnable clear = listBinding.clear();
		clear.run();
		assertTrue(list.isEmpty());
		assertEquals("clear", ((NamedBinding) clear).getName());
		// The clear action has a name, yet it is not listed among the list binding's child
		// bindings.
		assertFalse(listBinding.getChildBindings().contains(clear));

		List<String> backing = new ArrayList<>(Arrays.asList("x", "y"));
		Iterator<String> iterator = backing.iterator();
		// next moves past "x", so remove then drops "x", the last element handed out.
		iterator.next();
		new IteratorBinding<>(iterator).remove().run();
		assertEquals(Arrays.asList("y"), backing);
	}

	@Test
	void childBindingsAreListedOnceWithTheirParent() {
		MapBinding<String, Integer> mapBinding = new MapBinding<>(new HashMap<>());
		List<Binding<?>> children = mapBinding.getChildBindings();
		Set<String> names = new HashSet<>();
		for (Binding<?> child : children) {
			// add returns false on a repeated name, and that name becomes the failure message.
			assertTrue(names.add(child.getName()), child.getName());
			assertSame(mapBinding, child.getParentBinding());
		}
		assertTrue(children.contains(mapBinding.entrySet()));
		assertEquals(Map.Entry.class, ((ContainerBinding) mapBinding.entrySet()).getContainedType());
		// A leaf path has no children of its own.
		assertTrue(new IteratorBinding<String>().next().getChildBindings().isEmpty());
	}

	@Test
	void bindingServesAsGuavaFunctionAndPredicate() {
		IntegerBindingPath<String> length = new StringBinding().length();
		List<String> words = Arrays.asList("a", "abc", "xyz", "ab");
		// Each word is mapped through apply to its length: 1, 3, 3 and 2.
		assertEquals(Arrays.asList(1, 3, 3, 2), Lists.transform(words, length));
		// The composed predicate keeps the words whose length equals 3, here "abc" and "xyz".
		assertEquals(Arrays.asList("abc", "xyz"),
				Lists.newArrayList(Iterables.filter(words, length.compose(Predicates.equalTo(3)))));
	}

	@Test
	void rootBindingSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new StringBinding("abc"));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			StringBinding copy = (StringBinding) in.readObject();
			// The held value survives the byte round trip, and children of the copy read from it:
			// length 3.
			assertEquals("abc", copy.get());
			assertEquals(3, copy.length().get());
		}
	}
}
