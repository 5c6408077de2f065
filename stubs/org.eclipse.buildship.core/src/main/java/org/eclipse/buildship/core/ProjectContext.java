/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: what a project configurator gets
 * for one project.
 */
package org.eclipse.buildship.core;

import org.eclipse.core.resources.IProject;

public interface ProjectContext {

	/** The workspace project being configured. */
	IProject getProject();
}
