/*
 * Shows an error dialog for an exception raised during upload checks or the upload itself.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Helper class to handle the exception coming from the operation classes 
 */
public class SSHConnectionHelper {

	public static void showDialog(Shell parent, Throwable exception) {
		
		String outputMsg = exception.getMessage();
		
		// An exception without a message falls back to a generic text, so the dialog is never
		// blank.
		if ( outputMsg == null )
			outputMsg = Messages.error_internal_message;
		
		ErrorDialog.openError(parent, Messages.error_title, outputMsg,
				new Status(IStatus.ERROR, Activator.getPluginId(), outputMsg, exception));
	}
}
