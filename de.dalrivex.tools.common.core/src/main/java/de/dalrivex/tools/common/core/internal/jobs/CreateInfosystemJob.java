/*
 * Creates an infosystem in a background Eclipse job. run() first creates it through EDPWrapper,
 * then passes it to the creation post-processor, and last refreshes the project if one was given.
 * The steps run in that order, and a failure in any step skips the ones after it.
 */
package de.dalrivex.tools.common.core.internal.jobs;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.provider.InfosystemCreationPostProcessor;
import de.dalrivex.tools.common.core.provider.RefreshProjectManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.Infosystem;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;

public class CreateInfosystemJob extends Job {

  /**
   * Passed to RefreshProjectManager.refresh to mark this refresh as following a creation; the
   * delete and update jobs pass their own ids.
   */
  public static final String ID_CREATE = "create"; //$NON-NLS-1$

  Connection connection;
  Infosystem infosystem;
  private IProject project;
  boolean copyToHomeSrc;

  public CreateInfosystemJob(Connection connection, Infosystem infosystem, boolean copyToHomeSrc,
      IProject project) {
    // The job title is the message template filled with the search word and working directory, so
    // infosystem must not be null here.
    super(
        NLS.bind(Messages.create_infosystem_job_title, infosystem.getSearchWord(),
            infosystem.getWorkingDir()));
    this.connection = connection;
    this.infosystem = infosystem;
    this.project = project;
    this.copyToHomeSrc = copyToHomeSrc;
    // Marks the job as started by the user, so the platform shows its progress.
    setUser(true);
  }

  @Override
  protected IStatus run(IProgressMonitor monitor) {
    IStatus status;
    try {
      EDPWrapper.createInfosystem(connection, infosystem, copyToHomeSrc, monitor);
      InfosystemCreationPostProcessor processor = new InfosystemCreationPostProcessor();
      processor.postProcess(infosystem, project, monitor);
      status = Status.OK_STATUS;

      if (project != null) {
        // refresh project
        RefreshProjectManager refreshProjectManager = new RefreshProjectManager();
        // The refresh result replaces OK, so a failed refresh makes the job report failure even
        // though the creation succeeded.
        status = refreshProjectManager.refresh(project, ID_CREATE, monitor);
      }

      monitor.done();
    } catch (Throwable e) {
      LogManager.logError(e.getMessage(), e, getClass());
      status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
    }
    return status;
  }

}
