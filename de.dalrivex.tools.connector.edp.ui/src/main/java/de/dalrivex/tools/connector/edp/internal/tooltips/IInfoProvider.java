package de.dalrivex.tools.connector.edp.internal.tooltips;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;

/**
 * Interface to provide Information about an widget.
 */
public interface IInfoProvider {

	/**
	 * Provides a object to display
	 *
	 * @param location
	 *            location where the info is rendered
	 * @return Information about the widget. Maybe a String <code>Object</code>
	 */
	public Object getInformation(Point location);

	/**
	 * Gets the area
	 *
	 * @param location
	 *            The location
	 * @return Area
	 */
	public Rectangle getArea(Point location);

	/**
	 * Gets the control
	 *
	 * @return The control
	 */
	public Control getControl();
}
