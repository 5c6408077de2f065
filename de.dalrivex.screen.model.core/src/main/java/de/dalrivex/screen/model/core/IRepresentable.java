package de.dalrivex.screen.model.core;

/**
 * Interface for elements which are or could be shown in some kind of textual representation (String).
 */
public interface IRepresentable {
	/**
	 * Textual form of the element. No format or null rule is fixed here.
	 */
	public String getPresentation();
}
