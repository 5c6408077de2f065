package de.dalrivex.tools.fop.ui.contentassist;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;

public class GrayStyler extends StyledString.Styler {

	@Override
	public void applyStyles(TextStyle textStyle) {
		// Display.getCurrent is null off the UI thread, so this must run on it.
		Display display = Display.getCurrent();
		// Middle gray, with each channel at 128 of 255.
		textStyle.foreground = new Color(display, new RGB( 128, 128, 128));
	}

}
