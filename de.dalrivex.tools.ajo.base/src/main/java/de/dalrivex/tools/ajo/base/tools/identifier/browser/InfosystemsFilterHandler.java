/*
 * Command handler that passes IdentifierType.INFOSYSTEMS to updateFilters of the active part and
 * returns null; the active part must be an IdentifierBrowserView, or the cast throws
 * ClassCastException.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

public class InfosystemsFilterHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
		view.updateFilters(IdentifierType.INFOSYSTEMS);
		return null;
	}

}
