/*
 * Chooses an editor for files with no associated editor: inside the FO perspective the editor
 * registered under the FO editor id is used, and anywhere else null is returned, so this strategy
 * picks no editor.
 */
package de.dalrivex.tools.fop.ui.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IUnassociatedEditorStrategy;

public class UnassociatedEditorStrategy implements IUnassociatedEditorStrategy {

	@Override
	public IEditorDescriptor getEditorDescriptor(String fileName, IEditorRegistry editorRegistry)
			throws CoreException, OperationCanceledException {
		// determine current perspective
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		IPerspectiveDescriptor pespective = page.getPerspective();
		// The file name is not consulted; only the active page's perspective id decides.
		if (pespective.getId().equals("de.dalrivex.tools.fop.ui.perspective")) {
			return editorRegistry.findEditor("de.dalrivex.tools.fop.Fop");
		}
		return null;
	}

}
