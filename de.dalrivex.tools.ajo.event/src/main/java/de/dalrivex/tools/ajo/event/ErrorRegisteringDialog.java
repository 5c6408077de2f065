/*
 * A modal, resizable JFace title-area dialog that shows one text message as a label in its dialog
 * area. The constructor stores the message and sets the shell style, and createDialogArea places
 * the label once the dialog is opened.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.EDPMessage;

import java.util.List;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ErrorRegisteringDialog extends TitleAreaDialog{

	private String message;
	List<EDPMessage> edpMesaages = null;

	public ErrorRegisteringDialog(final Shell parentShell, final String message, final List<EDPMessage> edpMesaages) {
		super(parentShell);

		this.setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | getDefaultOrientation());
		this.message = message;
		this.edpMesaages = edpMesaages;
	}



	@Override
	protected Point getInitialSize() {
		// The dialog opens at 450 by 550 pixels whatever its content needs; the RESIZE style set
		// in the constructor lets the user change this.
		return new Point(450, 550);
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		final Label errorTitleLabel = new Label(parent, SWT.NONE);
		errorTitleLabel.setText(message);
		return parent;
	}

}
