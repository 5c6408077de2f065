package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * 
 * Handler to set the focus to the current selection in the meta-data browser.
 * 
 */
public class FocusSelectionHandler extends AbstractHandler {

  public FocusSelectionHandler() {
  }

  /**
   * Sets the input of the view to the current selection or to the cached metadata.
   * 
   * @param event
   *          Event providing the view that has to be changed.
   * @return Null because there is no return value for this handler.
   */
  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);

    // The selection comes from the active page, not only from this view.
    IStructuredSelection selection =
        (IStructuredSelection) HandlerUtil.getActiveWorkbenchWindow(event).getActivePage()
            .getSelection();

    boolean focusOn = isFocusOn(event);

    // With focus on and something selected, only the first selected element becomes the single
    // root. Otherwise the whole cached metadata is shown again.
    if (focusOn && !selection.isEmpty()) {
      view.setInput(new Object[] { selection.getFirstElement() });
    } else {
      IMetadataProvider iMetadataProvider =
          MetadataProviderFactory.getDefault().getMetaDataProvider();
      view.setInput(iMetadataProvider.getCachedMetadata());
    }

    return null;
  }

  /**
   * Returns whether the view has to be set to the current selection or not.
   * 
   * @param event
   *          The event providing the information.
   * @return TRUE, being in focus mode.
   */
  protected boolean isFocusOn(ExecutionEvent event) {
    String parameterString =
        event
            .getParameter("de.dalrivex.tools.ajo.base.tools.identifier.browser.FocusSelectionCommand.focus");

    // parseBoolean yields false for a missing parameter or any text other than "true" in any case,
    // so focus is off by default.
    return Boolean.parseBoolean(parameterString);
  }
}
