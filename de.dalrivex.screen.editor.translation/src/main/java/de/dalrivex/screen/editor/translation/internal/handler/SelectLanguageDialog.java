/*
 * A modal, resizable title-area dialog in which the user picks one language from a list the caller
 * supplies. The caller must call setLanguages before opening, because createDialogArea copies that
 * array into the composite's list. OK starts disabled; modifyText enables it once the composite
 * returns a language and stores it. After the dialog closes, the caller reads the choice with
 * getLanguage. The title image belongs to a local resource manager that close disposes.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import de.dalrivex.screen.editor.internal.i18n.Messages;
import de.dalrivex.screen.editor.translation.internal.Activator;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SelectLanguageDialog extends TitleAreaDialog implements ModifyListener {

	private String[] languages;
	/**
	 * Stays null until the first modify event in which the composite returns a language without
	 * throwing.
	 */
	private String language;
	private SelectLanguageComposite spc;

	private String title;
	private String message;

	/**
	 * Tracks the images this dialog creates so that one dispose call in close frees them.
	 */
	private ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

	/**
	 * Constructor
	 * 
	 * @param shell
	 *            the parent shell
	 * @param title
	 *            the title to show
	 * @param message
	 *            the message to show
	 */
	public SelectLanguageDialog(Shell shell, String title, String message) {
		super(shell);
		int shellStyle = SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL;
		// Adds the default orientation bit, left-to-right or right-to-left, to the shell style.
		shellStyle |= getDefaultOrientation();
		setShellStyle(shellStyle);
		this.title = title;
		this.message = message;
	}

	public void setLanguages(String[] languages) {
		this.languages = languages;
	}

	public String getLanguage() {
		return language;
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		// A non-null settings object makes JFace remember the dialog's size and position between
		// openings.
		return Activator.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		Composite p = (Composite) super.createDialogArea(parent);

		spc = new SelectLanguageComposite(p, SWT.NONE);
		spc.addLanguageChangeListener(this);
		spc.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL));

		// The array given to setLanguages becomes the list's choices.
		spc.getLanguages().setItems(languages);
		spc.getLanguages().redraw();

		setTitle(title);
		setMessage(message);
		setTitleImage(resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMG_LANGUAGE_ADD_48)));
		getShell().setText(title);

		return spc;
	}

	@Override
	protected Control createButtonBar(Composite parent) {

		Control c = super.createButtonBar(parent);
		// OK stays disabled until modifyText first succeeds, so the dialog cannot be confirmed
		// without a language.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		// These keys let SWTBot UI tests find the OK and Cancel buttons by a fixed id.
		getButton(IDialogConstants.OK_ID).setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.screen.editor.internal.menus.button.ok");
		getButton(IDialogConstants.CANCEL_ID).setData("org.eclipse.swtbot.widget.key", "de.dalrivex.screen.editor.internal.menus.button.cancel");

		return c;
	}

	@Override
	public void modifyText(ModifyEvent e) {

		try {
			// If getLanguage throws, this assignment is skipped and the last valid language is
			// kept, while the catch disables OK again.
			language = spc.getLanguage();
			setErrorMessage(null);
			getButton(IDialogConstants.OK_ID).setEnabled(true);
		} catch (NumberFormatException e1) {
			setErrorMessage(Messages.error_please_enter_a_number);
			getButton(IDialogConstants.OK_ID).setEnabled(false);
		}
	}

	@Override
	public boolean close() {
		// Frees the title image created in createDialogArea before the shell closes.
		resourceManager.dispose();
		return super.close();
	}

}
