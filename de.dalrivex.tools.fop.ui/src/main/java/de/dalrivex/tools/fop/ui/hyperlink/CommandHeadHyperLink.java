/*
 * Clicking a command head shows the FO help view and loads the link's URL string into it, rather
 * than opening it as a URL like the base class.
 */
package de.dalrivex.tools.fop.ui.hyperlink;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.view.FOPDocView;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.hyperlink.URLHyperlink;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Hyperlink on a command head that opens the FO help view.
 */
public class CommandHeadHyperLink extends URLHyperlink {

	public CommandHeadHyperLink(IRegion region, String urlString) {
		super(region, urlString);
	}

	public void open() {
		String urlString = getURLString();
		// The "unknownCommand" string marks a head without help, so clicking it does nothing.
		if (!urlString.equals("unknownCommand")) {
			openWithView(urlString);
		}
	}

	/**
	 * Opens the help view.
	 */
	private void openWithView(String url) {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage();
		FOPDocView view = null;
		try {
			// VIEW_VISIBLE shows the view without activating it, so focus stays in the editor.
			view = (FOPDocView) page.showView(FOPDocView.ID, null, IWorkbenchPage.VIEW_VISIBLE);
			if (view != null) {
				view.changeContent(url);
			}
		} catch (PartInitException e) {
			// Failure is only logged, so the click has no visible effect.
			CustomFopActivator.logError("Tried to open FO help view!", e);
		}

	}
}
