/*
 * Tests the messages text format, which has one line per entry: the key, then the text in the
 * requested language. A text is written bare when it is one word, and quoted with backslash
 * escapes when it holds quotes or a newline. An entry with no text in that language is written as
 * its key alone. A last test checks that MessagesHelper collects the labels used in a screen.
 */
package de.dalrivex.screen.api.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.screen.Screen;

import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class MessagesConverterTest {

	private final TestScreens t = new TestScreens();

	@Test
	public void roundTrip() throws Exception {
		String text = MessagesConverter.convertMessages(t.messages, "de");
		// "Name mit..." is quoted because it has spaces, quotes and a line break, and the line
		// break becomes \n. The lines follow the order in which TestScreens adds the entries.
		assertTrue(text, text.startsWith("kunde Kunde\nsuch Suchwort\nname \"Name mit \\\"Anführung\\\"\\nund zweiter Zeile\"\n"));
		// "leer" has no text, so its line is the key alone.
		assertTrue(text, text.endsWith("\nleer\n"));
		Messages read = MessagesConverter.convertMessagesContent(text, "de");
		assertTrue(text, EcoreUtil.equals(t.messages, read));
		// another language has no texts: keys only
		assertEquals("kunde\nsuch\nname\ngesperrt\nallgemein\nartikel\ndrucken\nleer\n",
				MessagesConverter.convertMessages(t.messages, "en"));
		assertEquals("", MessagesConverter.convertMessages(null, "de"));
	}

	@Test
	public void readsCommentsAndFailsOnBadLines() throws Exception {
		// The reader skips comment lines and blank lines and trims leading spaces. The key "b"
		// with no text gets no value for "en".
		Messages m = MessagesConverter.convertMessagesContent("; texts\n\n  a \"x y\"\nb\n", "en");
		assertEquals("x y", m.getMessages().get("a").getValue().get("en"));
		assertNull(m.getMessages().get("b").getValue().get("en"));
		try {
			// A line with three bare tokens is invalid.
			MessagesConverter.convertMessagesContent("a b c", "de");
			fail();
		} catch (ConversionException expected) {
		}
	}

	@Test
	public void helperCollectsLabels() {
		Screen screen = t.screen();
		Messages m = MessagesHelper.getMessages(screen);
		// in document order: popups first, then the frames (an element's own label after its contents)
		StringBuilder keys = new StringBuilder();
		for (Map.Entry<String, MessageEntry> e : m.getMessages()) {
			keys.append(e.getKey()).append(' ');
		}
		// "drucken" is the label of both the popup menu item and the sub-frame button, but it is
		// listed once, at its first use.
		assertEquals("drucken such name gesperrt leer artikel allgemein kunde ", keys.toString());
		assertEquals("Drucken", m.getMessages().get("drucken").getValue().get("de"));
	}
}
