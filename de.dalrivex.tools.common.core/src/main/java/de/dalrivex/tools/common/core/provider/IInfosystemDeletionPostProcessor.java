/*
 * Contract for deletion post-processor contributions; InfosystemDeletionPostProcessor hands each
 * one the whole list of infosystems, the project and a monitor.
 */
package de.dalrivex.tools.common.core.provider;

import de.dalrivex.tools.model.schema.EInfosystem;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IInfosystemDeletionPostProcessor {
	public void postProcess(List<EInfosystem> infosystems, IProject project, IProgressMonitor monitor);
}
