/*
 * Tests the fallback order of getLabelValue: text in the default locale's language first, then
 * German, then English, then any other non-empty text, then the key, and an empty string when
 * there is no key.
 */
package de.dalrivex.screen.model.messages.impl;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class MessageEntryImplTest {

	/**
	 * Kept so that the French default set by the test is undone after each test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void labelValueFallsBackFromLocaleToGermanEnglishAnyTextAndKey() {
		Locale.setDefault(Locale.FRENCH);
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		assertEquals("", entry.getLabelValue());
		entry.setKey("title");
		assertEquals("title", entry.getLabelValue());
		// Empty texts count as absent, so the empty Italian entry loses to the Dutch one.
		entry.getValue().put("it", "");
		entry.getValue().put("nl", "Titel NL");
		assertEquals("Titel NL", entry.getLabelValue());
		entry.getValue().put("en", "Title");
		assertEquals("Title", entry.getLabelValue());
		entry.getValue().put("de", "Titel");
		assertEquals("Titel", entry.getLabelValue());
		// An empty text in the locale's own language also falls through to German.
		entry.getValue().put("fr", "");
		assertEquals("Titel", entry.getLabelValue());
		entry.getValue().put("fr", "Titre");
		assertEquals("Titre", entry.getLabelValue());
	}
}
