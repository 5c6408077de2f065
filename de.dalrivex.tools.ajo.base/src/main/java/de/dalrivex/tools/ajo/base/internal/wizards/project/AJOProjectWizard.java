/*
 * Drives the wizard that creates a new AJO project: the user first picks a connection, then names
 * the project, and finish builds the project in the client's Java path taken from that connection.
 * performFinish creates and opens a workspace project, moves it to that folder, and sets its
 * charset, source folder, classpath and natures. It then applies Java compatibility options and
 * can add the project to the client classpath file. Any failure during creation is logged and
 * shown in an error dialog, and the wizard stays open.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.project;

import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;

import java.io.File;
import java.net.URI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class AJOProjectWizard extends Wizard implements INewWizard {
	/**
	 * Page that supplies the project name and the client-classpath choice; it is created in
	 * addPages.
	 */
	private AJOProjectWizardPage page;
	/**
	 * Source of the connection whose client options give the project folder.
	 */
	private ChooseConnectionPage connectionPage;
	private Connection connection;
	private IStructuredSelection selection;
	/**
	 * Charset set as the project default, so source files are read as ISO-8859-1 unless set
	 * otherwise.
	 */
	private static final String DEFAULT_JAVA_SOURCE_ENCODING = "ISO-8859-1";

	/**
	 * Creates the AJO project in the client's Java path and configures its
	 * classpath and natures.
	 */
	@Override
	public boolean performFinish() {
		IProject project;
		IJavaProject javaProject;
		// Without the required imported projects, finish does nothing and returns false, which
		// keeps the wizard open.
		if (!AJOProjectHelper.erpProjectsImported()) {
			return false;
		}
		boolean addToMandantCP = page.getAddToMandantCP();
		// get project name
		String pName = page.getName();
		String pPath = getConnection().getMandantOptions().getJavaMandantPath();

		// The folder is derived from the client's Java path and the project name; the page rejects
		// names whose folder already exists.
		File pFile = AJOProjectHelper.createProjectFile(pPath, pName);
		URI projectPath = pFile.toURI();
		try {
			NullProgressMonitor monitor = new NullProgressMonitor();
			IProject clientProject = AJOProjectHelper.getExistantClientProject();

			project = ResourcesPlugin.getWorkspace().getRoot().getProject(pName);
			// The project is first created at the default workspace location; the move below
			// relocates it to the client folder.
			project.create(monitor);
			project.open(monitor);
			IProjectDescription description = project.getDescription();
			description.setName(pName);
			description.setLocationURI(projectPath);
			project.setDescription(description, monitor);
			// Force set to true lets the move go ahead even when resources are out of sync.
			project.move(description, true, monitor);

			project.setDefaultCharset(DEFAULT_JAVA_SOURCE_ENCODING, monitor);

			Path customPath = AJOProjectHelper.createSourceDir(project);
			IPath outputpath = AJOProjectHelper.appendClasspath(project.getFullPath());

			IClasspathEntry[] newClasspath = AJOProjectHelper.configureClasspath(clientProject, project, customPath);

			// Natures come from the description read before the move, and the array grows by two:
			// with no previous natures it has length 2, with the Java nature at index 0 and the
			// AJO nature at index 1.
			String[] oldNatureIds = description.getNatureIds();
			String[] natureIds = new String[oldNatureIds.length + 2];
			System.arraycopy(oldNatureIds, 0, natureIds, 0, oldNatureIds.length);
			natureIds[oldNatureIds.length] = JavaCore.NATURE_ID;
			natureIds[oldNatureIds.length + 1] = "de.dalrivex.tools.ajo.base.tools.ajonature";
			// The description is fetched again after the move, so the location set there is kept
			// when only the natures change.
			description = project.getDescription();
			description.setNatureIds(natureIds);
			project.setDescription(description, monitor);

			javaProject = JavaCore.create(project);
			AJOProjectHelper.refreshProject(project);

			// Java Compatibility Options
			AJOProjectHelper.setJavaCompatibilityOptions(outputpath, newClasspath, javaProject);

			if (addToMandantCP) {
				IFile mandantCPFile = AJOProjectHelper.getMandantClasspathFile(clientProject);
				String newMandantLine = AJOProjectHelper.createProjectLine(project);
				AJOProjectHelper.createClasspathEntry(mandantCPFile, newMandantLine);
			}
			return true;
		} catch (Throwable e) {
			LogManager.logError(e.getMessage(), e, getClass());
			MessageDialog.openError(getShell(), Messages.AJOProjectWizard_error_title, e.getMessage());
		}

		return false;
	}

	/**
	 * A stored connection takes precedence; otherwise the current selection on the connection page
	 * is returned, so the result can change while the wizard is open.
	 */
	public Connection getConnection() {
		if (connection == null) {
			return connectionPage.getSelectedConnection();
		}
		return connection;
	}

	/**
	 * Adds the connection page and the project page to the wizard.
	 */
	@Override
	public void addPages() {
		// The connection page is added first, so its choice exists before the project page checks
		// the client path.
		super.addPages();
		connectionPage = new ChooseConnectionPage();
		addPage(connectionPage);
		page = new AJOProjectWizardPage(this, selection);
		addPage(page);
	}

	/**
	 * Stores the selection in the workbench.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}
}
