package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler for {@link ValidateScreenWizard}.
 * 
 */
public class OpenValidateScreenWizardHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		ISelection sel = HandlerUtil.getCurrentSelection(event);
		// The current selection must be structured. The cast throws before the try block if it is
		// not.
		ValidateScreenWizard wizard = new ValidateScreenWizard((IStructuredSelection)sel);
		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		
		// Errors from the open dialog are printed, not passed on. The handler returns null in
		// every case.
		try {
			
			dialog.open();
		}
		catch (Throwable e) {
			e.printStackTrace();
		}
		
		return null;
	}
}
