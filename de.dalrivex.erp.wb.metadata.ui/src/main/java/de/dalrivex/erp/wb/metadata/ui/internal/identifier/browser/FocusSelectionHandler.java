/*
 * Command handler that either narrows the identifier browser to the current selection or restores
 * the full cached metadata as its input. If the focus parameter is true and the selection is not
 * empty, the view's input becomes a one-element array with the first selected element. Otherwise
 * the input is the metadata provider's cached metadata. The active part must be an
 * IdentifierBrowserView and the page selection an IStructuredSelection.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class FocusSelectionHandler extends AbstractHandler {

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		final IdentifierBrowserView view = (IdentifierBrowserView) HandlerUtil.getActivePart(event);		
		final IStructuredSelection selection = (IStructuredSelection)HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getSelection();
		
		// should focus selection
		boolean focusOn = isFocusOn(event);
		if(focusOn && !selection.isEmpty()) {
			view.setInput(new Object[] {selection.getFirstElement()});
		} else {
			IMetadataProvider iMetadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
			view.setInput(iMetadataProvider.getCachedMetadata());
		}
		
		return null;
	}
	
	/**
	 * Determine whether the focus parameter of the command is set
	 * 
	 * @param event
	 * @return
	 */
	protected boolean isFocusOn(final ExecutionEvent event) {
		// A missing parameter yields null, and Boolean.parseBoolean(null) is false. The command
		// therefore shows all metadata unless the value is "true", in any letter case.
		final String parameterString = event
				.getParameter("de.dalrivex.tools.ajo.base.tools.identifier.browser.FocusSelectionCommand.focus"); //$NON-NLS-1$
		return Boolean.parseBoolean(parameterString);
	}
	

}
