package de.dalrivex.screen.editor.filesystem.internal.wizard.file;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

/**
 * A wizard to export JMS/VMS to a file.
 * 
 */
public class ExportToFileWizard extends Wizard {

	private ExportToFileWizardPage exportToFileWizardPage;
	private IStructuredSelection selection;

	/**
	 * Returns the filename of the selected file by the user.
	 * 
	 * @return the selected file.
	 */
	public String getFileName() {
		// Valid only after addPages() has created the page.
		return exportToFileWizardPage.getFileName();
	}

	/**
	 * Finish is enabled only for a non-null, non-empty file name.
	 */
	@Override
	public boolean canFinish() {
		String filename = getFileName();

		if (filename == null) {
			return false;
		} else if (filename.isEmpty()) {
			return false;
		}

		return true;
	}

	@Override
	public boolean performFinish() {
		// Nothing is saved here; the handler reads the file name and writes the file after the
		// dialog returns OK.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.Wizard#addPages()
	 */
	@Override
	public void addPages() {
		super.addPages();

		exportToFileWizardPage = new ExportToFileWizardPage();
		// The selection is copied into the page when it is created, so setSelection() must be
		// called before the pages are added.
		exportToFileWizardPage.setSelection(selection);
		addPage(exportToFileWizardPage);
	}

	/**
	 * Sets the users selection.
	 * 
	 * @param selection
	 *            selection
	 */
	public void setSelection(IStructuredSelection selection) {
		this.selection = selection;
	}
}
