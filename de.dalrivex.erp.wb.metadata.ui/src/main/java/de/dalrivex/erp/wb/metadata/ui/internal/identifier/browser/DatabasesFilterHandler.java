/*
 * Command handler that passes the databases icon category to the active identifier browser view's
 * updateFilters. If the active part is not an IdentifierBrowserView, the cast throws
 * ClassCastException.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.ui.Activator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

public class DatabasesFilterHandler extends AbstractHandler {

	
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		final IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
		view.updateFilters(Activator.IconsEnum.DATABASES_IMG);
		return null;
	}

}
