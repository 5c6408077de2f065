package de.dalrivex.tools.connector.edp;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * This is the command that is called, if the user want to open the preference dialog. It will find
 * the correct preference page and will open it.
 */
public class OpenEDPPreferencePageCommand extends AbstractHandler {

  /**
   * Must match the id under which the preference page is registered, or no matching page is shown.
   */
  private static final String CONNECTION_CONFIG = "de.dalrivex.tools.connector.edp";

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.ExecutionEvent)
   */
  public Object execute(ExecutionEvent aEvent) throws ExecutionException {
    PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), CONNECTION_CONFIG, null, null);
    // The dialog is opened only when one could be created.
    if (dialog != null) {
      dialog.open();
    }
    // The result of execute is reserved by IHandler and must be null.
    return null;
  }
}
