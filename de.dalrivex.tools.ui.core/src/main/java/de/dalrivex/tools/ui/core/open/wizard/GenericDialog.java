/*
 * Shows the first page of a WWizard in a modal, resizable title-area dialog opened at 850 by 750
 * pixels. One composite holds, top to bottom, a fixed label, a horizontal separator, three labels
 * with the page's shell title, title and initial message, and then the page's own widgets drawn by
 * WizardRenderer.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class GenericDialog extends TitleAreaDialog {

	private WWizard wizard;

	public GenericDialog(Shell parentShell, WWizard wizard) {
		super(parentShell);
		// Adding getDefaultOrientation keeps the platform's default text direction alongside the
		// explicit close, modal, border, title and resize bits.
		setShellStyle(SWT.CLOSE | SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE | SWT.RESIZE
				| getDefaultOrientation());
		this.wizard = wizard;
	}

	@Override
	protected Point getInitialSize() {
		return new Point(850, 750);
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		Composite p = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(p);

		// Only the first page is shown; a wizard with no pages makes this get(0) throw
		// IndexOutOfBoundsException.
		WWizardPage page = wizard.getPages().get(0);

		Label l = new Label(p, SWT.NONE);
		l.setText("Test label");

		// a separator
		Label sep = new Label(p, SWT.SEPARATOR | SWT.HORIZONTAL);
		// Grabbing horizontal space stretches the separator across the whole column instead of
		// leaving it at its tiny default width.
		GridDataFactory.fillDefaults().grab(true, false).applyTo(sep);

		Label shellTitle = new Label(p, SWT.NONE);
		shellTitle.setText("Shell title: " + page.getShellTitle());
		Label title = new Label(p, SWT.NONE);
		title.setText("Title: " + page.getTitle());
		Label initialMessage = new Label(p, SWT.NONE);
		initialMessage.setText("Initial message: " + page.getInitialMessage());

		// The renderer adds its widgets to the same composite, so they appear below the labels
		// above.
		WizardRenderer renderer = new WizardRenderer();
		renderer.renderWizard(wizard, p, page);
		return p;
	}
}
