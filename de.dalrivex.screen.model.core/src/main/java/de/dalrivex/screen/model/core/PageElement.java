package de.dalrivex.screen.model.core;

/**
 * Abstract base class for all elements that can be put on the frame.
 *
 * @model abstract="true"
 */
public interface PageElement extends Element, HasScope {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the scope of this screen element.
	 *
	 * @return scope of this screen element
	 * @model
	 */
	public String getScope();

	/**
	 * Sets the scope of this screen element.
	 *
	 * @param value scope of this screen element
	 */
	public void setScope(String value);
} // PageElement
