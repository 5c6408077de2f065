/*
 * Takes the file from the active editor or from the first selected element, using the same
 * resolution as the compare handler. The file's workspace path is shortened by its first two
 * segments, and the rest is joined with slashes and placed on the system clipboard as plain text.
 * A non-file selection, or an editor without a file, copies nothing.
 */
package de.dalrivex.tools.fop.ui.handler;

import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * 
 * Copy the QualifiedName of a File to the Clipboard
 * 
 *
 */
public class CopyQualifiedNameHandler extends AbstractHandler {

	public CopyQualifiedNameHandler() {
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPart activePart = HandlerUtil.getActivePart(event);
		
		if (activePart != null && activePart instanceof IEditorPart) {
			// get Selected File in Editor
			IFile file = getFileFromActiveEditor(event);
			
			if(file == null) return null;
			copyQualifiedName(file);
		} else {
			ISelection selection = HandlerUtil.getCurrentSelection(event);
			if (selection instanceof IStructuredSelection) {
				IStructuredSelection selectionNode = (IStructuredSelection) selection;
				
				// get selectedNode in ProjectExplorer
				Object selectedObj = selectionNode.getFirstElement();
				if (selectedObj instanceof IFile) {
					IFile file = (IFile) selectedObj;
					copyQualifiedName(file);
				}
			}
		}

		return null;
	}

	private void copyQualifiedName(IFile file) {
		IPath fullPath = file.getFullPath();

		// The first segment of a workspace path is the project, so this drops the project and the
		// folder beneath it. For example, /proj/src/pkg/a.fo becomes pkg/a.fo, while /proj/a.fo
		// leaves no segments and copies an empty string.
		fullPath = fullPath.removeFirstSegments(2);
		
		// Join the remaining path segments with slashes
		String[] segments = fullPath.segments();
		StringBuilder sb = new StringBuilder();
		for(int i=0;i<segments.length;i++) {
			if(i>0) sb.append("/");
			
			sb.append(segments[i]);
		}
		String qualifiedName = sb.toString();
		
		// Write to ClipBoard
		Clipboard clipboard = new Clipboard(Display.getCurrent());
		clipboard.setContents(new Object[] {qualifiedName}, new Transfer[] { TextTransfer.getInstance() });
		
		// The Clipboard holds an operating-system resource, so it is disposed as soon as its
		// contents are set.
		clipboard.dispose();
	}

	private IFile getFileFromActiveEditor(ExecutionEvent event) {
		IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
		return EditorUtils.getInputFile(editorPart);
	}

}
