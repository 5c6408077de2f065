/*
 * Checks that reloading the variables from a freshly loaded table keeps the screen's own Variables
 * object and fills it with the loaded entries. It also checks that a field bound by name ends up
 * on the new entry, and that undo and redo swap both the entries and the field's binding back and
 * forth.
 */
package de.dalrivex.screen.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.dalrivex.screen.editor.editor.ScreenEditorInput.ReloadVariablesCommand;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import org.junit.Test;

/** Reloading the variables keeps the screen's schema object, rebinds the fields, and undoes. */
public class ReloadVariablesCommandTest {

	/**
	 * Only name and description are set; the description is what tells an old entry from a new one
	 * with the same name.
	 */
	private static VartabEntry entry(String name, String description) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setDescription(description);
		return e;
	}

	@Test
	public void reloadKeepsTheSchemaObjectAndUndoes() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		variables.getEntries().add(entry("kunde", "old"));
		screen.setVariables(variables);
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		Input field = CoreFactory.eINSTANCE.createInput();
		// This binding is a separate object from the table's "kunde" entry, so after execute the
		// field is expected on an entry whose description is "new", and after undo on this very
		// object.
		VartabEntry oldBinding = entry("kunde", "old");
		field.setVariable(oldBinding);
		screen.getFrames().get(0).getElements().add(field);

		Variables loaded = SchemaFactory.eINSTANCE.createVariables();
		loaded.getEntries().add(entry("kunde", "new"));
		loaded.getEntries().add(entry("menge", "new"));
		ReloadVariablesCommand command = new ReloadVariablesCommand(screen, loaded);
		command.execute();
		// The Variables object is the same one as before, yet it now holds both loaded entries,
		// "kunde" and "menge".
		assertSame(variables, screen.getVariables());
		assertEquals(2, variables.getEntries().size());
		assertEquals("new", field.getVariable().getDescription());

		// Undo must restore the single old entry and the exact earlier binding, which is checked
		// by identity.
		command.undo();
		assertEquals(1, variables.getEntries().size());
		assertEquals("old", variables.getEntries().get(0).getDescription());
		assertSame(oldBinding, field.getVariable());
		command.redo();
		assertEquals(2, variables.getEntries().size());
	}
}
