/*
 * When the active part is the translations outline, its current page is re-initialized and its
 * viewer redrawn; in any other case the command does nothing.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.translation.internal.TranslationsOutline;
import de.dalrivex.screen.editor.translation.internal.TranslationsPage;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;

public class RefreshHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart part = getActivePart(event);
		if (part == null) {
			return null;
		}

		if (!(part instanceof TranslationsOutline)) {
			return null;
		}

		TranslationsPage page = (TranslationsPage) ((TranslationsOutline) part).getCurrentPage();
		ColumnViewer viewer = page.getViewer();
		// init runs before the refresh so that the viewer redraws from the re-initialized page
		// state.
		page.init();
		// Passing true makes JFace also update the labels of elements already shown, not just the
		// structure.
		viewer.refresh(true);

		return null;
	}

}
