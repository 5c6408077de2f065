package de.dalrivex.screen.editor.adapter;

/**
 * An object of the screen editor's selection that stands for a screen model element.
 */
public interface IElementAdapter {

	/** The model element this object stands for. */
	de.dalrivex.screen.model.core.Element getElement();
}
