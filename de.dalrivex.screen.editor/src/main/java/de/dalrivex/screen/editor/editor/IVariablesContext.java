package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.schema.VartabEntry;

/**
 * Tells which screen element a variable becomes in the editor.
 */
public interface IVariablesContext {

	/**
	 * Returns a new, unattached element of the kind the editor creates for the given variable
	 * (e.g. an integer input for an integer field); filters compare its class with allowed types.
	 */
	Element checkType(VartabEntry entry);
}
