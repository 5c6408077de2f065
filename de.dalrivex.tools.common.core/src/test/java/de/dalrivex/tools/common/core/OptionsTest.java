/*
 * Checks the typed getters and the merging of Options. Values are stored as objects and converted
 * when read, and a missing key gives false, 0 or null.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.common.core.provider.Options;

import org.junit.Test;

/** The options that IOptionsProviders give and OptionsManager merges. */
public class OptionsTest {

	@Test
	public void readsValuesAsBooleanIntAndText() {
		// addOption returns the same Options, so the calls chain. "12" is stored as text and the 7
		// as an Integer.
		Options options = new Options().addOption("INFOSYSTEM_COPY_TO_HOMESRC", "true").addOption("n", 7).addOption("s", "12");
		assertTrue(options.hasOption("INFOSYSTEM_COPY_TO_HOMESRC"));
		assertTrue(options.getAsBoolean("INFOSYSTEM_COPY_TO_HOMESRC"));
		assertEquals(7, options.getAsInt("n"));
		// The text "12" is parsed to 12, while the Integer 7 above is read directly as a Number.
		assertEquals(12, options.getAsInt("s"));
		// The Integer 7 read as text through String.valueOf gives "7".
		assertEquals("7", options.getAsString("n"));
	}

	@Test
	public void missingOrOddValuesGiveFalseZeroOrNull() {
		Options options = new Options().addOption("x", "abc");
		assertFalse(options.hasOption("y"));
		assertFalse(options.getAsBoolean("y"));
		// "abc" is not "true", so it gives false, and getAsInt catches the parse failure and gives
		// 0.
		assertFalse(options.getAsBoolean("x"));
		assertEquals(0, options.getAsInt("x"));
		assertNull(options.getAsString("y"));
	}

	@Test
	public void laterOptionsReplaceEarlierOnesAndNullAddsNothing() {
		Options merged = new Options().addOption("a", "1").addOption("b", "2");
		// "b" changes from 2 to 3 and "a" keeps 1. The null merge adds nothing.
		merged.addOptions(new Options().addOption("b", "3"));
		merged.addOptions(null);
		assertEquals(1, merged.getAsInt("a"));
		assertEquals(3, merged.getAsInt("b"));
	}
}
