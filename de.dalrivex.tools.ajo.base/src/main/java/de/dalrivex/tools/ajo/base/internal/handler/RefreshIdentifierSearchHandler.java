/*
 * Command handler that refreshes the identifier search view when that view is the active part of
 * the triggering event; otherwise it does nothing. It always returns null.
 */
package de.dalrivex.tools.ajo.base.internal.handler;

import de.dalrivex.tools.ajo.base.tools.identifier.search.IdentifierSearchView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class RefreshIdentifierSearchHandler extends AbstractHandler {

  @Override
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    final IWorkbenchPart activePart = HandlerUtil.getActivePart(event);

    // instanceof is false for null too, so a missing active part is ignored.
    if (!(activePart instanceof IdentifierSearchView)) {
      return null;
    }
    final IdentifierSearchView view = (IdentifierSearchView) activePart;
    view.refresh();
    return null;
  }
}
