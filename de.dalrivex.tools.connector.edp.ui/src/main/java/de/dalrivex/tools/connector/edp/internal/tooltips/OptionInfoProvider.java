package de.dalrivex.tools.connector.edp.internal.tooltips;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;

/**
 * Is for get information about an option
 *
 */
public class OptionInfoProvider implements IInfoProvider {

	private Control control;
	private OptionInfo info;

	/**
	 * Constructor
	 *
	 * @param control
	 *            The control where the tooltip should be rendered
	 * @param info
	 *            The OptionInfo which data should be displayed
	 */
	public OptionInfoProvider(Control control, OptionInfo info) {
		this.control = control;
		this.info = info;
	}

	@Override
	public Object getInformation(Point location) {
		// Every location gets the same description, and info must not be null.
		return info.getDescription();
	}

	@Override
	public Rectangle getArea(Point location) {
		// The whole control is the hover area; SWT gives these bounds relative to the parent.
		return control.getBounds();
	}

	@Override
	public Control getControl() {
		return control;
	}

}
