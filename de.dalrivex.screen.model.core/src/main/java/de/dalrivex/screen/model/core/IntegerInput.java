package de.dalrivex.screen.model.core;

/**
 * Inputfield which handles integers.
 * 
 * @model
 */
public interface IntegerInput extends ConnectedMessageElement {

	/**
	 * Implicitly static and final. It is not a modelled attribute of the input.
	 */
	public static String copyright = "Example Vendor, Example City";

}
