package de.dalrivex.screen.editor.editpart;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Display;

/**
 * Selects the part that shows a model object in a screen editor, e.g. an element a command just
 * created. Runs in the UI thread; does nothing without a display.
 */
public class EditPartSelector {

	public EditPartSelector() {
		super();
	}

	/**
	 * Selects and reveals the object in the editor; null objects and editors without part finder
	 * are ignored.
	 */
	public void select(final IScreenEditorAccess editor, final EObject object) {
		if (editor == null || object == null || editor.getPartFinder() == null) {
			return;
		}
		Display display = Display.getCurrent();
		if (display != null) {
			editor.getPartFinder().selectElement(object, true);
		}
	}
}
