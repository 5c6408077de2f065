/*
 * Creates a workspace project from the name entered on its single page and gives it the FO nature.
 * init must run before performFinish, because it creates the page that performFinish reads the
 * name from. On finish the project is created, opened, configured and refreshed, in that order.
 * Any CoreException is logged and makes performFinish return false, so the wizard stays open.
 */
package de.dalrivex.tools.fop.ui.wizard;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FONature;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Define a simple wizard that creates a new project and configures the FO
 * nature on it.
 *
 */

public class NewFOPProjectWizard extends Wizard implements INewWizard {

	public static final String ID = "de.dalrivex.tools.fop.ui.projectWizard";

	private NewFOProjectWizardPage page;

	/**
	 * Builds up the wizard window's properties.
	 */
	public NewFOPProjectWizard() {
		super();
		setWindowTitle(Messages.NewFOProjectWizard_title);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	@Override
	public boolean performFinish() {
		String pName = page.getName();

		try {
			IProject project = ResourcesPlugin.getWorkspace().getRoot()
					.getProject(pName);
			// The project has to exist and be open before the nature can be configured on it. The
			// null progress monitors mean that no progress is reported.
			project.create(null);
			project.open(null);
			FONature nature = new FONature();
			nature.setProject(project);
			nature.configure();

			project.refreshLocal(IResource.DEPTH_INFINITE, null);

		} catch (CoreException e) {
			CustomFopActivator.logError(e.getMessage(), e);
			return false;
		}

		return true;
	}

	/**
	 * Called when the wizard performs the initialization.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		page = new NewFOProjectWizardPage(selection);
		addPage(page);
	}
}
