package de.dalrivex.screen.editor.variables.internal.view;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.part.IPage;

/**
 * Interface for the variables page to get all the functionality needed.
 * 
 */
public interface IVariablesPage extends IPage, ISelectionProvider {
	
	/**
	 * Returns the currently active viewer.
	 * 
	 * @return the viewer
	 */
	ColumnViewer getViewer();
	
}
