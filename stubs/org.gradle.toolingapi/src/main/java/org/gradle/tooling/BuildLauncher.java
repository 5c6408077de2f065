/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * Runs tasks of a build and writes their standard output into a stream.
 */
package org.gradle.tooling;

import java.io.File;
import java.io.OutputStream;

public interface BuildLauncher {

	/** The tasks to run, in this order. */
	BuildLauncher forTasks(String... tasks);

	/** Where the standard output of the build goes (default: discarded). */
	BuildLauncher setStandardOutput(OutputStream outputStream);

	/** The Java installation that runs Gradle (default: Gradle's own choice, i.e. $JAVA_HOME). */
	BuildLauncher setJavaHome(File javaHome);

	/** Runs the build and blocks until it ends; a failing build throws GradleConnectionException. */
	void run() throws GradleConnectionException;
}
