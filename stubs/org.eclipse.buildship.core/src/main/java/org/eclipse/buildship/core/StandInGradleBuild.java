/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: the build rooted in one
 * project's folder. Connections come from the Gradle Tooling API stand-in (stubs/org.gradle.toolingapi).
 */
package org.eclipse.buildship.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.gradle.tooling.BuildLauncher;
import org.gradle.tooling.GradleConnector;
import org.gradle.tooling.ProjectConnection;

/**
 * Roots a build in one project's folder: withConnection opens a Tooling API connection on that
 * folder, and synchronize adds the Gradle nature, refreshes the project and runs the contributed
 * configurators without running Gradle, unlike Buildship, which queries the build's model and
 * imports its subprojects.
 */
final class StandInGradleBuild implements GradleBuild {

	static final String EXTENSION_POINT = GradleCore.PLUGIN_ID + ".projectconfigurators";

	private final IProject project;

	StandInGradleBuild(IProject project) {
		this.project = project;
	}

	@Override
	public <T> T withConnection(Function<ProjectConnection, ? extends T> action, IProgressMonitor monitor) {
		File root = project.getLocation().toFile();
		try (ProjectConnection connection = GradleConnector.newConnector().forProjectDirectory(root).connect()) {
			return action.apply(withJavaHome(connection, javaHome()));
		}
	}

	/** The preference java.home of this bundle, or null (unset, or outside a running platform). */
	static File javaHome() {
		try {
			String value = InstanceScope.INSTANCE.getNode(GradleCore.PLUGIN_ID).get(GradleCore.PREF_JAVA_HOME, "");
			return value.isBlank() ? null : new File(value);
		} catch (RuntimeException | LinkageError e) {
			return null;
		}
	}

	private static ProjectConnection withJavaHome(ProjectConnection connection, File javaHome) {
		if (javaHome == null) {
			return connection;
		}
		return new ProjectConnection() {
			@Override
			public BuildLauncher newBuild() {
				return connection.newBuild().setJavaHome(javaHome);
			}

			@Override
			public void close() {
				connection.close();
			}
		};
	}

	@Override
	public SynchronizationResult synchronize(IProgressMonitor monitor) {
		SubMonitor progress = SubMonitor.convert(monitor, "Synchronizing Gradle build " + project.getName(), 4);
		MultiStatus status = new MultiStatus(GradleCore.PLUGIN_ID, 0, "Synchronizing " + project.getName(), null);
		try {
			addGradleNature(progress.split(1));
			project.refreshLocal(IResource.DEPTH_INFINITE, progress.split(1));
		} catch (CoreException e) {
			status.add(e.getStatus());
			return () -> status;
		}
		List<ProjectConfigurator> configurators = configurators(status);
		InitializationContext init = () -> this;
		ProjectContext context = () -> project;
		SubMonitor configuring = SubMonitor.convert(progress.split(2), Math.max(1, configurators.size() * 2));
		// Configurators run in registry order, each init directly followed by its configure; the
		// extension point's runsBefore and runsAfter attributes are not read, unlike in Buildship.
		for (ProjectConfigurator configurator : configurators) {
			try {
				configurator.init(init, configuring.split(1));
				configurator.configure(context, configuring.split(1));
			} catch (RuntimeException | LinkageError e) {
				status.add(new Status(IStatus.ERROR, GradleCore.PLUGIN_ID,
						configurator.getClass().getName() + " failed on " + project.getName() + ": " + e.getMessage(), e));
			}
		}
		return () -> status;
	}

	private void addGradleNature(IProgressMonitor monitor) throws CoreException {
		if (project.hasNature(StandInGradleWorkspace.NATURE_ID)) {
			return;
		}
		IProjectDescription description = project.getDescription();
		List<String> natures = new ArrayList<>(Arrays.asList(description.getNatureIds()));
		natures.add(StandInGradleWorkspace.NATURE_ID);
		description.setNatureIds(natures.toArray(new String[0]));
		project.setDescription(description, monitor);
	}

	/** The contributed configurators; none outside a running platform. */
	private static List<ProjectConfigurator> configurators(MultiStatus status) {
		List<ProjectConfigurator> result = new ArrayList<>();
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null) {
			return result;
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
			try {
				Object configurator = element.createExecutableExtension("class");
				if (configurator instanceof ProjectConfigurator) {
					result.add((ProjectConfigurator) configurator);
				}
			} catch (CoreException e) {
				status.add(e.getStatus());
			}
		}
		return result;
	}
}
