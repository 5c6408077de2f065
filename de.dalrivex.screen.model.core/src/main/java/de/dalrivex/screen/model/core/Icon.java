package de.dalrivex.screen.model.core;

/**
 * Shows an icon from pre-defined collection.
 *
 * @model
 */
public interface Icon extends PageElement {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the icon.
	 *
	 * @return Icon
	 * @model
	 */
	public String getIcon();

	/**
	 * Set the Icon to be shown.
	 *
	 * @param icon to set
	 */
	public void setIcon(String icon);
} // Icon
