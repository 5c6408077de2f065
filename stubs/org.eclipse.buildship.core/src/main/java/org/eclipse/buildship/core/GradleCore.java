/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: the entry point to the Gradle
 * builds of the workspace.
 */
package org.eclipse.buildship.core;

public final class GradleCore {

	/** Id of this bundle; its instance preferences hold {@link #PREF_JAVA_HOME}. */
	public static final String PLUGIN_ID = "org.eclipse.buildship.core";

	/** Instance preference of this bundle: the Java home that runs Gradle (empty: Gradle's own choice). */
	public static final String PREF_JAVA_HOME = "java.home";

	private static final GradleWorkspace WORKSPACE = new StandInGradleWorkspace();

	private GradleCore() {
	}

	public static GradleWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
