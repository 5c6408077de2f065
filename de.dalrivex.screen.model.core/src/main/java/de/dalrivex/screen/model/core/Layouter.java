package de.dalrivex.screen.model.core;

/**
 * Layouters arrange elements on the screen.
 * 
 * @model
 */
public interface Layouter extends Element, IRepresentableContainer {
	
	public static String copyright = "Example Vendor, Example City";
	
}
