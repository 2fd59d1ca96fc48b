import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.quavatro.java.lang.IntegerBindingPath;
import org.quavatro.java.lang.StringBinding;
import org.quavatro.java.util.DateBinding;
import org.quavatro.java.util.ListBinding;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;

/**
 * Reads, resolves, writes and filters through binding paths over values made here.
 */
public class BindingExample {

	public static void main(String[] args) {
		// A chained child of a held value.
		System.out.println("length of \"abc\" as text: " + new StringBinding("abc").length().toStringBinding().get());

		// One path resolved over two roots, and safely over a null root.
		IntegerBindingPath<String> length = new StringBinding().length();
		System.out.println("length of \"hello\": " + length.getWithRoot("hello"));
		System.out.println("length of \"hi\": " + length.getWithRoot("hi"));
		System.out.println("length of null, safely: " + length.getSafelyWithRoot(null));

		// A writable child.
		Date date = new Date(0);
		new DateBinding(date).time().set(86_400_000L);
		System.out.println("date time after writing: " + date.getTime());

		// An action child.
		List<String> list = new ArrayList<>(Arrays.asList("x", "y"));
		new ListBinding<>(list).clear().run();
		System.out.println("list after clear: " + list);

		// A composed Predicate.
		List<String> words = Arrays.asList("one", "three", "six", "seven");
		System.out.println("words of length 3: " + Iterables.toString(Iterables.filter(words, length.compose(Predicates.equalTo(3)))));
	}
}
