/*
 * Makes the editor with id de.dalrivex.tools.fop.Fop the default for every file in the current
 * workbench selection. It recurses into selected folders and projects so that all nested files are
 * included. Each selected element is processed on its own: a CoreException is printed, and the
 * loop moves on to the next element.
 */
package de.dalrivex.tools.fop.ui.handler;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public class DefaultEditorHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// Reads the active window's selection service instead of the event. The cast fails for a
		// non-tree selection, and the later IResource cast fails for a selected element that is
		// not a resource.
		ITreeSelection sel = (ITreeSelection) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		for (Iterator<?> iterator = sel.iterator(); iterator.hasNext(); ) {
			Object obj = iterator.next();
			
			try {
				setDefaultEditor((IResource) obj);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	private void setDefaultEditor(IResource obj) throws CoreException {
		if(obj instanceof IFile) {
			IFile file = (IFile) obj;
			IDE.setDefaultEditor(file, "de.dalrivex.tools.fop.Fop");
		} else if(obj instanceof IContainer) {
			IContainer folder = (IContainer) obj;
			// Refreshes only the container itself (depth zero), not its children, before members()
			// lists them.
			obj.refreshLocal(IResource.DEPTH_ZERO, null);

			for (IResource resource : folder.members()) {
				// Recursion reaches nested folders; resources that are neither files nor
				// containers are skipped.
				setDefaultEditor(resource);
			}
		}
	}

}
