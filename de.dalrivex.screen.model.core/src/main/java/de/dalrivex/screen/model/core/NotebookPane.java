package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * Notebook pane.
 * 
 * @model
 */
public interface NotebookPane extends PageElement, HasMessage, ElementContainer {
	
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns true if the notebook pane contains only one element.
	 *
	 * method is used as constraint for {@link getChildrenWithoutHeader} and
	 * {@link getLabel}
	 *
	 * @param diagnostics
	 * @param context
	 * @return true if the notebook pane contain only one element, otherwise false
	 *
	 * @model
	 */
	public boolean hasOneElement(DiagnosticChain diagnostics, Map context);

	/**
	 * returns the shortcut of the notebook pane.
	 *
	 * @return shortcut of the notebook pane
	 * @model
	 */
	public String getShortcut();

	/**
	 * Set the shortcut of the notebook pane.
	 *
	 * @param value shortcut of the notebook pane
	 */
	public void setShortcut(String value);

	/**
	 * Retruns the label of the notebook pane.
	 *
	 * @return label of the notebook pane
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Sets the label of the notebook pane
	 *
	 * @param value label of the notebook pane
	 */
	public void setLabel(MessageEntry value);

} // NotebookPane
