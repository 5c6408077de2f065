package de.dalrivex.screen.editor.filesystem.internal.wizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Static helpers that turn a workbench selection into a resource or project, answering null
 * instead of throwing at every step.
 */
public class PathUtilities {

	/**
	 * 
	 * @param sel
	 *            selection
	 * @return the first element from <code>sel</code> if it contains
	 *         exactly one. Returns <code>null</code> in all other cases, which
	 *         means that an empty selection is handled the same way as a larger
	 *         selection.
	 */
	public static Object getFirstSelection(final ISelection sel) {
		if (sel == null) {
			return null;
		}
		if (sel.isEmpty()) {
			return null;
		}
		// Non-structured selections, such as text selections, give null.
		if (!(sel instanceof IStructuredSelection)) {
			return null;
		}
		final IStructuredSelection ssel = (IStructuredSelection) sel;
		// Several selected elements give null, just as an empty selection does.
		if (ssel.size() > 1) {
			return null;
		}
		return ssel.getFirstElement();
	}

	/**
	 * @return The resource that was selected in <code>sel</code>
	 *         <code>null</code> if either <code>sel</code> was empty / didn't
	 *         contain only one <code>Object</code> or the selected element
	 *         couldn't be adapted to an <code>IResource</code>.
	 */
	public static IResource getSelectedResource(final ISelection sel) {
		final Object obj = getFirstSelection(sel);
		if (obj == null) {
			return null;
		}
		return adaptToResource(obj);
	}

	/**
	 * Gives null when the object has no IResource adapter.
	 */
	public static IResource adaptToResource(final Object obj) {
		return Platform.getAdapterManager().getAdapter(obj, IResource.class);
	}

	/**
	 * Returns the project of the resource that was selected in
	 * <code>sel</code> if the selection contains a single element modelled by
	 * a resource, <code>null</code> otherwise.
	 * 
	 * @param sel
	 *            selection
	 * @return Eclipse project
	 */
	public static IProject getProjectFromSelection(final ISelection sel) {
		final IResource r = getSelectedResource(sel);
		if (r == null) {
			return null;
		}
		// For the workspace root this is null as well.
		return r.getProject();
	}
}
