/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.subsystems;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.model.IHost;

/** A subsystem of a host (files, commands). */
public interface ISubSystem {
	IHost getHost();

	IConnectorService getConnectorService();

	boolean isConnected();

	void connect(IProgressMonitor monitor, boolean forcePrompt) throws Exception;

	void disconnect() throws Exception;
}
