/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.model;

/** The profiles (the stand-in has one, the default private profile). */
public interface ISystemProfileManager {
	ISystemProfile getDefaultPrivateSystemProfile();

	ISystemProfile[] getSystemProfiles();
}
