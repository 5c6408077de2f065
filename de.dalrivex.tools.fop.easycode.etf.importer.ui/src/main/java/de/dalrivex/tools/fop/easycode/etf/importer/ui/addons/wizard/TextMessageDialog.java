/*
 * Shows the messages collected while converting ETF files in a modal, resizable window, one
 * message per line in a read-only scrolling text box. The only button is OK, because the Cancel
 * button is suppressed.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog to show a text string on a dialog.
 * 
 *
 */
public class TextMessageDialog extends Dialog {
	
	private List<String> messages;
	
	/**
	 * Creates an instance of TextMessageDialog with the given shell.
	 *  
	 * @param shell The shell to show the dialog on.
	 * @param messages The list of messages to be shown.
	 */
	public TextMessageDialog(Shell shell, List<String> messages) {
		super(shell);
		// The list is kept as given and only read when the dialog area is built, so it must be
		// non-null by then. An empty list gives an empty text box.
		this.messages = messages;
		// RESIZE is added so the user can enlarge the window and its text area.
		setShellStyle(SWT.APPLICATION_MODAL | SWT.RESIZE | SWT.DIALOG_TRIM | getDefaultOrientation());
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		// Grabbing space on both axes, here and below, lets the text box grow with the shell.
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);

		Composite composite = new Composite(container, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		
		Label titleLabel = new Label(composite, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(titleLabel);
		titleLabel.setText("There are messages while converting the ETF files:");
		
		Text text = new Text(composite, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI | SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(text);
		for (String m : messages) {
			text.append(m);
			// Each message gets its own trailing newline, so the messages "a" and "b" become
			// "a\nb\n".
			text.append("\n");
		}
		return container;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#configureShell(org.eclipse.swt.widgets.Shell)
	 */
	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Messages");
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createButton(org.eclipse.swt.widgets.Composite, int, java.lang.String, boolean)
	 */
	@Override
	protected Button createButton(Composite parent, int id, String label, boolean defaultButton) {
		// Returning null here means JFace's default button bar never gets a Cancel button, so OK
		// is the only way to close it.
		if (id == IDialogConstants.CANCEL_ID) {
			return null;
		}
		return super.createButton(parent, id, label, defaultButton);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.window.Window#getInitialSize()
	 */
	@Override
	protected Point getInitialSize() {
		// Fixed starting size in pixels, used instead of the computed preferred size.
		return new Point(900, 700);
	}
}
