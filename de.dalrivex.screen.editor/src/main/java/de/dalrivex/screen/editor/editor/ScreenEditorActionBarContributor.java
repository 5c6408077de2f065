package de.dalrivex.screen.editor.editor;

import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * The action bars of the screen editors, which all of them share: Undo and Redo act on the command
 * stack of the active one. A part that is no screen editor, such as the error part of one that could
 * not be loaded, gets none.
 */
public class ScreenEditorActionBarContributor extends EditorActionBarContributor {

	@Override
	public void setActiveEditor(IEditorPart part) {
		ScreenEditor editor = part instanceof ScreenEditor ? (ScreenEditor) part : null;
		IActionBars bars = getActionBars();
		bars.setGlobalActionHandler(ActionFactory.UNDO.getId(), editor == null ? null : editor.undoAction);
		bars.setGlobalActionHandler(ActionFactory.REDO.getId(), editor == null ? null : editor.redoAction);
		bars.updateActionBars();
	}
}
