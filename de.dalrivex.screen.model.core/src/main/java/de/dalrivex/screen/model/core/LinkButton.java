package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Represents a URL link.
 *
 * @model
 */
public interface LinkButton extends PageElement, HasMessage, HasTabIndex {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns label of this button.
	 *
	 * @return label of this button
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of this button.
	 *
	 * @param value new label of this button
	 */
	public void setLabel(MessageEntry value);

	/**
	 * Returns URL of this link button
	 *
	 * @return URL of this link button
	 * @model
	 */
	public String getUrl();

	/**
	 * Set the URL of this link button.
	 *
	 * @param value new URL of this link button
	 */
	public void setUrl(String value);

	/**
	 * Returns tab index of this button.
	 *
	 * @return tab index of this button
	 * @model
	 */
	public int getTabIndex();

	/**
	 * Set the tab index of this button.
	 *
	 * @param value new tab index of this button
	 */
	public void setTabIndex(int value);

	/**
	 * Returns true if tab index is disabled.
	 *
	 * @return true if tab index is disabled, otherwise false
	 * @model
	 */
	public boolean isTabIndexDisabled();

	/**
	 * Disables the tab index of this button.
	 *
	 * @param value true disables the tab index
	 */
	public void setTabIndexDisabled(boolean value);

} // LinkButton
