/*
 * Lets the user pick a schema file on a single page. The caller sets the selection, then addPages
 * builds the page from it, and callers read the chosen path back through getSchemaPath.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.editor.filesystem.internal.wizard.component.SelectSchemaWizardPage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

/**
 * Wizard to select a schema file.
 */
public class SelectSchemaWizard extends Wizard {

	/** The page where the user can select a schema */
	private SelectSchemaWizardPage selectSchemaWizardPage;

	/** The structured selection */
	private IStructuredSelection selection;

	
	/**
	 * Constructor.
	 */
	public SelectSchemaWizard() {

		setWindowTitle(Messages.select_schema_wizard_page_title);
	}

	@Override
	public boolean performFinish() {
		
		// Returning false keeps the dialog open until the page reports a path.
		if (getSchemaPath() == null) {
			return false;
		}

		return true;
	}
	
	@Override
	public void addPages() {
		
		super.addPages();

		selectSchemaWizardPage = new SelectSchemaWizardPage(selection);
		addPage(selectSchemaWizardPage);
	}
	
	/**
	 * Call this before addPages, because the page reads the selection only when it is built.
	 */
	public void setSelection(IStructuredSelection selection) {
		
		this.selection = selection;
	}
	
	public IPath getSchemaPath() {
		
		return selectSchemaWizardPage.getSchemaPath();
	}
}
