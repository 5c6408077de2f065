/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.core;

/** A system type (the stand-in knows the SSH type "org.eclipse.rse.systemtype.ssh"). */
public interface IRSESystemType {
	String SYSTEMTYPE_SSH_ONLY_ID = "org.eclipse.rse.systemtype.ssh";

	String getId();

	String getLabel();
}
