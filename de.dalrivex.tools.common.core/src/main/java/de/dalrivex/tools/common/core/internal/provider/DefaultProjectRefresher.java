/*
 * Stands in as a refresher that leaves the project untouched and reports success to every caller.
 */
package de.dalrivex.tools.common.core.internal.provider;

import de.dalrivex.tools.common.core.provider.IProjectRefresher;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The {@link IProjectRefresher} implementation that does nothing
 */
public class DefaultProjectRefresher implements IProjectRefresher {

  /**
   * Arguments are ignored, null ones included, and the shared Status.OK_STATUS is returned every
   * time.
   */
  @Override
  public IStatus refreshProject(final IProject iProject, final String workingDir,
      final IProgressMonitor monitor) {
    // Do nothing
    return Status.OK_STATUS;
  }

  @Override
  public String getName() {
    return "Default Project Refresher";
  }
}
