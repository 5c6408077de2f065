/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: finds the build of a project.
 */
package org.eclipse.buildship.core;

import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/**
 * Gives an open project that has a location and either the Gradle nature or a Gradle file a build
 * rooted in its own folder.
 */
final class StandInGradleWorkspace implements GradleWorkspace {

	static final String NATURE_ID = "org.eclipse.buildship.core.gradleprojectnature";

	private static final String[] GRADLE_FILES = { "build.gradle", "build.gradle.kts", "settings.gradle",
			"settings.gradle.kts", "gradle.properties" };

	@Override
	public Optional<GradleBuild> getBuild(IProject project) {
		if (project == null || !project.isOpen() || project.getLocation() == null) {
			return Optional.empty();
		}
		if (hasGradleNature(project) || hasGradleFile(project)) {
			return Optional.of(new StandInGradleBuild(project));
		}
		return Optional.empty();
	}

	private static boolean hasGradleNature(IProject project) {
		try {
			return project.hasNature(NATURE_ID);
		} catch (CoreException e) {
			return false;
		}
	}

	private static boolean hasGradleFile(IProject project) {
		for (String name : GRADLE_FILES) {
			if (project.getLocation().append(name).toFile().isFile()) {
				return true;
			}
		}
		return false;
	}
}
