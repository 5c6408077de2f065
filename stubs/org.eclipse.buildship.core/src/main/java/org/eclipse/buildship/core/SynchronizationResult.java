/*
 * Stand-in for the Gradle integration (Buildship), which no registry serves: the outcome of a
 * synchronization.
 */
package org.eclipse.buildship.core;

import org.eclipse.core.runtime.IStatus;

public interface SynchronizationResult {

	/** OK, or the errors of the steps that failed. */
	IStatus getStatus();
}
