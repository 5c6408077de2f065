/*
 * Opens the translations view in the active workbench page, or brings it forward if it is already
 * open. If the view cannot be initialized, an error dialog shows the failure message together with
 * the exception text. The handler returns null in both cases.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.translation.internal.i18n.Messages;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler to open the translations view
 */
public class ShowTranslationsViewHandler extends EditPartHandler {

	@Override
	protected Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		try {
			// The view id is the fully qualified name of TranslationsOutline.
			HandlerUtil.getActiveWorkbenchWindow(event).getActivePage()
					.showView("de.dalrivex.screen.editor.translation.internal.TranslationsOutline");
		} catch (PartInitException e) {
			// The exception's message goes on its own line below the fixed error text.
			MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.view_show_translations_view_error,
					Messages.view_show_translations_view_error_message + "\n" + e.getMessage());
		}
		return null;
	}
}
