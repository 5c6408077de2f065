/*
 * Deletes a list of infosystems in a background Eclipse job. run() removes them through
 * EDPWrapper, passes the same list to the deletion post-processor, then refreshes the project if
 * one is set. An exception or error from any step is logged and returned as an ERROR status that
 * carries the exception.
 */
package de.dalrivex.tools.common.core.internal.jobs;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.provider.InfosystemDeletionPostProcessor;
import de.dalrivex.tools.common.core.provider.RefreshProjectManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.schema.EInfosystem;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class DeleteInfosystemsJob extends Job {

  /**
   * Refresh id that marks this refresh as following a deletion.
   */
  private static final String ID_DELETE = "delete"; //$NON-NLS-1$

  Connection connection;
  List<EInfosystem> infosystems;
  private IProject project;

  public DeleteInfosystemsJob(Connection connection, List<EInfosystem> infosystems,
      IProject project) {
    super(Messages.delete_infosystem_job_title);
    this.connection = connection;
    this.infosystems = infosystems;
    this.project = project;
    setUser(true);
  }

  @Override
  protected IStatus run(IProgressMonitor monitor) {
    IStatus status;
    try {
      EDPWrapper.deleteInfosystems(connection, infosystems, monitor);
      InfosystemDeletionPostProcessor processor = new InfosystemDeletionPostProcessor();
      processor.postProcess(infosystems, project, monitor);
      status = Status.OK_STATUS;
      // Without a project the job ends with OK. With one, the refresh status becomes the job
      // result, so a failed refresh is reported even after a successful delete.
      if (project != null) {
        // refresh project
        RefreshProjectManager refreshProjectManager = new RefreshProjectManager();
        status = refreshProjectManager.refresh(project, ID_DELETE, monitor);
      }
      monitor.done();
    } catch (Throwable e) {
      LogManager.logError(e.getMessage(), e, getClass());
      status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
    }
    return status;
  }

}
