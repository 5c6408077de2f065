package de.dalrivex.tools.fop.ui.view;

import de.dalrivex.tools.connector.http.client.HttpRemoteException;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.help.TopicHTMLSanitizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * Documentation of FOP properties
 *
 */
public class FOPDocView extends ViewPart {
	public static String ID = "de.dalrivex.tools.fop.ui.docView";

	private FOPBrowser browser;
	private TopicHTMLSanitizer topicHTMLSanitizer;

	public FOPDocView() {
		this.topicHTMLSanitizer = new TopicHTMLSanitizer();
	}

	/**
	 * On create: define the default layout
	 */
	@Override
	public void createPartControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		FormLayout layout = new FormLayout();
		container.setLayout(layout);

		browser = new FOPBrowser(container);
	}

	/**
	 * Set the editor focus
	 */
	@Override
	public void setFocus() {
		// Focus is passed on only when FOPBrowser holds a widget; otherwise the call does nothing.
		if (browser.getBrowser() != null) {
			browser.getBrowser().setFocus();
		}
	}

	/**
	 * Change the content of the browser
	 *
	 * @param helpUrl help location to show, or null for the default text
	 */
	public void changeContent(String helpUrl) {
		// A null location shows the fixed hint to configure the help path, and nothing is fetched.
		if (helpUrl != null) {
			try {
				String sanitizedHTMl = topicHTMLSanitizer.sanitize(helpUrl);
				browser.setText(sanitizedHTMl);
			} catch (HttpRemoteException e) {
				// A failed fetch is only logged, and the browser keeps the text it showed before.
				CustomFopActivator.logError(e.getMessage(), e);
			}
		} else {
			browser.setText(getFOPDocText());
		}
	}

	/**
	 * Get the default html text for the viewer
	 *
	 * @return the default html text
	 */
	private String getFOPDocText() {
		return "<p> FO help path not set or wrong! Please configure it in the preferences.</p>";
	}

}
