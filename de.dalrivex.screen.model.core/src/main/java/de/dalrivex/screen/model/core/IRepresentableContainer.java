package de.dalrivex.screen.model.core;

/**
 * Interface for a Container which contains {@link IRepresentable}s.
 */
public interface IRepresentableContainer {

	public String getElementPresentation(Element element);
	
	/**
	 * Looks up a child by name. The result for an unknown name is not fixed.
	 */
	public Element getChildElement(String name);
}
