package de.dalrivex.tools.common.core.internal.handler;

import de.dalrivex.tools.common.core.project.ProjectHelper;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

public abstract class AbstractProjectHandler extends AbstractHandler {

	/**
	 * This method returns the {@link IProject} of the current structured
	 * selection or, if there is none, of the Java element in the active editor.
	 * If no Java element can be found, the return value of this method is
	 * <code>null</code>.
	 */
	protected IProject retrieveProject(ExecutionEvent event) {

		IWorkbenchPage activePage = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
		ISelection selection = activePage.getSelection();
		IStructuredSelection iss;
		// A selection that is not structured, such as a text selection, falls back to the input of
		// the active editor instead of the selected resources.
		if (!(selection instanceof IStructuredSelection)) {
			IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);
			if (activeEditor == null) {
				return null;
			}
			IJavaElement javaElement = activeEditor.getEditorInput().getAdapter(IJavaElement.class);

			// The editor input cannot be adapted to a Java element, so no project can be found and
			// callers receive null.
			if (javaElement == null) {
				return null;
			}
			return javaElement.getJavaProject().getProject();
		} else {
			iss = (IStructuredSelection) selection;
		}

		return ProjectHelper.retrieveProject(iss);
	}

	/**
	 * Follows the cause chain to the innermost throwable. An exception without a cause is returned
	 * unchanged.
	 */
	protected Throwable findRootCause(Throwable e) {
		Throwable t = e;
		while (t.getCause() != null) {
			t = t.getCause();
		}
		return t;
	}
}
