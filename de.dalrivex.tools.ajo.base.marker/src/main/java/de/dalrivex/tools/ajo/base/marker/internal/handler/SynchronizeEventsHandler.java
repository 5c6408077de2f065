/*
 * Starts event synchronization for AJO projects. The projects are found by adapting each selected
 * element to a project, resource or marker, or, when the selection is empty, from the active
 * editor's file. Before that, the cached ERP metadata is checked, and the handler stops with an
 * error dialog if the metadata is missing or has model version -1. The collected projects, without
 * duplicates and limited to those with the AJO nature, go to a synchronize operation that runs
 * while the workbench shows a busy cursor.
 */
package de.dalrivex.tools.ajo.base.marker.internal.handler;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.base.marker.jobs.SynchronizeEventsOperation;
import de.dalrivex.tools.ajo.util.LogManager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.progress.IProgressService;

/**
 * Handler for synchronizing event methods of projects. Adds the projects of
 * either the selection or the active editor's file to the synchronize job.
 */
public class SynchronizeEventsHandler extends AbstractHandler {

	/**
	 * Adds a project only once, and only if it has the AJO nature; a project whose nature cannot
	 * be read, such as a closed one, is logged and skipped.
	 */
	private void addProject(List<IProject> projects, IProject workProject) {
		if (workProject != null && !projects.contains(workProject)) {
			try {
				if (workProject.hasNature("de.dalrivex.tools.ajo.base.tools.ajonature")) {
					projects.add(workProject);
				}
			} catch (CoreException ce) {
				LogManager.logError("Couldn't add AJO project nature!", ce,
						getClass());
			}
		}
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Get everything ready for the job.
		IMetadataProvider metadataProvider = MetadataProviderFactory
				.getDefault().getMetaDataProvider();

		IMetadata cachedMetaData = metadataProvider.getCachedMetadata();

		// A model version of -1 is treated like having no metadata: the user sees the error dialog
		// and no operation is created.
		if (cachedMetaData == null || cachedMetaData.getModelVersion() == -1) {
			MessageDialog.openError(
					HandlerUtil.getActiveShell(event),
					Messages.synchronize_events_handler_error_title,
					Messages.synchronize_events_handler_error_message);
			return null;
		}

		IStructuredSelection selection = HandlerUtil
				.getCurrentStructuredSelection(event);

		// prepare ressources for job
		List<IProject> projects = new ArrayList<IProject>();
		Iterator<?> i = selection.iterator();
		IAdapterManager manager = Platform.getAdapterManager();

		// Adapters are tried in the order project, resource, marker, and the first one that
		// succeeds decides; elements that adapt to none of them are ignored.
		while (i.hasNext()) {
			Object o = i.next();
			IProject workProject = manager
					.getAdapter(o, IProject.class);
			// Projects adapted directly are added subject to addProject's checks.
			if (workProject != null) {
				addProject(projects, workProject);
				continue;
			}
			IResource ressource = manager.getAdapter(o, IResource.class);
			if (ressource != null) {
				// A resource counts for the project of its parent container.
				workProject = ressource.getParent().getProject();
				addProject(projects, workProject);
				continue;
			}
			IMarker marker = manager.getAdapter(o, IMarker.class);
			if (marker != null) {
				// A marker counts for the project of the container holding its resource.
				workProject = marker.getResource().getParent().getProject();
				addProject(projects, workProject);
				continue;
			}
		}

		// The editor fallback applies only when nothing is selected, not when the selected
		// elements yielded no project.
		if (selection.isEmpty()) {
			IEditorPart editor = HandlerUtil.getActiveEditor(event);

			if (editor != null) {
				IResource file = editor.getEditorInput()
						.getAdapter(IResource.class);

				if (file != null) {
					IProject workProject = file.getParent().getProject();
					addProject(projects, workProject);
				}
			}
		}

		// The array may be empty, in which case the operation still runs, with no projects.
		IProject[] projectsArray = projects.toArray(new IProject[projects
				.size()]);

		// Create job and run it with a busy cursor
		SynchronizeEventsOperation job = new SynchronizeEventsOperation(
				Messages.SynchronizeEventsCommand_0, projectsArray);
		IProgressService progressService = HandlerUtil
				.getActiveSite(event).getService(IProgressService.class);

		try {
			// Blocks the handler until the operation finishes. Exceptions thrown inside it arrive
			// wrapped in InvocationTargetException, and cancelling raises InterruptedException;
			// both are only logged.
			progressService.busyCursorWhile(job);
		} catch (InvocationTargetException | InterruptedException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}

		return null;
	}
}
