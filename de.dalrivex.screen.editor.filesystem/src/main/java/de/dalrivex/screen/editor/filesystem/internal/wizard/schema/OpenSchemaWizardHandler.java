package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for {@link ExportSchemaWizard2}.
 */
public class OpenSchemaWizardHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Each execution gets a new wizard.
		ExportSchemaWizard2 wizard = new ExportSchemaWizard2();

		final IWorkbenchWindow activeWorkbenchWindow = HandlerUtil.getActiveWorkbenchWindow(event);

		// A selection that is not structured is passed as an empty selection.
		wizard.init(activeWorkbenchWindow.getWorkbench(), HandlerUtil.getCurrentStructuredSelection(event));

		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);

		// Any error while the dialog is open fails the command.
		try {

			dialog.open();
		}
		catch (Throwable e) {
			throw new ExecutionException("Could not open the export schema wizard", e);
		}

		return null;
	}

}
