package de.dalrivex.screen.editor.handler;

import de.dalrivex.screen.editor.adapter.ElementAdapter;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.model.core.Element;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Base of the handlers working on the screen editor's selection: {@link #perform} gets the current
 * selection (empty if it is not structured).
 */
public abstract class EditPartHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		IStructuredSelection iss = selection instanceof IStructuredSelection ? (IStructuredSelection) selection
				: StructuredSelection.EMPTY;
		return perform(iss, event);
	}

	protected abstract Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException;

	protected IWorkbenchPart getActivePart(ExecutionEvent event) {
		return HandlerUtil.getActivePart(event);
	}

	/** The element of the first selected object (element adapters unwrapped), or null. */
	protected Element getFirstSelectedElement(IStructuredSelection selection) {
		if (selection == null || selection.isEmpty()) {
			return null;
		}
		return ElementAdapter.toElement(selection.getFirstElement());
	}

	/**
	 * The screen editor of the event: the active part if it is one (or adapts to one), else the
	 * active editor.
	 */
	protected IScreenEditorAccess getScreenEditorAccess(ExecutionEvent event) {
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		IScreenEditorAccess access = Adapters.adapt(part, IScreenEditorAccess.class);
		if (access != null) {
			return access;
		}
		IEditorPart editor = HandlerUtil.getActiveEditor(event);
		return Adapters.adapt(editor, IScreenEditorAccess.class);
	}

	/** Runs the command on the editor's command stack (undoable). */
	protected void executeCommand(Command command, IScreenEditorAccess access) {
		if (access == null || command == null) {
			return;
		}
		access.getEditDomain().getCommandStack().execute(command);
	}
}
