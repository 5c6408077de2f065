/*
 * Runs the edit-infosystem command like its sibling handlers: the active shell and the project
 * from retrieveProject go to InfosystemUtils.editInfosystem with a NullProgressMonitor. Error
 * handling differs: on a ConnectionException the dialog reports the innermost cause of the
 * exception chain, not the exception itself.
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

public class EditInfosystemHandler extends AbstractProjectHandler {

	/**
	 * The constructor.
	 */
	public EditInfosystemHandler() {
	}

	/**
	 * The command has been executed, so extract the needed information from the
	 * application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final Shell shell = HandlerUtil.getActiveShell(event);
		final IProject project = retrieveProject(event);
		InfosystemUtils iu = new InfosystemUtils();
		try {
			iu.editInfosystem(project, shell, new NullProgressMonitor());
		} catch (ConnectionException e) {
			// findRootCause follows getCause until it is null, so a ConnectionException wrapping
			// an IOException shows the IOException's message and trace; with no cause, e itself is
			// used.
			Throwable realException = findRootCause(e);
			// The edit command reports its failure through the update_ pair of Messages.
			ErrorDialog.openError(shell, Messages.update_infosystem_error_title, Messages.update_infosystem_error_message,
					new Status(IStatus.ERROR, Activator.getPluginId(), realException.getMessage(), realException));
		}
		return null;
	}
}
