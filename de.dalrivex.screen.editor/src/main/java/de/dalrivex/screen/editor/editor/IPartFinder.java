package de.dalrivex.screen.editor.editor;

import org.eclipse.emf.ecore.EObject;

/**
 * Finds the part of the editor that shows a model object.
 */
public interface IPartFinder {

	/**
	 * Selects the part showing the given model object.
	 *
	 * @param object the model object (an element, a menu item, ...)
	 * @param reveal whether to scroll the part into view
	 * @return true if the object is shown in the editor
	 */
	boolean selectElement(EObject object, boolean reveal);
}
