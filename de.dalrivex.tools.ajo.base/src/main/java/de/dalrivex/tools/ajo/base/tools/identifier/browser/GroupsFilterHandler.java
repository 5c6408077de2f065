/*
 * Command handler that toggles the groups type in the identifier browser's filter set: it is added
 * when absent and removed when present, followed by a tree refresh.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * 
 * Handler for the filter for groups.
 * 
 */
public class GroupsFilterHandler extends AbstractHandler {
  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Assumes the active part is the identifier browser view.
    IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
    view.updateFilters(IdentifierType.GROUPS);
    return null;
  }
}
