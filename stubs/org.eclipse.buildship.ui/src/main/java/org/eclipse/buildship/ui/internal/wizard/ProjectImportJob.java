/*
 * Stand-in for the UI of the Gradle integration (Buildship), which no registry serves: the import of one
 * Gradle build folder. It creates (from the folder's .project, when it has one) and opens the workspace
 * project of the folder, then synchronizes it through the Buildship core stand-in, which gives it the Gradle
 * nature and runs the contributed project configurators. A folder without Gradle files (build.gradle,
 * build.gradle.kts, settings.gradle, settings.gradle.kts, gradle.properties) is refused before any project is
 * made. The stand-in takes the folder as a single-project build (no subprojects).
 */
package org.eclipse.buildship.ui.internal.wizard;

import java.io.File;
import java.util.Arrays;

import org.eclipse.buildship.core.GradleBuild;
import org.eclipse.buildship.core.GradleCore;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

public class ProjectImportJob extends WorkspaceJob {

	private static final String PLUGIN_ID = "org.eclipse.buildship.ui";

	/** The files that make a folder a Gradle build (as for the Buildship core stand-in). */
	private static final String[] GRADLE_FILES = { "build.gradle", "build.gradle.kts", "settings.gradle",
			"settings.gradle.kts", "gradle.properties" };

	private final File folder;

	public ProjectImportJob(File folder) {
		super("Importing Gradle project " + folder.getName());
		this.folder = folder.getAbsoluteFile();
		setRule(ResourcesPlugin.getWorkspace().getRoot());
		setUser(true);
	}

	@Override
	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
		SubMonitor progress = SubMonitor.convert(monitor, 3);
		if (!folder.isDirectory()) {
			return Status.error("The folder '" + folder + "' does not exist.");
		}
		if (Arrays.stream(GRADLE_FILES).noneMatch(name -> new File(folder, name).isFile())) {
			return new Status(IStatus.ERROR, PLUGIN_ID, "The folder '" + folder + "' holds no Gradle build.");
		}
		IProject project = openProject(progress.split(1));
		GradleBuild build = GradleCore.getWorkspace().getBuild(project).orElse(null);
		if (build == null) {
			return new Status(IStatus.ERROR, PLUGIN_ID, "The project '" + project.getName() + "' has no Gradle build.");
		}
		return build.synchronize(progress.split(2)).getStatus();
	}

	/** The open workspace project of the folder: present, or created from the folder's .project or name. */
	IProject openProject(IProgressMonitor monitor) throws CoreException {
		SubMonitor progress = SubMonitor.convert(monitor, 2);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IPath location = Path.fromOSString(folder.getPath());
		File dotProject = new File(folder, IProjectDescription.DESCRIPTION_FILE_NAME);
		IProjectDescription description = dotProject.isFile()
				? workspace.loadProjectDescription(location.append(IProjectDescription.DESCRIPTION_FILE_NAME))
				: workspace.newProjectDescription(folder.getName());
		IProject project = workspace.getRoot().getProject(description.getName());
		if (!project.exists()) {
			// a folder directly in the workspace's folder takes the default location
			boolean defaultLocation = workspace.getRoot().getLocation().append(description.getName()).equals(location);
			description.setLocation(defaultLocation ? null : location);
			project.create(description, progress.split(1));
		} else if (!location.equals(project.getLocation())) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "A project named '" + project.getName()
					+ "' already exists at " + project.getLocation() + "."));
		}
		project.open(progress.split(1));
		return project;
	}
}
