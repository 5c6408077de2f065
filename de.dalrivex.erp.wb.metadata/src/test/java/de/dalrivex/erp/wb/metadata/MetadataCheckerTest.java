/*
 * Checks MetadataChecker's two rules on raw ERP values: which type strings count as buttons, and
 * which table flags mark a row field.
 */
package de.dalrivex.erp.wb.metadata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.util.MetadataChecker;

import org.junit.Test;

/** The field rules the event tools rest on: button types and the table flag. */
public class MetadataCheckerTest {

	@Test
	public void buttonTypes() {
		assertTrue(MetadataChecker.isButton("BU3"));
		assertTrue(MetadataChecker.isButton("bu14"));
		assertTrue(MetadataChecker.isButton("DVB5"));
		// Blanks are trimmed and case is ignored before the prefix test; DVZ must be followed by
		// 0, so DVZ1 is no button.
		assertTrue(MetadataChecker.isButton(" DVZ01"));
		assertFalse(MetadataChecker.isButton("T20"));
		assertFalse(MetadataChecker.isButton("P1:1"));
		assertFalse(MetadataChecker.isButton("DVZ1"));
		assertFalse(MetadataChecker.isButton(""));
		assertFalse(MetadataChecker.isButton(null));
	}

	@Test
	public void tableFlag() {
		assertTrue(MetadataChecker.isTableField("1"));
		assertTrue(MetadataChecker.isTableField(" 1 "));
		assertFalse(MetadataChecker.isTableField("0"));
		assertFalse(MetadataChecker.isTableField(""));
		// Only "1" after trimming counts, so any other text gives false.
		assertFalse(MetadataChecker.isTableField("ja"));
		assertFalse(MetadataChecker.isTableField(null));
	}
}
