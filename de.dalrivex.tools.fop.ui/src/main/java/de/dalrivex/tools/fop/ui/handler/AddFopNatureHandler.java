/*
 * Handles a command on a selected project by configuring FONature on it and then refreshing
 * resource decorators so the change becomes visible. Only the first selected element is used, and
 * the command does nothing unless that element is an IProject.
 */
package de.dalrivex.tools.fop.ui.handler;

import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FONature;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class AddFopNatureHandler extends AbstractHandler {

	public AddFopNatureHandler() {
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		// The cast assumes a structured selection; any other selection type throws
		// ClassCastException.
		IStructuredSelection selectionNode = (IStructuredSelection) selection;

		Object selectedObj = selectionNode.getFirstElement();

		IProject project = null;
		if (selectedObj instanceof IProject) {
			project = (IProject) selectedObj;

			FONature nature = new FONature();
			nature.setProject(project);
			try {
				nature.configure();
			} catch (CoreException e) {
				// A configure failure is only logged, and decorators are refreshed anyway.
				CustomFopActivator.logError(e.getMessage(), e);
			}
			
			ResourcesUtils.refreshDecorators();
		}

		return null;
	}

}
