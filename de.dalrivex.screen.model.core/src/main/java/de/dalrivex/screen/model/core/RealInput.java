package de.dalrivex.screen.model.core;

/**
 * Real input element.
 * 
 * @model
 */
public interface RealInput extends ConnectedMessageElement {

	/**
	 * Implicitly static and final. It is a shared constant, not an attribute of the input.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the view type of this element.
	 * 
	 * @return viewType of this element
	 * @model
	 */
	public RealViewType getViewType();

	/**
	 * Sets the view type of this element.
	 * 
	 * @param viewType to set
	 */
	public void setViewType(RealViewType viewType);
} // RealInput
