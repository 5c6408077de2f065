/*
 * Handles a command on selected marker items by scheduling two workspace jobs. One registers the
 * field events described by the markers. The other refreshes the marker status of the methods
 * their annotations point to. Both jobs take the workspace build rule, so they never run at the
 * same time as each other or as other jobs holding that rule.
 */
package de.dalrivex.tools.ajo.base.marker.internal.handler;

import de.dalrivex.tools.ajo.base.marker.MarkerFactory;
import de.dalrivex.tools.ajo.base.marker.UpdateMarkerStatusJob;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.event.EventHandlerRegisterer;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Registers event handler.
 */
public class RegisterEventHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Scheduled first, with true as the registration flag; both jobs read the same selection
		// from the event.
		scheduleEventHandlerRegisterer(event, true);

		scheduleMarkerStatusUpdate(event);

		return null;
	}

	protected void scheduleMarkerStatusUpdate(ExecutionEvent event) {
		List<IMethod> affectedMethods = new ArrayList<IMethod>();
		// Each selected element must be a MarkerItem whose marker carries an AXI annotation; a
		// marker whose attribute read fails is logged and left out of the update.
		for (Object element : getSelection(event)) {
			IMarker marker = ((MarkerItem) element).getMarker();
			try {
				AXIAnnotation annotation = (AXIAnnotation) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.AXIannotation");
				IMethod method = annotation.getMethod();
				affectedMethods.add(method);
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
		}

		Job job = new UpdateMarkerStatusJob(affectedMethods);
		job.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());

		job.schedule();
	}

	protected void scheduleEventHandlerRegisterer(ExecutionEvent event,
			boolean registration) {
		Object[] selection = getSelection(event);

		EventHandlerRegisterer eventRegisterer = new EventHandlerRegisterer(
				MarkerFactory
						.createFieldEventRegistrationsFromMarkerItems(selection),
				registration);

		eventRegisterer.setRule(ResourcesPlugin.getWorkspace().getRuleFactory()
				.buildRule());
		// Marks the job as started by the user, so the workbench may show its progress in a
		// dialog.
		eventRegisterer.setUser(true);

		eventRegisterer.schedule();
	}

	/**
	 * Expects a structured selection and returns its elements as an array in selection order.
	 */
	protected Object[] getSelection(ExecutionEvent event) {
		ISelection sel = HandlerUtil.getCurrentSelection(event);
		return ((IStructuredSelection) sel).toArray();
	}
}
