/*
 * Command handler that first shows a confirmation dialog, then creates a JschSSHSession and calls
 * downloadFoCommands for DE and then EN, showing each returned string in its own information
 * dialog. An exception from either call stops the sequence and is shown in an error dialog with an
 * IStatus.ERROR status that carries the exception.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.JschSSHSession;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.handlers.HandlerUtil;

public class DownloadFileHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		MessageDialog.openInformation(HandlerUtil.getActiveShell(event), "Info", "Handler executed!");

		try {
			JschSSHSession session = new JschSSHSession();
			String result = session.downloadFoCommands(JschSSHSession.Language.DE);
			MessageDialog.openInformation(HandlerUtil.getActiveShell(event), "Result DE", result);
			result = session.downloadFoCommands(JschSSHSession.Language.EN);
			MessageDialog.openInformation(HandlerUtil.getActiveShell(event), "Result EN", result);
		} catch (Exception e) {
			// A failure in the DE call means the EN call never runs.
			ErrorDialog.openError(HandlerUtil.getActiveShell(event), "Error", e.getMessage(),
					new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e));
		}
		// Returns null whether the downloads succeeded or failed.
		return null;
	}
}
