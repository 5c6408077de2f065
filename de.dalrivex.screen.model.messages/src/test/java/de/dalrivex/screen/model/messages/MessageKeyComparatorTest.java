/*
 * Checks how MessageKeyComparator orders keys: null first, and digit runs by numeric value, even
 * runs too long for a long.
 */
package de.dalrivex.screen.model.messages;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageKeyComparatorTest {

	@Test
	public void digitRunsCompareByValue() {
		List<String> keys = new ArrayList<>(
				Arrays.asList("label$10", "b", "label$2", "a1", null, "label", "a01", "x99999999999999999999", "x100000000000000000000"));
		keys.sort(new MessageKeyComparator());
		// a01 and a1 both hold 1, and the leading-zero form is expected first.
		assertEquals(Arrays.asList(null, "a01", "a1", "b", "label", "label$2", "label$10", "x99999999999999999999",
				"x100000000000000000000"), keys);
		MessageKeyComparator c = new MessageKeyComparator();
		assertEquals(0, c.compare("k$3", "k$3"));
		assertTrue(c.compare("k$3a", "k$3b") < 0);
		// The equal runs 3 and 03 leave the order to the letters after them, and b comes after a.
		assertTrue(c.compare("k$3b", "k$03a") > 0);
	}
}
