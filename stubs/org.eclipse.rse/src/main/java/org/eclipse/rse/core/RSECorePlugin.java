/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core;

import org.eclipse.rse.core.model.ISystemRegistry;
import org.eclipse.rse.internal.standin.StandInRegistry;

/** Entry to the RSE registries. */
public final class RSECorePlugin {

	private RSECorePlugin() {
	}

	public static ISystemRegistry getTheSystemRegistry() {
		return StandInRegistry.INSTANCE;
	}

	public static IRSECoreRegistry getTheCoreRegistry() {
		return StandInRegistry.INSTANCE;
	}
}
