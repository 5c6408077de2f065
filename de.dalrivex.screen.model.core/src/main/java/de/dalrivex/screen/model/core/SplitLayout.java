package de.dalrivex.screen.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * Layout component which splits the screen into exactly two parts either
 * vertically or horizontally.
 *
 * order of the {@link SplitPane}s in {@link splitPanes} is the order in which
 * they are shown within the widget.
 *
 * @model
 */
public interface SplitLayout extends Layouter, HasScope {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the split panes of this split layout.
	 *
	 * @return split panes of the split layout.
	 * @model containment="true"
	 */
	public EList<SplitPane> getSplitPanes();

	/**
	 * Returns the axis type of this split layout.
	 *
	 * @return axis type of this split layout
	 * @model
	 */
	public AxisType getAxis();

	/**
	 * Sets the axis type of this split layout.
	 *
	 * @param value axis type of this split layout
	 */
	public void setAxis(AxisType value);

	/**
	 * Returns true if there are two split panes collected.
	 *
	 * method is used as constraint of {@link getSplitPanes}
	 *
	 * @return true if there are two split panes collected, otherwise false
	 * @model
	 */
	public boolean hasTwoElements(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns the shortcut of this split layout.
	 *
	 * @return shortcut of this split layout
	 * @model
	 */
	public String getShortcut();

	/**
	 * Sets the shortcut of this split layout.
	 *
	 * @param value shortcut of this split layout
	 */
	public void setShortcut(String value);

	/**
	 * Returns the scope of this split layout.
	 *
	 * @return scope of this split layout
	 */
	public String getScope();

	/**
	 * Sets the scope of this split layout.
	 *
	 * @param value scope of this split layout
	 */
	public void setScope(String value);

} // SplitLayout
