package de.dalrivex.tools.fop.ui.view;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The page area of the FO help view: an SWT browser, or a read-only text field where the system
 * has no browser.
 */
public class FOPBrowser {

	private Browser browser;
	private Text text;

	public FOPBrowser(Composite parent) {
		try {
			browser = new Browser(parent, SWT.NONE);
			browser.setLayoutData(fill());
		} catch (SWTError e) {
			browser = null;
			text = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL);
			text.setLayoutData(fill());
		}
	}

	/** Fills the view's form layout. */
	private static FormData fill() {
		FormData data = new FormData();
		data.left = new FormAttachment(0);
		data.right = new FormAttachment(100);
		data.top = new FormAttachment(0);
		data.bottom = new FormAttachment(100);
		return data;
	}

	/** @return the browser, or null where none could be created */
	public Browser getBrowser() {
		return browser;
	}

	public void setText(String html) {
		if (browser != null)
			browser.setText(html == null ? "" : html);
		else
			text.setText(html == null ? "" : html.replaceAll("<[^>]*>", ""));
	}
}
