package de.dalrivex.tools.connector.edp.internal.tooltips;

import de.dalrivex.tools.connector.edp.internal.i18n.Messages;

import org.eclipse.jface.text.AbstractInformationControl;
import org.eclipse.jface.text.IInformationControlExtension2;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * An information pop-up that renders its HTML information in a browser. Where no browser is
 * available (no web engine on the machine), the text is shown with its tags removed.
 */
public class BrowserInfoControl extends AbstractInformationControl implements IInformationControlExtension2 {

	private Browser browser;

	private Text text;

	private String information;

	/**
	 * @param parentShell
	 *            the parent shell of the pop-up
	 * @param resizable
	 *            whether the pop-up can be resized
	 */
	public BrowserInfoControl(Shell parentShell, boolean resizable) {
		super(parentShell, resizable);
		create();
	}

	@Override
	protected void createContent(Composite parent) {
		parent.setLayout(new FillLayout());
		try {
			browser = new Browser(parent, SWT.NONE);
		} catch (SWTError e) {
			browser = null;
			text = new Text(parent, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		}
	}

	@Override
	public void setInformation(String content) {
		information = content == null || content.trim().isEmpty() ? Messages.tooltips_browser_no_info : content;
		if (browser != null) {
			browser.setText("<html><body style=\"font-family:sans-serif;font-size:small\">" //$NON-NLS-1$
					+ information + "</body></html>"); //$NON-NLS-1$
		} else {
			text.setText(information.replaceAll("<[^>]*>", "")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public void setInput(Object input) {
		setInformation(input == null ? null : input.toString());
	}

	/**
	 * @return the information last set, or null before the first call
	 */
	public String getInformation() {
		return information;
	}

	@Override
	public boolean hasContents() {
		return information != null;
	}

	@Override
	public Point computeSizeHint() {
		Point constraints = getSizeConstraints();
		int width = constraints != null && constraints.x > 0 ? Math.min(constraints.x, 400) : 400;
		int height = constraints != null && constraints.y > 0 ? Math.min(constraints.y, 250) : 250;
		return new Point(width, height);
	}

	/**
	 * @return the control showing the information (browser or text)
	 */
	public Control getContentControl() {
		return browser != null ? browser : text;
	}
}
