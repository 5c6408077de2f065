/*
 * Checks the display texts and the lookup methods of GlobalRowFieldType, GlobalScreenFieldType and
 * EventMethodType.
 */
package de.dalrivex.erp.wb.metadata.model.events;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The joined event types: display names come from events/i18n/messages.properties, ids run
 * through one numbering shared by the three enums.
 */
public class EventTypesTest {

	@Test
	public void globalTypesShowTheirMessageTexts() {
		assertEquals("Row Move Validation", GlobalRowFieldType.ROW_MOVE_VALIDATION.toString());
		assertEquals("Screen Enter", GlobalScreenFieldType.SCREEN_ENTER.toString());
		// The failure message is the text itself, so a failing run names the constant whose key
		// has no message.
		for (IGlobalFieldType t : GlobalRowFieldType.values()) {
			assertFalse(t.toString(), t.toString().startsWith("NLS missing message"));
		}
		for (IGlobalFieldType t : GlobalScreenFieldType.values()) {
			assertFalse(t.toString(), t.toString().startsWith("NLS missing message"));
		}
	}

	@Test
	public void lookupsFindConstantsOrNull() {
		assertSame(GlobalRowFieldType.ROW_MOVE_VALIDATION, GlobalRowFieldType.getFieldByName("zbewpruef"));
		// getFieldByID is called on ROW_CHANGED but returns ROW_MARKED, so the lookup searches the
		// whole enum, not just the receiver.
		assertSame(GlobalRowFieldType.ROW_MARKED, GlobalRowFieldType.ROW_CHANGED.getFieldByID(10));
		assertSame(EventMethodType.BUTTON_AFTER, EventMethodType.FIELD_FILL.getFieldByType("AFTER"));
		assertSame(EventMethodType.FIELD_EXIT, EventMethodType.getFieldByFieldName("feldaus"));
		// The row enum is looked up by the name "zbewpruef", but the screen enum is looked up by
		// its display text.
		assertSame(GlobalScreenFieldType.SCREEN_END, GlobalScreenFieldType.getFieldByName("Screen End"));
		assertNull(GlobalRowFieldType.ROW_CHANGED.getFieldByID(4));
		// A name that EventMethodType does not hold gives null.
		assertNull(EventMethodType.getFieldByName("Row Changed"));
	}
}
