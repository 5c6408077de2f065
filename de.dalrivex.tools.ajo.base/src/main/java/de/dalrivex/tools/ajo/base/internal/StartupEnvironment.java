/*
 * Runs as an early-startup hook. ProjectHelper returns the ajo-nature projects it failed to move
 * to Java 1.8, and that list is passed to a logging callback.
 */
package de.dalrivex.tools.ajo.base.internal;

import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.common.core.project.ProjectHelper;
import de.dalrivex.tools.common.core.project.JavaVersions;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.ui.IStartup;

public class StartupEnvironment implements IStartup {
  
  /**
   * Checks workspace for ajo projects and converts them to Java 1.8
   */
  @Override
  public void earlyStartup() {
    // The NullProgressMonitor means no progress is shown during the conversion.
    List<IProject> errorProjects = ProjectHelper.fixJavaVersion("de.dalrivex.tools.ajo.base.tools.ajonature", JavaVersions.JAVA_1_8, new NullProgressMonitor());
    ProjectHelper.processErrors(errorProjects, t -> LogManager.logError("Could not change Java version to 1.8! " + t, getClass()));
  }
  
}
