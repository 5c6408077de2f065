package de.dalrivex.tools.connector.edp.internal.tooltips;

import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.widgets.Shell;

/**
 * This class creates an information pop up which includes a HTML browser. It
 * will return this control
 *
 */
public class BrowserInfoControlCreator implements IInformationControlCreator {

	public IInformationControl createInformationControl(Shell parent) {

		// Each call returns a new control for the given parent shell.
		return new BrowserInfoControl(parent, true);
	}

}
