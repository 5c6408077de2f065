package de.dalrivex.tools.connector.edp.internal.handlers;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.ScreenEditor;
import de.dalrivex.screen.editor.editor.ScreenEditorInput;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizard;
import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizardDialog;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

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
    // The width follows the computed size, and only the height is fixed at 300
    // pixels.
    dialog.setPageSize(SWT.DEFAULT, 300);
    // open blocks until the dialog closes; Finish leaves the chosen screen variant on the
    // connection manager.
    if (dialog.open() == Window.OK) {
      open(HandlerUtil.getActiveWorkbenchWindowChecked(event).getActivePage(),
          dialog.getSelectedConnection(), dialog.getSelectedScreenVariant());
    }
    return null;
  }

  /**
   * Reads the screen variant from the ERP through ScreenCore into a .screen file of the workspace
   * (project of the connection's name, folders of the variant's server directory) and opens that
   * file in the screen editor.
   */
  public static void open(IWorkbenchPage page, Connection connection, ScreenVariantMeta variant)
      throws ExecutionException {
    try {
      EDPSession session = connection.requestEDPSession();
      Screen screen;
      try {
        ScreenCore core = new ScreenCore(session);
        screen = core.readScreen(core.readInformation(Integer.parseInt(variant.getScreenMeta().getNumber()),
            variant.getPriority(), variant.isStandard()));
      } finally {
        connection.release(session);
      }
      IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(connection.getName())
          .append(variant.getViewPath()).append(screen.getId().getSimpleId() + ".screen"));
      CoreFileHelper.create(file.getParent(), null);
      CoreFileHelper.saveScreen(file.getFullPath(), screen);
      page.openEditor(new ScreenEditorInput(file), ScreenEditor.ID);
    } catch (ConnectionException | BusinessException | CoreException | IOException e) {
      throw new ExecutionException(e.getMessage(), e);
    }
  }
}
