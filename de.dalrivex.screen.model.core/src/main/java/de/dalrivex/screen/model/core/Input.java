package de.dalrivex.screen.model.core;

/**
 * Input element.
 * 
 * @model
 */
public interface Input extends ConnectedMessageElement {

	/**
	 * Implicitly static and final. setType below lacks the public modifier but is still public.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the type of the input
	 * 
	 * @model
	 */
	public InputType getType();

	/**
	 * Sets the inputs type.
	 * 
	 * @param value to set
	 */
	void setType(InputType value);

} // Input
