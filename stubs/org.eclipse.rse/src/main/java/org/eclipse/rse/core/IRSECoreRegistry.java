/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core;

/** The registry of system types. */
public interface IRSECoreRegistry {
	/** @return the system type, or null for an id the stand-in does not know */
	IRSESystemType getSystemTypeById(String id);

	IRSESystemType[] getSystemTypes();
}
