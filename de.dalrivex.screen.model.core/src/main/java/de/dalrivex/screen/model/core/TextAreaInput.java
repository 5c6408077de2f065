package de.dalrivex.screen.model.core;

/**
 * Inputfield which handles multiline text.
 * 
 * @model
 */
public interface TextAreaInput extends ConnectedMessageElement {
	
	/**
	 * Implicitly static and final, so it is shared by all text areas.
	 */
	public static String copyright = "Example Vendor, Example City";
	
} // TextAreaInput
