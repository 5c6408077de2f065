package de.dalrivex.tools.fop.ui.wizard;

import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

/**
 * The wizard page class for the wizard. This page is used to create a new FO
 * file.
 *
 */

public class NewFOFileWizardPage extends WizardNewFileCreationPage {

	/**
	 * File extension FOP
	 */
	public static String FILE_EXTENSION = "FOP";

	/**
	 * Default filename
	 */
	public static String DEFAULT_FILE_NAME = "NEW";

	/**
	 * Checkbox to add the path to the mandant.cp file
	 */
	private Button btnAddToMandantCP;

	/**
	 * Constructor for NewFOFileWizardPage.
	 *
	 * @param selection the current selection
	 */
	public NewFOFileWizardPage(IStructuredSelection selection) {
		super(Messages.NewFOFileWizardPage_title, selection);
		setDescription(Messages.NewFOFileWizardPage_description);
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
	}

	/**
	 * Return the state of the checkbox to add the path to the mandant.cp file
	 *
	 * @return true if the checkbox is selected
	 */
	public boolean getAddToMandantCP() {
		// The page shows no such checkbox, so it reads as not selected.
		return btnAddToMandantCP != null && btnAddToMandantCP.getSelection();
	}

	/**
	 * The file name must be upper case.
	 */
	@Override
	protected boolean validatePage() {
		String fileName = getFileName();
		// Rejects any name that changes when upper-cased. For example, "new.FOP" fails and
		// "NEW.FOP" passes. The base checks run only for upper-case names.
		if (fileName.compareTo(fileName.toUpperCase()) != 0) {
			setErrorMessage(Messages.NewFOFileWizardPage_error);
			return false;
		}
		// Clears the upper-case error first, so the base validation can set its own messages.
		setErrorMessage(null);
		return super.validatePage();
	}
}
