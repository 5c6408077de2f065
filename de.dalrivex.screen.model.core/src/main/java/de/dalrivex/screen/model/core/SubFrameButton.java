package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Button which opens another frame below the frame.
 *
 * @model
 */
public interface SubFrameButton extends PageElement, HasMessage {
	
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the number of the subframe button.
	 *
	 * @return number of the subframe button
	 * @model
	 */
	public int getSubFrameNumber();

	/**
	 * Sets the number of the subframe button.
	 *
	 * @param value number of the subframe button
	 */
	public void setSubFrameNumber(int value);

	/**
	 * Returns the horizontal dimension of the element in cells.
	 *
	 * @return horizontal dimension of the element in cells
	 * @model
	 */
	public int getDimX();

	/**
	 * Sets the horizontal dimension of the element in cells.
	 *
	 * @param value horizontal dimension of the element in cells
	 */
	public void setDimX(int value);

	/**
	 * Returns the vertical dimension of the element in cells.
	 *
	 * @return vertical dimension of the element in cells
	 * @model
	 */
	public int getDimY();

	/**
	 * Set the vertical dimension of the element in cells.
	 *
	 * @param value vertical dimension of the element in cells
	 */
	public void setDimY(int value);

	/**
	 *
	 * @return labelText
	 * @model containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of this message.
	 *
	 * @param value new label of this message
	 */
	public void setLabel(MessageEntry value);

} // SubFrameButton
