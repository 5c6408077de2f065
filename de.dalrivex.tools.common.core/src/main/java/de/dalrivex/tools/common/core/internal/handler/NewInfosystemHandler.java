/*
 * Runs the new-infosystem command: the active shell and the project resolved by retrieveProject
 * are passed to InfosystemUtils.createInfosystem, with a NullProgressMonitor, so nothing tracks
 * progress. A ConnectionException is wrapped in an ERROR status carrying its own message and shown
 * with the create_ texts; execute returns null either way.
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

public class NewInfosystemHandler extends AbstractProjectHandler {

	/**
	 * The constructor.
	 */
	public NewInfosystemHandler() {
	}

	/**
	 * The command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final Shell shell = HandlerUtil.getActiveShell(event);
		// Null when no structured selection or Java editor input gives a project; it is handed to
		// createInfosystem unchanged.
		final IProject project = retrieveProject(event);
		InfosystemUtils iu = new InfosystemUtils();
		try {
			iu.createInfosystem(project, shell, new NullProgressMonitor());
		} catch (ConnectionException e) {
			ErrorDialog.openError(shell, Messages.create_infosystem_error_title, Messages.create_infosystem_error_message,
					new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e));
		}
		return null;
	}
}
