package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * The Groupline element represents a Groupline of fields on the screen.
 *
 * @model
 */
public interface Groupline extends PageElement, HasMessage {
	
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the label of this groupline.
	 *
	 * @return Label label of this groupline
	 * @model containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of this groupline.
	 *
	 * @param label new label of this groupline
	 */
	public void setLabel(MessageEntry label);

} // Groupline
