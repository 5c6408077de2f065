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
public interface Label extends PageElement, HasMessage {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns true if the label of this label has no message identifier.
	 *
	 * Method is used as constraint of header
	 *
	 * @param diagnostics
	 * @param context
	 * @return true if the label of this label has no message identifier, otherwise
	 * false
	 * @model
	 */
	public boolean hasNoMsgId(DiagnosticChain diagnostics, Map context);

	/**
	 * Returns label of this message.
	 *
	 * @return label of this message
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of this message.
	 *
	 * @param value new label of this message
	 */
	public void setLabel(MessageEntry value);

} // Label
