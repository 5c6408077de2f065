/*
 * Checks that MessageKeysTransformation leaves every label with a key of its own. Two labels share
 * the key "kopf" and an input label has no key; the three sit in separate cells of a screen built
 * by TransformTestScreens.
 */
package de.dalrivex.screen.api.transform;

import static de.dalrivex.screen.api.transform.TransformTestScreens.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.screen.Screen;

import org.junit.Test;

public class MessageKeysTransformationTest {

	/**
	 * The key may be null, which models a label that still needs a key; the text is set for the
	 * German language only.
	 */
	private static MessageEntry message(String key, String de) {
		MessageEntry m = MessagesFactory.eINSTANCE.createMessageEntry();
		m.setKey(key);
		m.getValue().put("de", de);
		return m;
	}

	@Test
	public void transformGivesMissingAndConflictingKeysFreeOnes() {
		Screen screen = screen(SchemaFactory.eINSTANCE.createVariables());
		Label l1 = CoreFactory.eINSTANCE.createLabel();
		l1.setLabel(message("kopf", "Kunde"));
		cell(screen, 0, 0).getElements().add(l1);
		Label l2 = CoreFactory.eINSTANCE.createLabel();
		l2.setLabel(message("kopf", "Adresse"));
		cell(screen, 1, 0).getElements().add(l2);
		Input input = put(screen, 2, CoreFactory.eINSTANCE.createInput(), entry("such", "such", "swd", false));
		// The input's variable is named "such", and the key expected for this label is that same
		// name.
		input.setLabel(message(null, "Suchwort"));

		IScreenTransformation t = new MessageKeysTransformation();
		t.transform(screen);

		assertEquals("kopf", l1.getLabel().getKey());
		// The label in the first cell keeps "kopf"; the later duplicate gets the key with "$0"
		// appended.
		assertEquals("kopf$0", l2.getLabel().getKey());
		assertEquals("such", input.getLabel().getKey());
		// Three distinct keys remain after the transformation, "kopf", "kopf$0" and "such", so the
		// messages list holds three entries.
		assertEquals(3, screen.getMessages().getMessages().size());
	}
}
