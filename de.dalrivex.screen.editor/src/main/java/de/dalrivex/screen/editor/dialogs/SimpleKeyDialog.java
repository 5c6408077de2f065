package de.dalrivex.screen.editor.dialogs;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.internal.i18n.Messages;
import de.dalrivex.screen.editor.messages.MessageKeyValidator;
import de.dalrivex.screen.model.core.HasMessage;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for a message key. A key another element of the screen already uses is offered for reuse
 * (when allowed): then {@link #getDuplicated()} is that element, whose label the caller copies;
 * otherwise OK needs a valid key not used elsewhere.
 */
public class SimpleKeyDialog extends TitleAreaDialog {

	private final IScreenEditorAccess access;

	private final boolean allowDuplicate;

	private String key;

	private HasMessage duplicated;

	private Text keyText;

	private Button useDuplicate;

	public SimpleKeyDialog(Shell parentShell, String key, IScreenEditorAccess access, boolean allowDuplicate) {
		super(parentShell);
		this.key = key;
		this.access = access;
		this.allowDuplicate = allowDuplicate;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		setTitle(Messages.key_dialog_title);
		setMessage(Messages.key_dialog_message);
		Composite c = new Composite(area, SWT.NONE);
		c.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		c.setLayout(new GridLayout(2, false));
		new Label(c, SWT.NONE).setText(Messages.key_dialog_key);
		keyText = new Text(c, SWT.BORDER);
		keyText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		keyText.setText(key == null ? "" : key); //$NON-NLS-1$
		useDuplicate = new Button(c, SWT.CHECK);
		useDuplicate.setText(Messages.key_dialog_use_duplicate);
		useDuplicate.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		keyText.addModifyListener(e -> validate());
		useDuplicate.addListener(SWT.Selection, e -> validate());
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		validate();
	}

	/** Checks the entered key; sets the message, the duplicate choice and the OK button. */
	protected void validate() {
		String k = keyText.getText().trim();
		IStatus status = MessageKeyValidator.validateKey(k);
		HasMessage found = status.isOK() && access != null
				? MessageKeyValidator.findMessageElementForKey(access.getScreenContext().getScreen(), k)
				: null;
		useDuplicate.setVisible(found != null && allowDuplicate);
		boolean ok;
		if (!status.isOK()) {
			setErrorMessage(status.getMessage());
			ok = false;
		} else if (found != null) {
			setErrorMessage(null);
			setMessage(NLS.bind(Messages.key_dialog_duplicate, k));
			ok = allowDuplicate && useDuplicate.getSelection();
		} else {
			setErrorMessage(null);
			setMessage(Messages.key_dialog_message);
			ok = true;
		}
		Button okButton = getButton(IDialogConstants.OK_ID);
		if (okButton != null) {
			okButton.setEnabled(ok);
		}
	}

	@Override
	protected void okPressed() {
		key = keyText.getText().trim();
		duplicated = null;
		if (useDuplicate.isVisible() && useDuplicate.getSelection() && access != null) {
			duplicated = MessageKeyValidator.findMessageElementForKey(access.getScreenContext().getScreen(), key);
		}
		super.okPressed();
	}

	/** The entered key (after OK). */
	public String getKey() {
		return key;
	}

	/** The element whose label is to be reused, or null (after OK). */
	public HasMessage getDuplicated() {
		return duplicated;
	}
}
