/*
 * Contract for project refreshers; RefreshProjectManager logs each by getName and runs
 * refreshProject, stopping at the first status other than OK_STATUS.
 */
package de.dalrivex.tools.common.core.provider;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface IProjectRefresher {

	String getName();

	IStatus refreshProject(IProject project, String id, IProgressMonitor monitor);
}
