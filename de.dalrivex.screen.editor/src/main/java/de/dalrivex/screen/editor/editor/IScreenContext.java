package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;

/**
 * The screen an editor edits and its schema (variable table).
 */
public interface IScreenContext {

	Screen getScreen();

	/** The schema of the screen; never null for a loaded screen. */
	Variables getVariables();
}
