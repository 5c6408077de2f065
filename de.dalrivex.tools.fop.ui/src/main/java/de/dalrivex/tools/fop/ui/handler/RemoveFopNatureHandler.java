/*
 * Removes FONature from a project: when the first selected element is an IProject, the nature is
 * deconfigured on it and the resource decorators are refreshed. Any other first element leaves
 * everything unchanged.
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

public class RemoveFopNatureHandler extends AbstractHandler {

	public RemoveFopNatureHandler() {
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
				nature.deconfigure();
			} catch (CoreException e) {
				// A deconfigure failure is only logged, and the decorator refresh still runs.
				CustomFopActivator.logError(e.getMessage(), e);
			}
			
			ResourcesUtils.refreshDecorators();
		}

		return null;
	}

}
