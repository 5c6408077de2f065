package de.dalrivex.tools.esdk.ui.internal.utils;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.esdk.ui.internal.Activator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;

public class EditorUtils {

	/**
	 * opens the given file in its default editor and positions the text
	 * cursor at line 11 column 3, asynchronously.
	 */
	public static void openEditor(final IFile file, final IWorkbenchPage page) {
		// The editor opens later on the UI thread, after this method returns. Without a display
		// nothing opens and nothing is reported.
		Display display = WorkbenchHelper.getWorkbench().getDisplay();
		if (display != null) {
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					try {
						IEditorDescriptor desc = WorkbenchHelper.getWorkbench().getEditorRegistry()
								.getDefaultEditor(file.getName());
						IEditorPart part = desc != null
								? IDE.openEditor(page, new FileEditorInput(file), desc.getId())
								: IDE.openEditor(page, file);
						// Arguments are column 3, line 11. IDocument lines count from zero, so
						// this is the twelfth line.
						selectPosition(part, 3, 11);
					} catch (PartInitException e) {
						// Failure to open the editor is only logged as a warning. The caller never
						// learns of it.
						Activator.logWarning(e.getMessage());
					}
				}
			});
		}
	}

	/**
	 * select the position if the given editorPart is an instance of
	 * ITextEditor specified by the given line and column
	 * parameters.
	 */
	public static void selectPosition(IEditorPart editorPart, int column, int line) {
		if (editorPart instanceof ITextEditor) {
			ITextEditor editor = (ITextEditor) editorPart;
			IDocument document = editor.getDocumentProvider().getDocument(editorPart.getEditorInput());
			try {
				// The offset is the line start plus the column, e.g. 240 + 3 = 243. The column is
				// not checked against the line length. A line past the end throws, and nothing is
				// then selected or activated.
				int start = document.getLineOffset(line) + column;
				// A zero-length selection only places the cursor.
				editor.selectAndReveal(start, 0);

				IWorkbenchPage page = editor.getSite().getPage();
				page.activate(editor);
			} catch (BadLocationException e) {
				// ignore
			}
		}
	}

	/**
	 * check whether the file denoted by the given path exists
	 * @param project {@link IProject}, the Eclipse project reference
	 * @param path the path to the file relative to the project
	 * @return true if the file exists.
	 */
	public static boolean checkFileExists(IProject project, IPath path) {
		// The path is resolved relative to the project, not the workspace.
		IFile file = project.getFile(path);
		return file.exists();
	}
}
