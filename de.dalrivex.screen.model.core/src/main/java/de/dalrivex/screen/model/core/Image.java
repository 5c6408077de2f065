package de.dalrivex.screen.model.core;

/**
 * Shows a image which content come from a message entry.
 *
 * @model
 */
public interface Image extends ConnectedMessageElement {
	
	/**
	 * Implicitly static and final, so it is one constant for every image.
	 */
	public static String copyright = "Example Vendor, Example City";
	
} // Image
