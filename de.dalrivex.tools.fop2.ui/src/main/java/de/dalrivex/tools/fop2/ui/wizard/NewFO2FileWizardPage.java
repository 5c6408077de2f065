package de.dalrivex.tools.fop2.ui.wizard;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

/**
 * The "New" wizard page allows setting the container for the new file as well
 * as the file name. The file name must be upper case.
 */

public class NewFO2FileWizardPage extends WizardNewFileCreationPage {

	public static String FILE_EXTENSION = "FOP";
	public static String DEFAULT_FILE_NAME = "NEW";

	private Button btnAddToMandantCP;

	/**
	 * Constructor for NewFO2FileWizardPage.
	 * 
	 * @param selection
	 */
	public NewFO2FileWizardPage(IStructuredSelection selection) {
		super("New FO2 File", selection);
		setDescription(Messages.wizard_new_fo2_file_description);
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
	}

	public boolean getAddToMandantCP() {
		return btnAddToMandantCP != null && btnAddToMandantCP.getSelection();
	}

	@Override
	protected boolean validatePage() {
		String fileName = getFileName();
		// Any lower-case character makes the name differ from its upper-case form, so "new.FOP" is
		// rejected while "NEW.FOP" passes.
		if (fileName.compareTo(fileName.toUpperCase()) != 0) {
			this.setErrorMessage(Messages.wizard_new_fo2_error_filename_not_lowercase);
			return false;
		} else {
			this.setErrorMessage(null);
		}
		// The base checks run only once the case check has passed.
		return super.validatePage();
	}
}
