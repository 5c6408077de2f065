/*
 * Command handler that opens the variables outline view in the active page of the window behind
 * the event, and reports a failure to open it both in an error dialog and in the log.
 */
package de.dalrivex.screen.editor.variables.internal.handler;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Show the variables view.
 */
public class ShowVariablesViewHandler extends EditPartHandler {

	@Override
	protected Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		try {
			HandlerUtil
					.getActiveWorkbenchWindow(event)
					.getActivePage()
					.showView("de.dalrivex.screen.editor.variables.internal.view.VariablesOutline");
		} catch (PartInitException e) {
			// The dialog puts the exception message on a new line after the localized text, and
			// the same message goes to the log along with the exception.
			MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.view_show_variables_view_error,
					Messages.view_show_variables_view_error_message + "\n" + e.getMessage());
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return null;
	}

}
