/*
 * Stand-in for the Gradle integration, which no registry serves: the Gradle project nature, which marks a
 * project as a Gradle build and configures nothing else.
 */
package org.eclipse.buildship.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

public class GradleProjectNature implements IProjectNature {

	private IProject project;

	@Override
	public void configure() {
		// a marker only
	}

	@Override
	public void deconfigure() {
		// a marker only
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}
}
