/*
 * Accepts a dialog selection only when its first selected element is a workspace folder, returning
 * an OK or ERROR status.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.filesystem.Activator;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;

public class FolderValidator implements ISelectionStatusValidator {

	//
	// Interface ISelectionStatusValidator implementation
	//
	@Override
	public IStatus validate(Object[] selection) {
		// Later elements are ignored, and an empty selection fails the length check before any
		// indexing.
		if ((selection.length > 0) && (selection[0] instanceof IFolder)) {
			return new Status(IStatus.OK, Activator.getPluginId(), IStatus.OK, "", null); //$NON-NLS-1$
		}
		// The empty message gives an error status with no explanatory text.
		return new Status(IStatus.ERROR, Activator.getPluginId(), IStatus.ERROR, "", null); //$NON-NLS-1$
	}

}
