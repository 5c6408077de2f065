package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for {@link ValidateScreenWizard}.
 * 
 */
public class OpenValidateScreenWizardHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// A selection that is not structured is passed as an empty selection.
		ValidateScreenWizard wizard = new ValidateScreenWizard(HandlerUtil.getCurrentStructuredSelection(event));
		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		
		// Errors from the open dialog fail the command.
		try {
			
			dialog.open();
		}
		catch (Throwable e) {
			throw new ExecutionException("Could not open the validate screen wizard", e);
		}
		
		return null;
	}
}
