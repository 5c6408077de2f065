/*
 * Contract for connection provider contributions: claim a project, then open its Connection,
 * reporting failure as ConnectionException.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.connector.edp.core.Connection;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IConnectionProvider {
	boolean isConnectionProvider(IProject project);

	Connection getConnection(IProject project, IProgressMonitor monitor) throws ConnectionException;
}
