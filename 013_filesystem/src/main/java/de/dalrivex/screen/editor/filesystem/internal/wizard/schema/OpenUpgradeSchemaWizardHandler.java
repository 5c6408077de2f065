package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for {@link UpgradeSchemaWizard}.
 */
public class OpenUpgradeSchemaWizardHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		UpgradeSchemaWizard wizard = new UpgradeSchemaWizard();
		// The current selection must be structured. Otherwise this cast throws before the dialog
		// is created.
		wizard.setSelection((IStructuredSelection)HandlerUtil.getCurrentSelection(event));

		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		// Any error raised while the dialog is open is printed and swallowed, so the command never
		// fails because of it.
		try {

			dialog.open();
		}
		catch (Throwable e) {
			e.printStackTrace();

		}

		return null;
	}
}
