/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.subsystems.shells.core.subsystems;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.subsystems.ISubSystem;

/** The command subsystem of a host. */
public interface IRemoteCmdSubSystem extends ISubSystem {
	/**
	 * Runs a command in the given directory and returns its output lines (stand-in: one exec channel).
	 */
	Object[] runCommand(String command, Object context, IProgressMonitor monitor) throws Exception;
}
