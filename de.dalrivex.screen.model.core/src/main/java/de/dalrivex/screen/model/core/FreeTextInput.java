package de.dalrivex.screen.model.core;

/**
 * Input element.
 *
 * @model
 */
public interface FreeTextInput extends ConnectedMessageElement {
	
	/**
	 * Implicitly final. This is one constant shared by all inputs, not an attribute of any one of
	 * them.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the type of this view.
	 *
	 * @return viewType view type of this element
	 * @model
	 */
	public FreeTextViewType getViewType();

	/**
	 * Sets the view type of this element.
	 *
	 * @param viewType of this element
	 */
	public void setViewType(FreeTextViewType viewType);

} // FreeTextInput
