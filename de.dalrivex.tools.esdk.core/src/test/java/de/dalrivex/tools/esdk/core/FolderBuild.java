package de.dalrivex.tools.esdk.core;

import java.io.File;
import java.util.function.Function;

import org.eclipse.buildship.core.GradleBuild;
import org.eclipse.buildship.core.SynchronizationResult;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.gradle.tooling.GradleConnector;
import org.gradle.tooling.ProjectConnection;

/**
 * A Gradle build in a plain folder, for tests without a workspace: connections come from the Gradle
 * Tooling API stand-in, which runs the task 'properties' on the folder's gradle.properties.
 */
class FolderBuild implements GradleBuild {

	private final File dir;

	FolderBuild(File dir) {
		this.dir = dir;
	}

	@Override
	public <T> T withConnection(Function<ProjectConnection, ? extends T> action, IProgressMonitor monitor) {
		try (ProjectConnection connection = GradleConnector.newConnector().forProjectDirectory(dir).connect()) {
			return action.apply(connection);
		}
	}

	@Override
	public SynchronizationResult synchronize(IProgressMonitor monitor) {
		return () -> Status.OK_STATUS;
	}
}
