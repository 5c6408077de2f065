/*
 * Bundles a Gradle Tooling API project connection with a build launcher so both can be handed back
 * together; the constructor sets both references and nothing changes them.
 */
package de.dalrivex.tools.esdk.core;

import org.gradle.tooling.BuildLauncher;
import org.gradle.tooling.ProjectConnection;

public class GradleResult {
    private ProjectConnection projectConnection;
    private BuildLauncher buildLauncher;
    
    public GradleResult(ProjectConnection projectConnection , BuildLauncher buildLauncher) {
	this.projectConnection = projectConnection;
	this.buildLauncher = buildLauncher;
    }

    /**
     * @return the projectConnection
     */
    public ProjectConnection getProjectConnection() {
        return projectConnection;
    }

    /**
     * @return the buildLauncher
     */
    public BuildLauncher getBuildLauncher() {
        return buildLauncher;
    }
}
