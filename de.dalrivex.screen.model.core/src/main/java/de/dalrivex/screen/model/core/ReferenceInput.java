package de.dalrivex.screen.model.core;

/**
 * Inputfield which handles references.
 *
 * @model
 */
public interface ReferenceInput extends ConnectedMessageElement {
	
	/**
	 * Implicitly static and final, so it has one value for every reference input and never varies
	 * per instance.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the view type
	 *
	 * @return viewType of this element
	 * @model
	 */
	public ViewType getViewType();

	/**
	 * Sets the view type of this input without arrows.
	 *
	 * @param viewType
	 */
	public void setViewType(ViewType viewType);
} // ReferenceInput
