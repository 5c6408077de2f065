package de.dalrivex.screen.editor.filesystem.internal.wizard.component;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the new-component wizard from a command in the active window.
 */
public class OpenNewComponentWizardHandler extends AbstractHandler {

	/**
	 * The command has been executed, so extract the needed information
	 * from the application context.
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		NewComponentWizard wizard = new NewComponentWizard();
		IWorkbenchWindow activeWorkbenchWindow = HandlerUtil
				.getActiveWorkbenchWindow(event);
		// init runs before the dialog opens because addPages reads the stored selection. A
		// selection that is not structured is passed as an empty selection.
		wizard.init(activeWorkbenchWindow.getWorkbench(), HandlerUtil.getCurrentStructuredSelection(event));
		WizardDialog dialog = new WizardDialog(
				activeWorkbenchWindow.getShell(), wizard);
		try {
			dialog.open();
		} catch (Throwable t) {
			throw new ExecutionException("Could not open the new component wizard", t);
		}
		return null;
	}
}
