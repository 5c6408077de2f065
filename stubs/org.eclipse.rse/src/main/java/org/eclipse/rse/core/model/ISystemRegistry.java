/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.model;

import org.eclipse.rse.core.IRSESystemType;

/** The hosts: create, find, disconnect, delete. */
public interface ISystemRegistry {
	/**
	 * Creates a host in the default profile.
	 *
	 * @throws Exception when the system type is not given or a host of that name exists
	 */
	IHost createHost(IRSESystemType systemType, String connectionName, String hostName, String description)
			throws Exception;

	void deleteHost(IHost host);

	void disconnectAllSubSystems(IHost host);

	IHost[] getHosts();

	IHost getHost(ISystemProfile profile, String name);

	ISystemProfileManager getSystemProfileManager();
}
