package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter;

/**
 * Base of handlers that work on the event model of the selected @EventHandler class: the project
 * helpers of {@link AbstractProjectHandler} plus the converter from the selection to that model.
 */
public abstract class AbstractEventModelHandler extends AbstractProjectHandler {

	private final SelectionConverter selectionConverter = new SelectionConverter();

	/**
	 * @return the converter from the current selection to the selected type and its event model
	 */
	protected SelectionConverter getSelectionConverter() {
		return selectionConverter;
	}
}
