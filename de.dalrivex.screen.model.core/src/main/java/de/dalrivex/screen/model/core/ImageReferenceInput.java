package de.dalrivex.screen.model.core;

/**
 * Inputfield which shows an image from an image/file reference.
 * 
 * @model
 */
public interface ImageReferenceInput extends ConnectedMessageElement {
	
	/**
	 * Implicitly static and final, so it is one constant shared by all implementations.
	 */
	public static String copyright = "Example Vendor, Example City";
	
}
