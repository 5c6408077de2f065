package de.dalrivex.screen.model.core;

/**
 * TreeView to display hierachical data.
 *
 * @model
 */
public interface Tree extends PageElement {
	
	public static String copyright = "Example Vendor, Example City";
	
} // Tree
