/*
 * Lets the user swap the schema of the screen open in the active editor. The handler only acts
 * when the editor input is a ScreenEditorInput. It finds the "schema" folder at the top of that
 * file's project and offers its .schema files in a SchemaSelectionDialog. It then loads the chosen
 * file as Variables and attaches them to the screen. Next it walks every element of the screen
 * model and rebinds each ConnectedElement to the new schema's entry of the same scoped name. Load
 * failures are shown in an error dialog, and in every case the handler returns null.
 */
package de.dalrivex.screen.editor.filesystem.internal.handler;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.ScreenEditorInput;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Shows a dialog that allows the user to select a schema file.
 *
 */
public class ChangeSchemaHandler extends AbstractHandler {

  /*
   * (non-Javadoc)
   *
   * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
   */
  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    IEditorInput activeEditorInput = HandlerUtil.getActiveEditorInput(event);
    if (activeEditorInput instanceof ScreenEditorInput input) {

      try {
        IStorage storage = input.getStorage();
        IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
        IPath path = storage.getFullPath();
        // The first segment of a workspace full path is the project name, e.g.
        // "/proj/screens/a.screen" gives "proj".
        IProject project = root.getProject(path.segment(0));
        IResource res = project.findMember("schema");
        // If the folder is missing, or "schema" is a file, the command ends quietly without any
        // dialog.
        if (!(res instanceof IContainer)) {
          return null;
        }
        Shell shell = HandlerUtil.getActiveShell(event);
        // The dialog is opened for single selection (multi=false) and shows only files under the
        // schema folder.
        SchemaSelectionDialog d = new SchemaSelectionDialog(shell, false, (IContainer) res);
        if (d.open() != Window.OK) {
          // no selection
          return null;
        }

        // Only the first selected item is used.
        Object result = d.getResult()[0];
        IResource selectedResource = Platform.getAdapterManager().getAdapter(result, IResource.class);
        IPath fullPath = selectedResource.getFullPath();

        // The path is workspace-relative, e.g. "/proj/schema/x.schema". A null result leaves the
        // screen untouched.
        Variables vars = CoreFileHelper.loadPlatformRelativeSchema(fullPath);
        if (vars != null) {
          Screen screen = input.getScreen();
          // The loop below looks entries up in vars directly, so its results do not depend on this
          // call.
          screen.setVariables(vars);
          // reset all connected elements
          screen.eAllContents().forEachRemaining(e -> {
            if (e instanceof ConnectedElement) {
              ConnectedElement ce = ((ConnectedElement) e);
              // Matching is by scoped name. Elements whose name is not in the new schema keep
              // their current variable.
              VartabEntry entry = vars.getVartabEntry(ce.getVariable().getNameScoped());
              if (entry != null) {
                // Each element gets its own deep copy of the entry, not the instance held in vars.
                ce.setVariable(EcoreUtil.copy(entry));
              }
            }
          });
        }
      } catch (CoreException e) {
        // CoreException and IOException are both reported the same way, with the exception message
        // in an error dialog.
        MessageDialog.openError(HandlerUtil.getActiveShell(event),
            Messages.change_schema_file_dialog_error_title, e.getMessage());
      } catch (IOException e) {
        MessageDialog.openError(HandlerUtil.getActiveShell(event),
            Messages.change_schema_file_dialog_error_title, e.getMessage());
      }
    }
    return null;

  }

}
