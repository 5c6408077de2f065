/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.model;

import org.eclipse.rse.core.IRSESystemType;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.core.subsystems.ISubSystem;

/** A remote host (connection): its connector service and its subsystems (files, commands). */
public interface IHost {
	String getName();

	String getAliasName();

	String getHostName();

	String getDescription();

	IRSESystemType getSystemType();

	ISystemProfile getSystemProfile();

	IConnectorService[] getConnectorServices();

	ISubSystem[] getSubSystems();
}
