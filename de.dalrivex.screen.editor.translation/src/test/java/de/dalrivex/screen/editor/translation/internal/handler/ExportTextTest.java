/*
 * Checks the text that ExportAsCsvHandler.toCsv and ExportAsPropertiesHandler.toProperties build
 * from HasMessage elements whose labels carry one text per language. The shared fixture has one
 * key with German and English, one with German only, and one element with no label, which neither
 * export writes.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import static org.junit.Assert.assertEquals;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/** The text of the CSV and .properties exports of the translations view. */
public class ExportTextTest {

	/**
	 * A null key leaves the element unlabelled; a null text omits that language from the label's
	 * value map.
	 */
	private static HasMessage labelled(String key, String de, String en) {
		HasMessage hm = CoreFactory.eINSTANCE.createInput();
		if (key != null) {
			MessageEntry label = MessagesFactory.eINSTANCE.createMessageEntry();
			label.setKey(key);
			if (de != null) {
				label.getValue().put("de", de);
			}
			if (en != null) {
				label.getValue().put("en", en);
			}
			hm.setLabel(label);
		}
		return hm;
	}

	private final List<HasMessage> messages = Arrays.asList(labelled("kunde", "Kunde", "customer"),
			labelled("menge", "Menge", null), labelled(null, null, null));

	@Test
	public void csvHasSeparatorLineHeaderAndOneRowPerKey() {
		// Each row has one field per requested language, empty where the label has none: "menge"
		// has no en or fr text, giving "menge;Menge;;".
		assertEquals("sep=;\nkey;de;en;fr\nkunde;Kunde;customer;\nmenge;Menge;;\n",
				ExportAsCsvHandler.toCsv(messages, new String[] {"de", "en", "fr"}).toString());
	}

	@Test
	public void csvQuotesATextWithASeparatorOrALineBreak() {
		// A field holding the separator or a line break is wrapped in double quotes, and the line
		// break stays inside the quotes.
		assertEquals("sep=;\nkey;de;en\nhinweis;\"Menge; Preis\";\"two\nlines\"\n",
				ExportAsCsvHandler.toCsv(Arrays.asList(labelled("hinweis", "Menge; Preis", "two\nlines")),
						new String[] {"de", "en"}).toString());
	}

	@Test
	public void propertiesHaveTheSourceLanguageAndOneLinePerKey() {
		// Only the source language's text is written; "menge" has no English text and gets an
		// empty value.
		assertEquals("source_language=en\nkunde=customer\nmenge=\n",
				ExportAsPropertiesHandler.toProperties(messages, "en").toString());
	}

	@Test
	public void propertiesKeepATextWithALineBreakOrABackslash() throws Exception {
		Properties loaded = new Properties();
		// Reading the output back with java.util.Properties checks that the backslash and line
		// break are escaped in a form that format accepts.
		loaded.load(new StringReader(ExportAsPropertiesHandler
				.toProperties(Arrays.asList(labelled("pfad", null, "C:\\data\nnext line")), "en").toString()));
		assertEquals("C:\\data\nnext line", loaded.getProperty("pfad"));
	}
}
