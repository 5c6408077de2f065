/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * Opens a ProjectConnection to the Gradle build in a project directory.
 */
package org.gradle.tooling;

import java.io.File;

public abstract class GradleConnector {

	/** A connector with no project directory yet. */
	public static GradleConnector newConnector() {
		return new StandInConnector();
	}

	/** Sets the root directory of the build to connect to. */
	public abstract GradleConnector forProjectDirectory(File projectDir);

	/** Opens the connection; fails when no project directory was given or it does not exist. */
	public abstract ProjectConnection connect() throws GradleConnectionException;

	private static final class StandInConnector extends GradleConnector {
		private File projectDir;

		@Override
		public GradleConnector forProjectDirectory(File projectDir) {
			this.projectDir = projectDir;
			return this;
		}

		@Override
		public ProjectConnection connect() {
			if (projectDir == null || !projectDir.isDirectory()) {
				throw new GradleConnectionException("Could not connect to the Gradle build in '" + projectDir
						+ "': no such directory.");
			}
			return new StandInProjectConnection(projectDir);
		}
	}
}
