/*
 * Stand-in for the UI of the Gradle integration (Buildship), which no registry serves: the import wizard
 * File > Import > Gradle > Existing Gradle Project. It takes the root folder of a Gradle build and runs
 * ProjectImportJob on it.
 */
package org.eclipse.buildship.ui.internal.wizard;

import java.io.File;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

public class ProjectImportWizard extends Wizard implements IImportWizard {

	private ProjectImportWizardPage page;

	public ProjectImportWizard() {
		setWindowTitle("Import Gradle Project");
		setNeedsProgressMonitor(true);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// the folder is chosen on the page
	}

	@Override
	public void addPages() {
		page = new ProjectImportWizardPage();
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		new ProjectImportJob(new File(page.getFolder())).schedule();
		return true;
	}
}
