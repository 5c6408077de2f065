/*
 * Opens an infosystem selection dialog for the command, supplying it through an anonymous input
 * handler whose root holds the working directories read from the default connection. If the read
 * fails, the handler shows an error and returns the root without working directories. The chosen
 * infosystem is printed to standard output only when the dialog ends with OK.
 */
package de.dalrivex.tools.common.core.dialog;

import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.edp.ServerException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Command handler that fills the dialog from the default connection and prints the chosen
 * infosystem.
 */
public class TestHandler extends AbstractHandler {

   public Object execute(ExecutionEvent event) throws ExecutionException {

      IInputHandler inputHandler = new IInputHandler() {

         @Override
         public EInfosystems getInput() {
            // The root is created before the read, so a failed read still returns a non-null,
            // empty root.
            EInfosystems root =
                  ESchemaFactory.eINSTANCE.createEInfosystems();

            try {
               // Both filter flags are true; a null default connection also ends up in the
               // ServerException branch.
               List<EWorkingDir> wds =
                     EDPWrapper.readAllInfosystems(ConnectionUtils.getDefaultConnection(),
                           true, true);
               root.getWorkingDirs().addAll(wds);
            } catch (ServerException e) {
               e.printStackTrace();
               // A null parent means the error box is not tied to the active window's shell.
               MessageDialog.openError(null, "Error",
                     "Reading the infosystems failed: " + e.getMessage());
            }

            return root;
         }
      };

      SelectInfosystemDialog dialog =
            new SelectInfosystemDialog(HandlerUtil.getActiveShell(event), inputHandler);
      // Any other return code, such as cancel, skips the print.
      if (dialog.open() == Dialog.OK) {
         System.out.println("info system:" + dialog.getInfosystem());
      }
      // Handlers return null as their execution result.
      return null;
   }
}
