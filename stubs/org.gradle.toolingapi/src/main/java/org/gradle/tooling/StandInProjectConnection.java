/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * The connection to the build in one directory; holds nothing open.
 */
package org.gradle.tooling;

import java.io.File;

final class StandInProjectConnection implements ProjectConnection {

	private final File projectDir;

	StandInProjectConnection(File projectDir) {
		this.projectDir = projectDir;
	}

	@Override
	public BuildLauncher newBuild() {
		return new StandInBuildLauncher(projectDir);
	}

	@Override
	public void close() {
		// nothing is held open
	}
}
