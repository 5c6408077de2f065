/*
 * Writes an edited infosystem back in a background Eclipse job. run() calls
 * EDPWrapper.updateCustomInfosystemFields and then refreshes the project when one is given. Unlike
 * the create and delete jobs, no post-processor runs here.
 */
package de.dalrivex.tools.common.core.internal.jobs;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.provider.RefreshProjectManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.Infosystem;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;

public class UpdateInfosystemJob extends Job {

  private static final String ID_UPDATE = "update"; //$NON-NLS-1$

  Connection connection;
  Infosystem infosystem;
  private IProject project;

  public UpdateInfosystemJob(Connection connection, Infosystem infosystem, IProject project) {
    // The job title is bound from the infosystem's search word and working directory, so a null
    // infosystem fails here, in the constructor.
    super(
        NLS.bind(Messages.update_infosystem_job_title, infosystem.getSearchWord(),
            infosystem.getWorkingDir()));
    this.connection = connection;
    this.infosystem = infosystem;
    this.project = project;
    setUser(true);
  }

  @Override
  protected IStatus run(IProgressMonitor monitor) {
    IStatus status;
    try {
      EDPWrapper.updateCustomInfosystemFields(connection, infosystem, monitor);
      status = Status.OK_STATUS;
      if (project != null) {
        // refresh project
        RefreshProjectManager refreshProjectManager = new RefreshProjectManager();
        status = refreshProjectManager.refresh(project, ID_UPDATE, monitor);
      }
      monitor.done();
    } catch (Throwable e) {
      // Throwable is caught, so even an Error ends as an ERROR status with the exception's
      // message, after the failure is logged against this class.
      LogManager.logError(e.getMessage(), e, getClass());
      status = new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
    }
    return status;
  }

}
