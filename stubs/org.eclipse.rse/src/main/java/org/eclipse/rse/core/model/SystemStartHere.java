/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.model;

import org.eclipse.rse.core.RSECorePlugin;

/** Old entry to the system registry. */
public final class SystemStartHere {

	private SystemStartHere() {
	}

	public static ISystemRegistry getSystemRegistry() {
		return RSECorePlugin.getTheSystemRegistry();
	}
}
