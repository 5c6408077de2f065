/*
 * Runs as an Eclipse job that registers event handlers for an app over an EDP session, then runs a
 * task that redeploys the app. The session comes from a connection looked up for the project by
 * name prefix. It is handed back in the finally block whether registration succeeds or not. Any
 * failure is logged and returned as an ERROR status rather than thrown.
 */
package de.dalrivex.tools.esdk.core.jobs;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.edp.api.EventsRegisterer;
import de.dalrivex.tools.esdk.core.LogManager;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.internal.Activator;
import de.dalrivex.tools.esdk.core.internal.i18n.Messages;
import de.dalrivex.tools.model.event.Handler;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class RegisterInfosystemEventsJob extends Job {

	private static final String TASK_REDEPLOY_APP = "redeployApp";
	Connection connection;
	Handler handler;
	String appId;
	private IProject project;
	private String workingDir;
	private String searchWord;
	private String connectionNamePrefix;

	public RegisterInfosystemEventsJob(Connection connection, String connectionNamePrefix, String appId, String workingDir,
			String searchWord, Handler handler, IProject project) {
		super(Messages.infosystem_register_events_job_title);
		this.connection = connection;
		this.handler = handler;
		this.appId = appId;
		this.project = project;
		this.workingDir = workingDir;
		this.searchWord= searchWord;
		this.connectionNamePrefix = connectionNamePrefix;
		// Marks the job as user-initiated, so Eclipse shows its progress to the user.
		setUser(true);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		return execute(monitor);
	}

	/**
	 * Public so callers can run the same steps directly on their own thread instead of scheduling
	 * the job.
	 */
	public IStatus execute(IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor);
		// Two units: one for event registration, one for the redeploy task.
		subMonitor.beginTask(Messages.infosystem_register_events_job_title, 2);
		EDPSession session = null;
		Connection con = null;
		try {
			con = ProjectUtil.getConnection(project,connectionNamePrefix, monitor);
			session = con.requestEDPSession();
			EventsRegisterer.registerEvents(session, appId, workingDir, searchWord, handler, subMonitor);
			subMonitor.worked(1);
			ProjectUtil.runTask(TASK_REDEPLOY_APP,project, subMonitor);
			subMonitor.done();
			return Status.OK_STATUS;
		} catch (Throwable e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			return new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
		} finally {
			// The session stays null if the connection lookup or session request failed, so there
			// is nothing to release.
			if (session != null) {
				try {
					// A failed release is ignored so it cannot replace the status already being
					// returned.
					con.release(session);
				} catch (Exception e) {
					// intentionally left empty
				}
			}
		}
	}
}
