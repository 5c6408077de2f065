/*
 * Rewrites the JRE container on the raw classpath of workspace projects to one of the JavaVersions
 * runtimes. The fixJavaVersion overloads narrow down to a per-project step: closed projects are
 * set aside, and open ones go to fixProject, which drops every JRE container entry, appends the
 * target and saves. Projects left closed or failing with a CoreException are returned, and
 * processErrors reports the open ones among them.
 */
package de.dalrivex.tools.common.core.project;

import de.dalrivex.tools.common.core.internal.LogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ProjectHelper {
	/**
	 * Matched with startsWith, so the bare container path and paths that append a VM type and
	 * environment both count as JRE container entries.
	 */
	private static final String PREFIX_JRE_CONTAINER = "org.eclipse.jdt.launching.JRE_CONTAINER";

	public static final String JRE_DEFAULT = JavaRuntime.JRE_CONTAINER;

	public static final JavaVersions DEFAULT_JAVA_VERSION = JavaVersions.JAVA_17;

	/**
	 * Returns the project behind the selection's first element, or null for an empty selection or
	 * an element that is neither a resource nor adaptable; for adaptables the adapter manager is
	 * tried before the Java element fallback.
	 */
	public static IProject retrieveProject(IStructuredSelection selection) {
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof IResource resource) {
			return resource.getProject();
		} else if (firstElement instanceof IAdaptable adaptable) {
			IProject project = Platform.getAdapterManager().getAdapter(adaptable, IProject.class);
			if (project == null && adaptable instanceof IJavaElement je) {
				project = je.getJavaProject().getProject();
			}
			if (project == null && adaptable instanceof IResource res) {
				project = res.getProject();
			}
			return project;
		}
		return null;
	}

	public static List<IProject> fixJavaVersion(String projectNature, JavaVersions targetVersion,
			IProgressMonitor monitor) {
		return fixJavaVersion(projectNature, targetVersion, true, monitor);
	}

	public static List<IProject> fixJavaVersion(String projectNature, JavaVersions targetVersion, boolean overwrite,
			IProgressMonitor monitor) {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject[] projects = workspace.getRoot().getProjects();

		return fixJavaVersion(projectNature, targetVersion, overwrite, projects, monitor);
	}

	/**
	 * With overwrite off, open projects that already hold a JRE container are skipped and not
	 * reported. The rest go to the per-project step; closed ones and those whose update throws end
	 * up in the returned list, while projects lacking the nature are skipped without being listed.
	 */
	public static List<IProject> fixJavaVersion(String projectNature, JavaVersions targetVersion, boolean overwrite,
			IProject[] projects, IProgressMonitor monitor) {
		List<IProject> unprocessedProjects = new ArrayList<>();

		for (IProject project : projects) {
			if (!overwrite && project.isOpen() && hasJreContainer(project)) {
				continue;
			}
			fixJavaVersion(projectNature, targetVersion, monitor, unprocessedProjects, project);
		}
		return unprocessedProjects;
	}

	/**
	 * A classpath that cannot be read counts as having no container, so such projects are still
	 * processed when overwrite is off.
	 */
	private static boolean hasJreContainer(IProject project) {
		try {
			for (IClasspathEntry entry : JavaCore.create(project).getRawClasspath()) {
				if (entry.getPath().toString().startsWith(PREFIX_JRE_CONTAINER)) {
					return true;
				}
			}
		} catch (CoreException e) {
			return false;
		}
		return false;
	}

	protected static void fixJavaVersion(String projectNature, JavaVersions targetVersion, IProgressMonitor monitor,
			List<IProject> unprocessedProjects, IProject project) {
		if (!project.isOpen()) {
			if (unprocessedProjects != null) {
				unprocessedProjects.add(project);
			}
		} else {
			fixProject(projectNature, targetVersion, monitor, unprocessedProjects, project);
		}
	}

	/**
	 * No list is passed, so any failure, including one from a closed project, is only logged.
	 */
	public static void fixProject(String projectNature, JavaVersions targetVersion, IProgressMonitor monitor,
			IProject project) {
		fixProject(projectNature, targetVersion, monitor, null, project);
	}

	/**
	 * Returns without change or listing when the nature is missing. Other raw entries keep their
	 * order and the target container is appended last: [src, JRE_CONTAINER/.../JavaSE-1.8, lib]
	 * with JAVA_17 becomes [src, lib, JRE_CONTAINER/.../JavaSE-17]. Every old container entry is
	 * removed, and one is added even if none existed.
	 */
	protected static void fixProject(String projectNature, JavaVersions targetVersion, IProgressMonitor monitor,
			List<IProject> unprocessedProjects, IProject project) {
		try {
			IProjectNature nature = project.getNature(projectNature);

			if (nature == null) {
				LogManager.logInfo("Project '" + project.getName() + "' does not have the nature '" + projectNature
						+ "' -> skipped.", ProjectHelper.class);
				return;
			}

			IJavaProject javaProject = JavaCore.create(project);
			IClasspathEntry[] rawClasspath = javaProject.getRawClasspath();

			List<IClasspathEntry> savedEntries = new ArrayList<>();

			for (IClasspathEntry entry : rawClasspath) {
				String path = entry.getPath().toString();

				if (path.startsWith(PREFIX_JRE_CONTAINER)) {
					continue;
				}
				savedEntries.add(entry);
			}
			savedEntries.add(JavaCore.newContainerEntry(new Path(targetVersion.getContainerPath())));
			IClasspathEntry[] newClasspath = savedEntries.toArray(new IClasspathEntry[savedEntries.size()]);

			javaProject.setRawClasspath(newClasspath, monitor);
			javaProject.save(monitor, false);
			LogManager.logInfo("Added correct Java version to project '" + project.getName() + "'.",
					ProjectHelper.class);
		} catch (CoreException e) {
			// Only the message is logged; the project is listed when a list was passed.
			LogManager.logError(e.getMessage(), ProjectHelper.class);
			if (unprocessedProjects != null) {
				unprocessedProjects.add(project);
			}
		}
	}

	/**
	 * Closed projects are skipped, so for a list from fixJavaVersion only the projects whose
	 * update threw and that are still open produce a message; an empty list sends nothing.
	 */
	public static void processErrors(List<IProject> projects, Consumer<String> function) {
		for (IProject p : projects) {
			String name = p.getName();

			if (!p.isOpen()) {
				continue;
			} else {
				function.accept("The project '" + name + "' has an unkown error!\n");
			}
		}
	}
}
