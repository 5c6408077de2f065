package de.dalrivex.screen.editor.variables.internal.i18n;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

/** Every text of the variables view and its dialogs (the Add Columns dialog's buttons too) is in messages.properties. */
public class MessagesTest {

	@Test
	public void everyTextHasItsMessage() throws Exception {
		for (Field field : Messages.class.getFields()) {
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
		}
	}
}
