/*
 * Adds a single schema variable to the first selected element through a VariablesDialog. After the
 * user confirms, the first entry of the dialog's selection is passed to a
 * CreateFieldEditorCommand, together with the element as its container. The command is then run
 * through the editor access. When no element is selected, nothing happens and null is returned.
 */
package de.dalrivex.screen.editor.variables.internal.handler;

import de.dalrivex.screen.editor.commands.CreateFieldEditorCommand;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editpart.EditPartSelector;
import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.variables.internal.dialogs.VariablesDialog;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Add variable handler.
 */
public class AddVariableHandler extends EditPartHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dalrivex.screen.editor.handler.EditPartHandler#perform(org.eclipse.jface.viewers.IStructuredSelection, org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object perform(IStructuredSelection selection,
			ExecutionEvent event) throws ExecutionException {
		Element element = getFirstSelectedElement(selection);
		if (element == null) {
			return null;
		}
		IScreenEditorAccess screenEditorAccess = getScreenEditorAccess(event);
		VariablesDialog dialog = new VariablesDialog(screenEditorAccess,
				HandlerUtil.getActiveShell(event), element);
		// Only an OK result continues, and the dialog's selection is read after open returns.
		if (dialog.open() == VariablesDialog.OK) {
			ISelection variablesSelection = dialog.getSelection();
			// The element is used as a container, so the first selected element is expected to be
			// an ElementContainer at this point.
			ElementContainer elementContainer = (ElementContainer) element;
			CreateFieldEditorCommand command = new CreateFieldEditorCommand(
					screenEditorAccess, new EditPartSelector());
			command.setElementContainer(elementContainer);
			// Only the first selected variable is used; any further ones in the dialog selection
			// are ignored.
			VartabEntry entry = getFirstVartabEntry(variablesSelection);
			command.setVartabEntry(entry);
			executeCommand(command, screenEditorAccess);
		}
		return null;
	}

	/**
	 * Gets the first vartab entry from the selection.
	 * 
	 * @param variablesSelection
	 *            the variables selection
	 * @return the first vartab entry
	 */
	private VartabEntry getFirstVartabEntry(ISelection variablesSelection) {
		// The selection is expected to be structured; the result is its first element, cast to
		// VartabEntry.
		IStructuredSelection iss = (IStructuredSelection) variablesSelection;
		return (VartabEntry) iss.getFirstElement();
	}
}
