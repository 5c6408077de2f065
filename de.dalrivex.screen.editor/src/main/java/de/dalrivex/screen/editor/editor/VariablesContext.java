package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.model.commands.VartabElementFactory;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.schema.VartabEntry;

/**
 * The variables context of the screen editor: a variable becomes the element
 * {@link VartabElementFactory} makes for its GUI type.
 */
public class VariablesContext implements IVariablesContext {

	private final VartabElementFactory factory = new VartabElementFactory();

	@Override
	public Element checkType(VartabEntry entry) {
		return factory.createElement(factory.getGuiType(entry));
	}
}
