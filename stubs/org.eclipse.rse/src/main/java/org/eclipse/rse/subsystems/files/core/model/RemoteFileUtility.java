/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.subsystems.files.core.model;

import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.subsystems.ISubSystem;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;

/** Finds the file subsystem of a host. */
public final class RemoteFileUtility {

	private RemoteFileUtility() {
	}

	public static IRemoteFileSubSystem getFileSubSystem(IHost host) {
		if (host == null) {
			return null;
		}
		for (ISubSystem sub : host.getSubSystems()) {
			if (sub instanceof IRemoteFileSubSystem) {
				return (IRemoteFileSubSystem) sub;
			}
		}
		return null;
	}
}
