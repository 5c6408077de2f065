/*
 * Exports the screen of the active editor to a file chosen in a wizard. The handler throws an
 * ExecutionException unless the active editor implements IScreenEditorAccess. Otherwise it opens
 * ExportToFileWizard seeded with the current selection and, on OK, writes a copy of the screen
 * with its schema through ScreenFileManager. Failures while writing are shown in an error dialog
 * and logged rather than propagated.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.file;

import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.filesystem.Activator;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for exporting the current opened screen model to a specified file
 * location
 * 
 * 
 */
public class ExportToFileHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// get opened screen model
		IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);
		// A null editor also fails the instanceof test and gets the same exception.
		if (!(activeEditor instanceof IScreenEditorAccess)) {
			throw new ExecutionException(
					Messages.export_screen_handler_error_no_editor);
		}

		IScreenEditorAccess screenEditorAccess = (IScreenEditorAccess) activeEditor;
		Screen screen = screenEditorAccess.getScreenContext().getScreen();

		// get filename
		ExportToFileWizard wizard = new ExportToFileWizard();
		wizard.setSelection(HandlerUtil.getCurrentStructuredSelection(event));
		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		// If the dialog is cancelled, nothing is written and the handler just returns null.
		if (dialog.open() == WizardDialog.OK) {
			String fileName = wizard.getFileName();

			ScreenFileManager fileManager = new ScreenFileManager();

			try {
				// EcoreUtil.copy copies the screen and its contents, so the object written is
				// separate from the model the editor holds.
				Screen screentoSave = EcoreUtil.copy(screen);
				fileManager.writeScreenWithSchema(fileName, screentoSave);
			} catch (Throwable e) {
				// The error's message goes into the status shown in the dialog, and the full
				// throwable goes to the plug-in log.
				ErrorDialog.openError(HandlerUtil.getActiveShell(event),
						Messages.export_screen_handler_error,
						Messages.export_screen_handler_error_exporting,
						new Status(Status.ERROR, Activator.getPluginId(),
								e.getMessage()));
				Activator.logError(e.getMessage(), e);
			}
		}

		return null;
	}

}
