package de.dalrivex.screen.editor.search.internal.keys.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;

import java.util.regex.Pattern;

import org.junit.Test;

/** Matching rules of the message key search: plain text is a substring, a regex must cover the whole key. */
public class KeySearchMatchingTest {

	private static Input labelled(String key) {
		Input input = CoreFactory.eINSTANCE.createInput();
		if (key != null) {
			MessageEntry me = MessagesFactory.eINSTANCE.createMessageEntry();
			me.setKey(key);
			input.setLabel(me);
		}
		return input;
	}

	/** Runs the query's visitor over the inputs as its search does (text lower-cased unless case-sensitive). */
	private static KeySearchQuery search(String text, boolean caseSensitive, boolean regex, Input... inputs) {
		KeySearchQuery query = new KeySearchQuery(text, caseSensitive, regex) {
			{
				pattern = regex ? Pattern.compile(text) : null;
			}
		};
		KeySearchQuery.KeySearchVisitor visitor = query.new KeySearchVisitor(caseSensitive ? text : text.toLowerCase());
		for (Input input : inputs) {
			visitor.visit(input);
		}
		return query;
	}

	@Test
	public void plainAndRegex() {
		Input save = labelled("btn.SAVE");
		Input name = labelled("label.name");
		Input none = labelled(null);

		KeySearchQuery plain = search("Save", false, false, save, name, none);
		assertEquals(1, plain.getResult().getElements().size());
		assertSame(save, plain.getResult().getElements().get(0).getModelElement());
		assertEquals(0, search("Save", true, false, save, name).getResult().getElements().size());

		assertEquals(1, search(".*name", false, true, save, name).getResult().getElements().size());
		// matches() needs the whole key
		assertEquals(0, search("name", false, true, save, name).getResult().getElements().size());
	}
}
