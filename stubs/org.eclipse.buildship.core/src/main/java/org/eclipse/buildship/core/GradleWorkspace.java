/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: the Gradle builds of the
 * workspace.
 */
package org.eclipse.buildship.core;

import java.util.Optional;

import org.eclipse.core.resources.IProject;

public interface GradleWorkspace {

	/**
	 * The Gradle build the project belongs to: present when the project is open and has the Gradle nature or
	 * Gradle files (build.gradle, build.gradle.kts, settings.gradle, settings.gradle.kts, gradle.properties) in
	 * its folder. The stand-in takes each such project as the root of its own build.
	 */
	Optional<GradleBuild> getBuild(IProject project);
}
