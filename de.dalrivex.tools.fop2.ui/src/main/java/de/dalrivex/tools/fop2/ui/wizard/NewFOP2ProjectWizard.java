/*
 * Wizard that creates a workspace project from the name entered on its single page. init must run
 * before performFinish, because it creates the page that performFinish reads. On finish the
 * project is created and opened, two natures are appended to its existing ones, its default
 * charset becomes UTF-8, and its line-separator preference is set to the platform's Unix value
 * before a full refresh.
 */
package de.dalrivex.tools.fop2.ui.wizard;

import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class NewFOP2ProjectWizard extends Wizard implements INewWizard {

	/**
	 * Key looked up in Platform.knownPlatformLineSeparators, not the separator characters
	 * themselves.
	 */
	private static final String LINE_SEPARATOR = "Unix";
	private static final String FILE_ENCODING = "UTF-8";
	private static final String XTEXT_NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";
	private NewFO2ProjectWizardPage page;

	public NewFOP2ProjectWizard() {
		setWindowTitle(Messages.wizard_new_fo2_project_title);
	}

	/**
	 * Creates and opens the project, adds the FOP and Xtext natures, sets the
	 * UTF-8 encoding and Unix line delimiters.
	 */
	public boolean performFinish() {
		String pName = page.getName();
		try {

			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(pName);
			// Any CoreException in these steps is printed and makes performFinish return false,
			// leaving steps that already ran in place.
			project.create(null);
			project.open(null);
			IProjectDescription description = project.getDescription();
			String[] oldNatureIds = description.getNatureIds();
			// Room for exactly two extra natures; with one existing nature the array has length 3
			// and the new ids go to indexes 1 and 2.
			String[] natureIds = new String[oldNatureIds.length + 2];
			System.arraycopy(oldNatureIds, 0, natureIds, 0, oldNatureIds.length);

			natureIds[oldNatureIds.length] = "de.dalrivex.tools.fop.ui.nature";
			natureIds[oldNatureIds.length + 1] = XTEXT_NATURE_ID;
			// The description is fetched again before the natures are set; the first one only
			// supplied the existing ids.
			description = project.getDescription();
			description.setNatureIds(natureIds);
			project.setDescription(description, null);
			project.setDefaultCharset(FILE_ENCODING, null);
			setUnixDelimiter(project);
			project.refreshLocal(IResource.DEPTH_INFINITE, null);

			return true;

		} catch (CoreException e) {
			e.printStackTrace();
		}

		return false;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		page = new NewFO2ProjectWizardPage(selection);
		addPage(page);
	}

	private void setUnixDelimiter(IProject project) {
		if (project == null) {
			return;
		}
		// Project-scope preferences sit under root, project scope, then project name; the runtime
		// node below holds the line-separator key.
		Preferences pref = Platform.getPreferencesService().getRootNode().node(ProjectScope.SCOPE)
				.node(project.getName());
		if (pref == null) {
			return;
		}
		Preferences node = pref.node("org.eclipse.core.runtime");

		// The old value is cleared first; if the map has no Unix entry the key stays removed and
		// nothing is flushed.
		node.remove(Platform.PREF_LINE_SEPARATOR);
		Map<String, String> map = Platform.knownPlatformLineSeparators();

		String unixVal = map.get(LINE_SEPARATOR);
		if (unixVal != null) {
			node.put(Platform.PREF_LINE_SEPARATOR, unixVal);
			try {
				// flush writes the node to the project's preference store; a failure is only
				// printed.
				node.flush();
			} catch (BackingStoreException e) {
				e.printStackTrace();
			}
		}
	}

}
