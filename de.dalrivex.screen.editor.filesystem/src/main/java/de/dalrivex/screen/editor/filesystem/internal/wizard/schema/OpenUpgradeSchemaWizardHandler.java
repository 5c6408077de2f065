package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for {@link UpgradeSchemaWizard}.
 */
public class OpenUpgradeSchemaWizardHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		UpgradeSchemaWizard wizard = new UpgradeSchemaWizard();
		// A selection that is not structured is passed as an empty selection.
		wizard.setSelection(HandlerUtil.getCurrentStructuredSelection(event));

		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		// Any error raised while the dialog is open fails the command.
		try {

			dialog.open();
		}
		catch (Throwable e) {
			throw new ExecutionException("Could not open the upgrade schema wizard", e);
		}

		return null;
	}
}
