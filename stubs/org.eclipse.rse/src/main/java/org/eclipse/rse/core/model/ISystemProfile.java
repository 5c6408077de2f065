/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core.model;

/** A profile: a named set of hosts. */
public interface ISystemProfile {
	String getName();

	IHost[] getHosts();
}
