/*
 * Extends the platform's external project import wizard with an extra AJO options page. Finishing
 * from that page records the workspace's projects, runs the standard import, then optionally syncs
 * the client classpath and adds the AJO nature. Finally it sets Java 1.8 on projects carrying the
 * AJO nature and warns about any it could not change. Finishing from another page only switches to
 * the AJO page.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.project;

import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.common.core.project.ProjectHelper;
import de.dalrivex.tools.common.core.project.JavaVersions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.wizards.datatransfer.ExternalProjectImportWizard;

public class ImportAJOProjectsWizard extends ExternalProjectImportWizard {
	private ImportAJOProjectsWizardPage ajoPage;
	private WizardDialog dialog;
	/**
	 * Snapshot of the projects present before the import, passed to the classpath and nature
	 * helpers.
	 */
	private List<IProject> workspaceClone;

	public ImportAJOProjectsWizard(IPath projectsPath) {
		super(projectsPath.toString());
	}

	@Override
	public boolean performFinish() {
		if (ajoPage.isCurrentPage()) {
			boolean performSuccessful;
			// The snapshot is taken before super.performFinish, so it holds the workspace as it
			// was before the import.
			workspaceClone = new ArrayList<IProject>();
			for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
				workspaceClone.add(project);
			}
			performSuccessful = super.performFinish();
			// These steps run even when the import itself reported failure; the import's result is
			// still returned unless a CoreException occurs.
			try {
				if (ajoPage.mandantClasspathChecked()) {
					AJOProjectHelper.syncManantClasspath(workspaceClone);
				}
				if (ajoPage.ajoNatureChecked()) {
					AJOProjectHelper.addAJONature(workspaceClone);
				}
				List<IProject> errorProjects = ProjectHelper.fixJavaVersion(
						"de.dalrivex.tools.ajo.base.tools.ajonature",
						JavaVersions.JAVA_1_8,
						new NullProgressMonitor());
				// Each failed project is appended to a single text shown in one warning; this does
				// not change the return value.
				if (errorProjects.size() > 0) {
					StringBuilder sb = new StringBuilder();
					ProjectHelper.processErrors(errorProjects, t -> {
						sb.append(t);
					});
					MessageDialog.openWarning(
							getShell(), 
							Messages.fix_java_version_title, 
							new StringBuilder(String.valueOf(Messages.fix_java_version_message))
								.append(sb.toString())
								.toString());
				}
			} catch (CoreException e) {
				ErrorDialog.openError(getShell(),
						Messages.ImportAJOProjectsWizard_Error_Title,
						e.getMessage(),
						e.getStatus());
				performSuccessful = false;
			}
			return performSuccessful;
		}
		// Requires setDialog to have been called; returning false keeps the wizard open on the AJO
		// page, so its options are seen before the import runs.
		dialog.showPage(ajoPage);
		return false;
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		setWindowTitle(Messages.ImportAJOProjectsWizard_Title); //NON-NLS-1
	}

	@Override
	public void addPages() {
		// Created before super.addPages and added after it, so the AJO page comes after the import
		// page.
		ajoPage = new ImportAJOProjectsWizardPage();
		super.addPages();
		addPage(ajoPage);
	}

	public void setDialog(WizardDialog dialog) {
		this.dialog = dialog;
	}

}
