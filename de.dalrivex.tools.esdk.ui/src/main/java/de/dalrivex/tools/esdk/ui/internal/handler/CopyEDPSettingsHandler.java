/*
 * Resolves the project from the current selection and obtains its connection through ProjectUtil
 * while a busy cursor is shown on the active shell's display. A failure from the connection call
 * is wrapped, kept in a one-element array and rethrown once the busy indicator returns.
 */
package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.common.core.project.ProjectHelper;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.ProjectUtil;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.handlers.HandlerUtil;

public class CopyEDPSettingsHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IStructuredSelection selection = HandlerUtil.getCurrentStructuredSelection(event);
		final IProject project = ProjectHelper.retrieveProject(selection);
		Display display = HandlerUtil.getActiveShell(event).getDisplay();
		// holds a failure from the runnable so it can be rethrown afterwards
		final ExecutionException[] failure = new ExecutionException[1];
		// showWhile runs the runnable synchronously on this thread, so failure[0] is settled
		// before the check below.
		BusyIndicator.showWhile(display, new Runnable() {
			@Override
			public void run() {
				try {
					ProjectUtil.getConnection(project, "ESDK Connection ", new NullProgressMonitor());
				} catch (EsdkCoreException e) {
					// Runnable.run cannot throw checked exceptions, so the wrapped error is stored
					// for the caller instead.
					failure[0] = new ExecutionException(e.getMessage(), e);
				}
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		return null;
	}

}
