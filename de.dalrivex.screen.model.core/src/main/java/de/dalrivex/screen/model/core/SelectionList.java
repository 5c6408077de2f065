package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Selection list.
 *
 * @model
 */
public interface SelectionList extends PageElement, HasMessage, ElementContainer {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns true if this selection list has multi selection.
	 *
	 * @return true if this selection list has multi selection, otherwise false
	 * @model
	 */
	public boolean isMany();

	/**
	 * Sets the multi selection of this selection list.
	 *
	 * @param value multi selection of this selection list
	 */
	public void setMany(boolean value);

	/**
	 * Returns the view type of the selectionlist.
	 *
	 * @return view type of the selectionlist
	 * @model
	 */
	public ListType getType();

	/**
	 * Set the view type of selectionlist.
	 *
	 * @param value
	 */
	public void setType(ListType value);

	/**
	 * Returns the maximum of visible rows of this selection list.
	 *
	 * @return maximum of visible rows
	 * @model
	 */
	public int getVisibleRows();

	/**
	 * Sets the maximum of visible rows of this selection list.
	 *
	 * @param value maximum of visible rows
	 */
	public void setVisibleRows(int value);

	/**
	 * Returns the label of this selection list.
	 *
	 * @return label of this selection list
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of this message.
	 *
	 * @param value new label of this message
	 */
	public void setLabel(MessageEntry value);

} // SelectionList
