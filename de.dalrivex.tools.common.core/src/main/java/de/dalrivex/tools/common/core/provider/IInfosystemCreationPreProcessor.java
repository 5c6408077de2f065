/*
 * Contract for creation pre-processor contributions; InfosystemCreationPreProcessor hands each one
 * the infosystem, project and progress monitor.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.model.infosystem.Infosystem;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IInfosystemCreationPreProcessor {
	public void preProcess(Infosystem infosystem, IProject project, IProgressMonitor monitor);
}
