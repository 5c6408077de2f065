/*
 * Rebuilds event-handler markers for a set of projects as a workspace-modifying operation. execute
 * first deletes the existing markers. It then asks JavaElementsFinder for each class's event
 * annotations with their statuses, and creates a marker for each annotation whose status id is
 * switched on as a boolean preference. Progress is reported through SubMonitor splits, and a
 * cancel quietly ends marker creation.
 */
package de.dalrivex.tools.ajo.base.marker.jobs;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.base.marker.MarkerFactory;
import de.dalrivex.tools.ajo.base.marker.MarkerPlugin;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.event.EventException;
import de.dalrivex.tools.ajo.util.LogManager;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jdt.core.IType;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public class SynchronizeEventsOperation extends WorkspaceModifyOperation {


	IProject[] projects;
	
	public SynchronizeEventsOperation(String name, IProject[] projects) {
		this.projects = projects;
	}	
	
	protected IProject[] getProjects() {
		return projects;
	}	

	
	 /**
	  * Delegates to a fresh JavaElementsFinder, which reloads the infosystem and fills in each
	  * annotation's status and message in place.
	  */
	 public void setAXIAnnotationStatuses(String className, IInfosystem infoSystem, List<AXIAnnotation> axis) throws EventException {
		 new JavaElementsFinder().setAXIAnnotationStatuses(className, infoSystem, axis);
	 }

	@Override
	protected void execute(IProgressMonitor monitor) throws CoreException,
			InvocationTargetException, InterruptedException {
		SubMonitor subMonitor = SubMonitor.convert(monitor);
		subMonitor.beginTask(Messages.SynchronizeEventsJob_task_synchronizing_events,IProgressMonitor.UNKNOWN);
		
		// Markers are cleared before the search so that types which no longer yield annotations
		// are left with none.
		MarkerFactory.deleteMarkers(getProjects());

		JavaElementsFinder finder = new JavaElementsFinder();
		
		Map<IType, List<AXIAnnotation>> markerStatuses;
		try {
			markerStatuses = finder.retrieveForEveryJavaFileTheMethodEventStatuses(getProjects());
			
			SubMonitor preferencesMonitor = null;
			try {	
				// Allocates one work unit per type plus one spare; for example, 3 types give 4
				// units, and each loop pass uses one through split.
				preferencesMonitor = SubMonitor.convert(subMonitor, markerStatuses.size()+1);
				for(IType type: markerStatuses.keySet()){
					createMarkersFromAxiAnnotationToIType(type, markerStatuses.get(type), preferencesMonitor);
					// split throws OperationCanceledException once the user cancels, which ends
					// the loop in the catch below.
					preferencesMonitor.split(1);
					
				}
				preferencesMonitor.done();
			} catch (OperationCanceledException e) {
				if(preferencesMonitor != null) {
					preferencesMonitor.done();
				}
				
			}
				
		} catch (EventException e) {
			// If the finder fails, the error is passed on to the caller and the projects are left
			// without markers.
			throw new InvocationTargetException(e);
		}
		
		subMonitor.clearBlocked();
		subMonitor.done();
	}


 protected boolean createMarkers(IProgressMonitor monitor, Map<IType, List<AXIAnnotation>> markerStatuses) {
		return true;
 }
 
 
	/**
	 * A CoreException for one annotation is logged and the remaining annotations are still
	 * processed.
	 */
	public void createMarkersFromAxiAnnotationToIType(IType type, List<AXIAnnotation> axis, IProgressMonitor monitor) {
		// Gives each annotation one unit of the parent's share, so an empty list reports no work.
		SubMonitor subMonitor = SubMonitor.convert(monitor,axis.size());
		IPreferenceStore store = MarkerPlugin.getDefault().getPreferenceStore();
		for(AXIAnnotation axi: axis){
			try {
				if(
						store.getBoolean(axi.getStatus().id)
						) {
						MarkerFactory.createMarker(type.getResource(), axi);
				}
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
			subMonitor.split(1);
		}
		
	}
 

	

}
