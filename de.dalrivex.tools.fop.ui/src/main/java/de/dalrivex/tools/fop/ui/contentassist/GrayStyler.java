package de.dalrivex.tools.fop.ui.contentassist;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;

public class GrayStyler extends StyledString.Styler {

	@Override
	public void applyStyles(TextStyle textStyle) {
		// Display.getCurrent is null off the UI thread, so this must run on it.
		Display display = Display.getCurrent();
		// Middle gray, with each channel at 128 of 255. A system color, owned by the display.
		textStyle.foreground = display.getSystemColor(SWT.COLOR_DARK_GRAY);
	}

}
