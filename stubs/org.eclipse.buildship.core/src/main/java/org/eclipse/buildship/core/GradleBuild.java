/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: one Gradle build.
 */
package org.eclipse.buildship.core;

import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.gradle.tooling.ProjectConnection;

public interface GradleBuild {

	/**
	 * Runs the action with a connection to this build and returns its result. Builds launched through the
	 * connection run with the Java home of the preference {@link GradleCore#PREF_JAVA_HOME} when it is set.
	 */
	<T> T withConnection(Function<ProjectConnection, ? extends T> action, IProgressMonitor monitor) throws Exception;

	/**
	 * Synchronizes the workspace with this build: gives the project the Gradle nature, refreshes it, and runs
	 * the project configurators of the extension point {@code org.eclipse.buildship.core.projectconfigurators}
	 * (init, then configure for the project). Failures are reported in the result's status, not thrown.
	 */
	SynchronizationResult synchronize(IProgressMonitor monitor);
}
