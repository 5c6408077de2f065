/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.subsystems;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.model.IHost;

/** The connection of a host (here: one SSH session, opened through JSch). */
public interface IConnectorService {
	IHost getHost();

	String getUserId();

	void setUserId(String userId);

	void clearCredentials();

	/**
	 * Sets the user and password used by {@link #connect}.
	 *
	 * @param persist  kept for the API; the stand-in stores nothing
	 * @param propagate kept for the API
	 */
	void setPassword(String userId, String password, boolean persist, boolean propagate);

	int getPort();

	void setPort(int port);

	boolean isConnected();

	/** Connects (no-op when connected). */
	void connect(IProgressMonitor monitor) throws Exception;

	void disconnect(IProgressMonitor monitor) throws Exception;
}
