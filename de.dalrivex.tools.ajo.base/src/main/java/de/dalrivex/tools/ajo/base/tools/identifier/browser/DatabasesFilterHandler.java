/*
 * Command handler that toggles the databases type in the identifier browser's filter set;
 * updateFilters adds it if absent, removes it otherwise, and then refreshes the tree.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler to update the filter to show databases in the view.
 */
public class DatabasesFilterHandler extends AbstractHandler {
  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // Requires the identifier browser to be the active part, or the cast fails.
    IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
    view.updateFilters(IdentifierType.DATABASES);
    return null;
  }
}
