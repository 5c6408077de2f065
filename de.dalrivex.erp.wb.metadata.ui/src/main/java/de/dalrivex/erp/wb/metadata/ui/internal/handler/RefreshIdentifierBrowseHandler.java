/*
 * Command handler that refreshes the identifier browser view when it is the active workbench part;
 * with any other active part it does nothing, and it returns null as the command result either
 * way.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.handler;

import de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser.IdentifierBrowserView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class RefreshIdentifierBrowseHandler extends AbstractHandler {

	
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		final IWorkbenchPart activePart = HandlerUtil.getActivePart(event);
		// The instanceof test is also false for a null active part, so the cast below cannot fail.
		if(!(activePart instanceof IdentifierBrowserView)) {
			return null;
		}
		
		final IdentifierBrowserView view = (IdentifierBrowserView)activePart;
		view.refresh();
		return null;
	}

}
