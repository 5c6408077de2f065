package de.dalrivex.tools.connector.edp.internal.handlers;

import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizard;
import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizardDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Class is used for handling events on opening a new screen.
 * 
 */
@SuppressWarnings("restriction")
public class OpenScreenHandler extends AbstractHandler {

  /**
   * Function is used for wizard-based handling of opening new screen. 
   * 
   * @param event
   * @throws ExecutionException
   * @see de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizard
   * @return null
   */
  @Override
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    final OpenScreenWizard wizard = new OpenScreenWizard();
    // null parent, so the dialog opens without a parent shell.
    final OpenScreenWizardDialog dialog =
        new OpenScreenWizardDialog(null, wizard);
    // -1 is SWT.DEFAULT: the width follows the computed size, and only the height is fixed at 300
    // pixels.
    dialog.setPageSize(-1, 300);
    dialog.open();

    // open blocks until the dialog closes; the handler itself has no result to return.
    return null;
  }
}
