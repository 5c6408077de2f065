package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * Message is turned into a label but has no message identifier; it contains
 * constant text on screen.
 *
 * @model
 */
public interface FunctionLabel extends PageElement, HasMessage {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns true if the label of this message has no message identifier.
	 *
	 * Method is used as constraint of header
	 *
	 *
	 * @model
	 */
	public boolean hasNoMsgId(DiagnosticChain diagnostics, Map context);

	/**
	 * Returns the type of this function label.
	 *
	 * @model
	 */
	public FunctionLabelType getType();

	/**
	 * Set the type of this function label.
	 *
	 * @param value new type of this function label
	 */
	public void setType(FunctionLabelType value);

	/**
	 * Returns the label to be displayed.
	 *
	 * @return Label label to be displayed
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Sets the label to be displayed.
	 *
	 * @param value label to be displayed
	 */
	public void setLabel(MessageEntry value);

} // FunctionLabel
