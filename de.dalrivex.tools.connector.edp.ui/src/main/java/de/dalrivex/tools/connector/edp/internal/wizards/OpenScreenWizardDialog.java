/*
 * Wraps the open-screen wizard in a dialog that test-connects to the current connection when Next
 * is pressed on the connection page, and advances only if that test succeeds. The test runs in a
 * cancellable progress dialog on a worker thread. A failure shows an error through a UI job and
 * keeps the wizard on the connection page; a success records the connection as last used. State is
 * shared through the connection manager, which the pages and this dialog read and write, and
 * through resultOK, which the runnable writes and nextPressed reads afterwards.
 */
package de.dalrivex.tools.connector.edp.internal.wizards;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.UIJob;

/**
 * Wizard for open mask.
 * 
 */
public class OpenScreenWizardDialog extends WizardDialog {

	protected ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
	/**
	 * Reset to false before each attempt so an earlier success cannot let a later failed test
	 * through.
	 */
	protected boolean resultOK = false;

	public OpenScreenWizardDialog(Shell parentShell) {
		this(parentShell, new OpenScreenWizard());
	}

	public OpenScreenWizardDialog(Shell parentShell, IWizard newWizard) {
		super(parentShell, newWizard);
	}

	@Override
	protected void nextPressed() {
		if (getCurrentPage() instanceof ChooseConnectionPage) {
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());
			resultOK = false;
			try {
				// Forked and cancellable: the test runs off the UI thread, and run blocks until it
				// ends, so resultOK is settled when the finally block reads it.
				dialog.run(true, true, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						String connectionName = connectionManager.getCurrentConnection().getName();

						monitor.beginTask(NLS.bind(Messages.message_connect_server, connectionName), IProgressMonitor.UNKNOWN);

						// Drops any session the screen page holds from an earlier visit before
						// testing again.
						cleanOldSession();
						try {
							// A ConnectionException is only logged and leaves resultOK false, so
							// it is reported like any other failed test.
							resultOK = testConnection(connectionManager.getCurrentConnection());
						} catch (ConnectionException e) {
							LogManager.logError(e.getMessage(), e, this.getClass());
						}
						if (!resultOK) {
							// This code runs on the worker thread, so the error dialog is raised
							// through a UIJob, which runs on the display thread once scheduled.
							UIJob job = new UIJob("job") {

								@Override
								public IStatus runInUIThread(IProgressMonitor monitor) {
									MessageDialog.openError(dialog.getShell(), Messages.message_connect_fail_title,
											NLS.bind(Messages.message_connect_fail, connectionName));
									return Status.OK_STATUS;
								}

							};
							job.schedule();
						} else {
							connectionManager.setLastUsedConnection(connectionManager.getCurrentConnection());
						}
						monitor.done();
					}
				});
			} catch (InvocationTargetException e) {
				LogManager.logError(e.getMessage(), e, this.getClass());
			} catch (InterruptedException e) {
				LogManager.logError(e.getMessage(), e, this.getClass());
			} finally {
				// On a failed test, an interruption or a runnable error, returning here skips
				// super.nextPressed and leaves the wizard on the connection page.
				if (!resultOK) {
					return;
				}
			}
		}

		super.nextPressed();
	}

	/**
	 * Requests a session and releases it at once, returning true only if the session is non-null;
	 * a ConnectionException from the request reaches the caller before any release.
	 */
	public boolean testConnection(Connection connection) throws ConnectionException {
		EDPSession session = null;
		boolean result = false;
		session = connection.requestEDPSession();
		if (session != null) {
			result = true;
		}
		connection.release(session);
		return result;
	}

	public Connection getSelectedConnection() {
		return connectionManager.getCurrentConnection();
	}

	public ScreenVariantMeta getSelectedScreenVariant() {
		return connectionManager.getCurrentScreenVariant();
	}

	@Override
	public boolean close() {
		// Cleans the screen page's session before the dialog closes.
		cleanOldSession();
		return super.close();
	}

	void cleanOldSession() {
		// Takes the wizard's second page; the instanceof check turns the call into a no-op when
		// that page is not a ChooseScreenPage.
		IWizardPage page = getWizard().getPages()[1];
		if (page instanceof ChooseScreenPage) {
			((ChooseScreenPage) page).cleanSession();
		}
	}

}
