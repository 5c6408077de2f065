/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: a contribution to the extension
 * point org.eclipse.buildship.core.projectconfigurators, run on each synchronization.
 */
package org.eclipse.buildship.core;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ProjectConfigurator {

	/** Called once per synchronization, before any project is configured. */
	void init(InitializationContext context, IProgressMonitor monitor);

	/** Configures one project of the build. */
	void configure(ProjectContext context, IProgressMonitor monitor);

	/** Called when a project leaves the build; the stand-in never removes projects. */
	void unconfigure(ProjectContext context, IProgressMonitor monitor);
}
