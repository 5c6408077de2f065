/*
 * Toggles the event type in the identifier browser's filter set on each run, then refreshes the
 * tree.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

public class EventsFilterHandler extends AbstractHandler {

  public EventsFilterHandler() {

  }

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // The active part must be the identifier browser view, or the cast fails.
    IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
    view.updateFilters(IdentifierType.EVENT);

    return null;
  }
}
