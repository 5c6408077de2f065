/*
 * Command handler that opens a terminal once the project behind the current selection has been
 * validated. execute stores that project in a field, then runs the check and the terminal opening
 * as a forked, cancellable job under a progress dialog. Any failure is reduced to its root cause
 * and wrapped in an InvocationTargetException. It is then logged and shown in a dialog only when
 * that root cause is a HandlerException. checkProjectInfo and openTerminal are protected, so
 * subclasses can override either step.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.TerminalManager;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.HandlerException;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.handlers.HandlerUtil;

public class OpenShellHandler extends AbstractHandler {

	/**
	 * Overwritten on every execute; null when the first selected element is not a resource.
	 */
	protected IProject project;

	public Object execute(ExecutionEvent event) throws ExecutionException {

		project = getCurrentProject(event);

		ProgressMonitorDialog dialog = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));
		try {
			dialog.run(true, true, new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {

					// The total of 4 units is declared, but only 1 is reported before done
					// completes the task.
					monitor.beginTask(NLS.bind(Messages.task_connecting_with_server, ResourcesUtils.getServer()), 4);
					monitor.worked(1);

					try {
						checkProjectInfo(project);
						openTerminal();
					} catch (Throwable t) {
						// Wrapping the root cause rather than t lets execute recognise a
						// HandlerException raised at any depth.
						throw new InvocationTargetException(RemoteFilesManager.findRootCause(t));
					}

					monitor.done();
				}
			});
		} catch (InvocationTargetException | InterruptedException e) {

			LogManager.logError(e.getMessage(), e, this.getClass());

			// Other failures, including cancellation, are only logged and give the user no dialog.
			if (e instanceof InvocationTargetException && e.getCause() instanceof HandlerException) {
				HandlerException he = ((HandlerException) e.getCause());
				SSHConnectionHelper.showDialog(HandlerUtil.getActiveShell(event), he);
			}

		}

		return null;
	}

	protected void checkProjectInfo(IProject project) throws HandlerException {
		// ResourcesUtils.checkProjectInfo signals success with null; any non-null text becomes the
		// exception message.
		String message = ResourcesUtils.checkProjectInfo(project);
		if (message != null) {
			throw new HandlerException(Constants.EXCEPTION_INCONSISTENT_PROJECT, message);
		}
	}

	/**
	 * Only the first selected element is examined, and any resource type yields its containing
	 * project.
	 */
	private IProject getCurrentProject(ExecutionEvent event) {
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			Object selectedResource = structuredSelection.getFirstElement();
			if (selectedResource instanceof IResource) {
				return ((IResource) selectedResource).getProject();
			}
		}

		return null;
	}

	protected void openTerminal() {
		TerminalManager.openTerminal();
	}
}
