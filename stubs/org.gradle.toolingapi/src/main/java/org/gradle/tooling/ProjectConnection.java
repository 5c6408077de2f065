/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * A connection to one Gradle build.
 */
package org.gradle.tooling;

import java.io.Closeable;

public interface ProjectConnection extends Closeable {

	/** A launcher for running tasks of this build. */
	BuildLauncher newBuild();

	@Override
	void close();
}
