/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: what a project configurator's
 * init gets.
 */
package org.eclipse.buildship.core;

public interface InitializationContext {

	/** The build being synchronized. */
	GradleBuild getGradleBuild();
}
