/*
 * Lets the user pick several schema variables for the first selected element and add them all in
 * one step. perform opens a MultipleVariablesDialog for that element. On OK, each variable the
 * dialog returns becomes its own CreateTableColumnAndElementEditorCommand, with the element as
 * container. All of these are gathered into one compound command that is run through the editor
 * access.
 */
package de.dalrivex.screen.editor.variables.internal.handler;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.variables.internal.commands.CreateTableColumnAndElementEditorCommand;
import de.dalrivex.screen.editor.variables.internal.dialogs.MultipleVariablesDialog;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Add multiple variables handler.
 * 
 */
public class AddMultipleVariablesHandler extends EditPartHandler {

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.dalrivex.screen.editor.handler.EditPartHandler#perform(org.eclipse.jface.viewers.IStructuredSelection, org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object perform(IStructuredSelection selection,
			ExecutionEvent event) throws ExecutionException {

		Element element = getFirstSelectedElement(selection);
		IScreenEditorAccess screenEditorAccess = getScreenEditorAccess(event);
		MultipleVariablesDialog dialog = new MultipleVariablesDialog(
				screenEditorAccess, HandlerUtil.getActiveShell(event), element);
		
		// Any result other than OK, such as cancel, leaves the model untouched and returns null.
		if (dialog.open() == Window.OK) {
			List<VartabEntry> entries = dialog.getTargetVariables();
			// The commands are collected rather than run one by one, so the whole batch reaches
			// executeCommand as a single command; with an empty list it simply has no children.
			CompoundCommand cc = new CompoundCommand();
			for (VartabEntry entry: entries) {
				CreateTableColumnAndElementEditorCommand command = new CreateTableColumnAndElementEditorCommand(screenEditorAccess);
				command.setElementContainer((ElementContainer) element);
				command.setVartabEntry(entry);
				cc.add(command);
			}
			executeCommand(cc, screenEditorAccess);
		}
		return null;
	}

}
