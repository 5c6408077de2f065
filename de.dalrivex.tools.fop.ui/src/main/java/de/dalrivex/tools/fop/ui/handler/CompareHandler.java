/*
 * Compares a workspace file with its server copy through CompareOperation. When an editor part is
 * active, the file comes from the editor's input. Otherwise it is the first element of a
 * structured selection, such as a node in the Project Explorer. Any other selection does nothing,
 * and so does an editor whose input yields no file.
 */
package de.dalrivex.tools.fop.ui.handler;

import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;
import de.dalrivex.tools.connector.ssh.operations.compare.CompareOperation;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class CompareHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart activePart = HandlerUtil.getActivePart(event);

		Shell shell = HandlerUtil.getActiveShell(event);
		if (activePart != null && activePart instanceof IEditorPart) {
			// get Selected File in Editor
			IFile file = getFileFromActiveEditor(event);
			
			// Without a file from the editor input, the command ends without comparing.
			if(file == null) return null;
			CompareOperation.compareWithServer(file, shell);
		} else {
			ISelection selection = HandlerUtil.getCurrentSelection(event);
			if (selection instanceof IStructuredSelection) {
				IStructuredSelection selectionNode = (IStructuredSelection) selection;
				
				// get selectedNode in ProjectExplorer
				Object selectedObj = selectionNode.getFirstElement();
				// Folders, projects and other non-file elements are ignored.
				if (selectedObj instanceof IFile) {
					IFile file = (IFile) selectedObj;
					CompareOperation.compareWithServer(file, shell);
				}
			}
		}

		return null;
	}

	/**
	 * Resolves the workspace file behind the active editor's input through EditorUtils.
	 */
	private IFile getFileFromActiveEditor(ExecutionEvent event) {
		IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
		return EditorUtils.getInputFile(editorPart);
	}

}
