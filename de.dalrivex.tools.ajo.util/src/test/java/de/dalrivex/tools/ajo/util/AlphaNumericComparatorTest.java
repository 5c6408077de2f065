/*
 * Sorts a fixed set of names with AlphaNumericComparator in ascending order, then sorts that
 * result again in descending order, checking case-insensitive prefixes, names without digits and
 * names with several digit blocks.
 */
package de.dalrivex.tools.ajo.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AlphaNumericComparatorTest {

	@Test
	public void sortsDigitBlocksAsNumbersInBothOrders() {
		final List<String> names = sorted(AlphaNumericComparator.SORTORDER_UP, "item10", "Item9", "a1b10", "a1b2", "item", "b");
		assertEquals(Arrays.asList("a1b2", "a1b10", "b", "item", "Item9", "item10"), names);
		assertEquals(Arrays.asList("item10", "Item9", "item", "b", "a1b10", "a1b2"),
				sorted(AlphaNumericComparator.SORTORDER_DOWN, names.toArray(new String[0])));
	}

	private static List<String> sorted(int order, String... names) {
		final List<ISortable> rows = new ArrayList<>();
		for (String name : names) {
			// Each row is a lambda ISortable that returns its name for any index, so the
			// comparator's index 0 reads it.
			rows.add(index -> name);
		}
		rows.sort(new AlphaNumericComparator(0, order));
		final List<String> result = new ArrayList<>();
		rows.forEach(row -> result.add(row.get(0)));
		return result;
	}
}
