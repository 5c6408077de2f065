package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import com.google.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.wizards.datatransfer.FileSystemImportWizard;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * 
 * This class handles the whole ETF import process.
 * 
 *
 */
public class ImportETFFolderWizard extends FileSystemImportWizard {

	ImportETFFolderPage page;
	/**
	 * Injected, so it is already set when the wizard framework calls addPages.
	 */
	@Inject
	private XtextResourceSet resourceSet;
	private IStructuredSelection currentSelection;
	private IWorkbench workbench2;

	/**
	 * Adds the import page to the wizard.
	 */
	public void addPages() {
		page = new ImportETFFolderPage(workbench2, currentSelection, resourceSet);
		super.addPage(page);
	}

	/**
	 * Initializes the import wizard with the given workbench and structured selection.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
		// Kept because the page is created later in addPages and needs the workbench and
		// selection.
		this.workbench2 = workbench;
		this.currentSelection = currentSelection;
		super.init(workbench, currentSelection);
	}
	
	/**
	 * Performs the transfer of data for this wizard.
	 */
	@Override
	public boolean performFinish() {
		// page is set in addPages; the actual import happens in the page.
		return page.finish();
	}
}
