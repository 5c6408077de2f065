/*
 * Runs the delete-infosystems command: the active shell and the project found from the current
 * selection or Java editor go to a new InfosystemUtils, whose deleteInfosystems call does the work
 * with a NullProgressMonitor, so no progress is shown. A ConnectionException from that call
 * becomes an ERROR status under this plugin's id and is shown in an error dialog; other exceptions
 * are not caught here.
 */
package de.dalrivex.tools.common.core.internal.handler;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.internal.infosystem.InfosystemUtils;
import de.dalrivex.tools.common.core.provider.ConnectionException;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class DeleteInfosystemsHandler extends AbstractProjectHandler {

	/**
	 * The constructor.
	 */
	public DeleteInfosystemsHandler() {
	}

	/**
	 * The command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final Shell shell = HandlerUtil.getActiveShell(event);
		// Null when neither a structured selection nor the active editor's Java element yields a
		// project; it is passed on as is.
		final IProject project = retrieveProject(event);
		InfosystemUtils iu = new InfosystemUtils();
		try {
			iu.deleteInfosystems(project, shell, new NullProgressMonitor());
		} catch (ConnectionException e) {
			ErrorDialog.openError(shell, Messages.delete_infosystem_error_title, Messages.delete_infosystem_error_message,
					new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e));
		}
		// Returns null on both paths, as handler results are reserved and expected to be null.
		return null;
	}
}
