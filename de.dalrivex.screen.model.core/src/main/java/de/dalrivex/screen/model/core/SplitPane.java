package de.dalrivex.screen.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * Dynamically resizeable area of the {@link SplitLayout} in which one or more
 * elements can be placed.
 *
 * @model
 */
public interface SplitPane extends ElementContainer {
	
	/**
	 * Implicitly static and final, so it has one value for every pane. hasOneElement is a
	 * validation check that takes diagnostics. It reports a pane holding other than one element
	 * rather than preventing it.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns true if the split pane contains only one element.
	 *
	 * method is used as constraint of {@link getChildrenWithoutHeader}
	 *
	 * @param diagnostics
	 * @param context
	 * @return true if the split pane contains only one element, otherwise false
	 * @model
	 */
	public boolean hasOneElement(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns the shortcut of the split pane.
	 *
	 * @return shortcut of the split pane
	 * @model
	 */
	public String getShortcut();

	/**
	 * Sets the shortcut of the split pane.
	 *
	 * @param value shortcut of the split pane
	 */
	public void setShortcut(String value);
} // SplitPane
