/*
 * Shows a tooltip whose text is rendered as Forms markup rather than plain text.
 * createToolTipContentArea builds a Form with a FormText body from a toolkit created each time the
 * content is built. It then registers the color keys "red" and "yellow" so the markup can color
 * text with them.
 */
package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import org.eclipse.jface.window.DefaultToolTip;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.FormColors;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ControlToolTip extends DefaultToolTip {

	private String text;

	public ControlToolTip(Control control, String text) {
		super(control);
		this.text = text;
	}

	@Override
	protected Composite createToolTipContentArea(Event event, Composite parent) {

		FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		Form form = toolkit.createForm(parent);
		// A new toolkit is made on each call, so it is disposed together with the form it built.
		form.addDisposeListener(e -> toolkit.dispose());
		form.getBody().setLayout(new FillLayout());
		FormText formText = toolkit.createFormText(form.getBody(), true);
		// The text is parsed as tags, so it must be valid form markup. URLs are not turned into
		// links.
		formText.setText(text, true, false);

		FormColors colors = toolkit.getColors();

		this.addColors(formText, colors);

		return parent;
	}

	private void addColors(FormText formText, FormColors colors) {

		this.addSystemColor(SWT.COLOR_RED, "red", formText, colors);
		this.addSystemColor(SWT.COLOR_YELLOW, "yellow", formText, colors);
	}

	private void addSystemColor(int colorCode, String key, FormText formText, FormColors colors) {

		// Creates the color in the toolkit's FormColors from the system color's RGB, then binds it
		// under the same key in formText so markup can refer to it by name.
		colors.createColor(key, colors.getSystemColor(colorCode));
		formText.setColor(key, colors.getColor(key));
	}

}
