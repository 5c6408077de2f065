/*
 * Import handler for a project selected in a structured selection. It first opens a forked,
 * cancellable progress job. For a project that ResourcesUtils does not report as new, the job
 * checks the version and project info. It then requests an EDP session and an SSH session. The
 * request methods store the sessions in fields, which is how the job hands them to openDialog.
 * That opens the download wizard with both sessions. The finally block of execute releases the EDP
 * session to its connection whether the wizard ran or a step failed. All errors end in
 * SSHConnectionHelper.showDialog.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHConnectionException;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.HandlerException;
import de.dalrivex.tools.connector.ssh.internal.wizards.RSEDownloadWizard;
import de.dalrivex.tools.connector.ssh.internal.wizards.RSEDownloadWizardPage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class RSEImportHandler extends AbstractHandler {

	/**
	 * Set by requestEDPSession and used in execute's finally to release edpSession.
	 */
	private Connection connection;
	private EDPSession edpSession;
	private SSHSession sshSession;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection ssel = (IStructuredSelection) selection;
			Object selected = ssel.getFirstElement();
			// Only a project as first element starts the import; anything else, or a
			// non-structured selection, makes the command do nothing.
			if (!(selected instanceof IProject)) {
				return null;
			}

			final IProject project = (IProject) selected;

			ProgressMonitorDialog dialog = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));
			try {
				dialog.run(true, true, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						monitor.beginTask(NLS.bind(Messages.task_connecting_with_server,
								ResourcesUtils.getServer()), 4);
						monitor.worked(1);

						try {
							// A new project skips both checks, since there is no earlier project
							// state to verify.
							boolean isNew = ResourcesUtils.checkNewProject(project);
							if (!isNew) {
								checkProjectVersion(project);
								RemoteFilesManager.checkProjectInfo(project);
							}

							requestEDPSession();
							requestSshSession();

						} catch (Throwable t) {
							Throwable root = RemoteFilesManager.findRootCause(t);
							// The root cause's message becomes the wrapper's message, so the log
							// line in execute shows the underlying reason.
							throw new InvocationTargetException(RemoteFilesManager.findRootCause(t), root.getMessage());
						}

						monitor.done();
					}
				});

				// Reached only when the job finished without an exception, so both sessions were
				// requested successfully.
				LogManager.logInfo("Opening dialog: EDP session is " + (edpSession != null) + ".", this.getClass());
				openDialog(event, project, edpSession, sshSession);

			} catch (InvocationTargetException | InterruptedException | HandlerException e) {

				LogManager.logError(e.getMessage(), e, this.getClass());

				// A HandlerException from the job arrives wrapped, while one from openDialog
				// arrives directly; both get the structured dialog, and any other exception gets
				// the generic one.
				if (e instanceof InvocationTargetException && e.getCause() instanceof HandlerException) {
					HandlerException he = ((HandlerException) e.getCause());
					SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), he);
				} else if (e instanceof HandlerException) {
					SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), (HandlerException) e);
				} else {
					SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), e);
				}

			} finally {
				try {
					if (connection != null) {
						connection.release(edpSession);
					}
				} catch (ConnectionException e) {
					LogManager.logError(e.getMessage(), e, this.getClass());
				}
			}

		}

		return null;
	}

	private void openDialog(ExecutionEvent event, final IProject project, EDPSession edpSession, SSHSession sshSession)
			throws HandlerException {
		try {
			LogManager.logInfo("Opening import wizard: EDP session is '"
					+ (edpSession != null) + ".", this.getClass());
			// The wizard receives the sessions as arguments.
			WizardDialog dialog = 
					new WizardDialog(HandlerUtil.getActiveShell(event), new RSEDownloadWizard(project, edpSession, sshSession));
			dialog.setPageSize(400, 400);
			// create must run before the listener is attached, because getShell has no shell until
			// the dialog is created.
			dialog.create();
			dialog.getShell().addShellListener(new ShellAdapter() {

				// Makes initInput run only once, on the first activation while the current page is
				// the download page; activations on other pages leave the flag set.
				private boolean firstOpen = true;

				@Override
				public void shellActivated(ShellEvent e) {
					Shell s = (Shell) e.getSource();
					s.setVisible(true);
					if (firstOpen && dialog.getCurrentPage() instanceof RSEDownloadWizardPage) {
						RSEDownloadWizardPage page = (RSEDownloadWizardPage) dialog.getCurrentPage();
						try {
							page.initInput();
						} catch (SSHConnectionException connectException) {
							// A connection failure while loading the page's input is shown in the
							// wizard's message area instead of closing the wizard.
							dialog.setErrorMessage(connectException.getMessage());
							LogManager.logError(connectException.getMessage(), connectException, this.getClass());
						}
						firstOpen = false;
					}
				}

			});

			dialog.open();
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			// Every failure while building or running the wizard becomes a download
			// HandlerException, which execute shows through its direct HandlerException branch.
			throw new HandlerException(Constants.EXCEPTION_DOWNLOAD, Messages.error_download_files, e);
		}
	}

	protected void checkProjectVersion(IProject project) throws HandlerException {
		boolean versionOK = ResourcesUtils.checkProjectVersion(project);
		if (!versionOK) {
			throw new HandlerException(Constants.EXCEPTION_INCOMPATIBLE_VERSION,
					Messages.error_version);
		}
	}

	protected void requestEDPSession() throws HandlerException {
		try {
			connection = ConnectionUtils.getDefaultConnection();
			// The connection is stored before the session is requested, so execute's finally can
			// still call release if this request throws.
			edpSession = connection.requestEDPSession();
		} catch (ConnectionException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			String message = NLS.bind(Messages.error_edp_session, ResourcesUtils.getServer(),
					ResourcesUtils.getMandant());
			// The error text is built from the server and the mandant.
			throw new HandlerException(Constants.EXCEPTION_JEDP_CONNECTION, message, e);
		}
	}

	protected void requestSshSession() throws HandlerException {
		try {
			// Any exception from constructing the session becomes an SSH-connection
			// HandlerException whose message names the server.
			sshSession = new SSHSession();
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			String message = NLS.bind(Messages.error_ssh_session, ResourcesUtils.getServer());
			throw new HandlerException(Constants.EXCEPTION_SSH_CONNECTION, message, e);
		}
	}

}
