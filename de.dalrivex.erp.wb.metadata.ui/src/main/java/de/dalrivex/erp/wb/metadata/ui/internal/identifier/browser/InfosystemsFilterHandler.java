/*
 * Command handler that toggles hiding of infosystems-type records in the active identifier browser
 * view.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.ui.Activator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

public class InfosystemsFilterHandler extends AbstractHandler  {
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The active part is cast unchecked, so any other active part throws ClassCastException.
		IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);
		view.updateFilters(Activator.IconsEnum.INFOSYSTEMS_IMG);
		return null;
	}
}
