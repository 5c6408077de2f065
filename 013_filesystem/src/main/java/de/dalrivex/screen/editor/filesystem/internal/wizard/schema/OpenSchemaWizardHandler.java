package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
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

		// The current selection must be structured. Otherwise this cast throws before the try
		// block is reached.
		wizard.init(activeWorkbenchWindow.getWorkbench(), (IStructuredSelection)HandlerUtil.getCurrentSelection(event));

		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);

		// Any error while the dialog is open is printed and swallowed. The handler always returns
		// null.
		try {

			dialog.open();
		}
		catch (Throwable e) {
			e.printStackTrace();

		}

		return null;
	}

}
