package de.dalrivex.tools.ajo.base.tools.ajoclass;

import org.eclipse.core.runtime.CoreException;

/**
 * Interface to finish the wizard for groups and infosystem
 * 
 */
public interface IFinisher {
	/**
	 * Runs the wizard's final step. Returns whether it finished and throws CoreException on
	 * failure.
	 */
	boolean handle() throws CoreException;
}
