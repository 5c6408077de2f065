/*
 * Eclipse project nature that remembers its project and raises or clears a warning marker of type
 * MARKER_ID on it; configure and deconfigure do nothing. showNotInMandantCPMarker swaps the marker
 * it last created for a new one. hideNotInMandantCPMarker deletes every marker of that type it
 * finds on the project. setProject must run before either method, and both log a CoreException
 * instead of throwing it.
 */
package de.dalrivex.tools.ajo.base;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

public class AJONature implements IProjectNature {

	private IProject project = null;
	public static final String NATURE_ID = "de.dalrivex.tools.ajo.base.tools.ajonature";
	public static final String MARKER_ID = "de.dalrivex.tools.ajo.base.notInMandantCPMarker";
	/**
	 * The marker this instance created last, or null after hiding. Markers made by an earlier
	 * nature instance are not tracked here, which is why hiding also searches by type.
	 */
	private IMarker notInMandantCPMarker = null;

	@Override
	public void configure() throws CoreException {
	}

	@Override
	public void deconfigure() throws CoreException {
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}

	public void showNotInMandantCPMarker() {
		try {
			// Deleting the previous marker first keeps repeated calls from piling up duplicate
			// warnings.
			if (notInMandantCPMarker != null) {
				notInMandantCPMarker.delete();
			}
			IMarker marker = project.createMarker(AJONature.MARKER_ID);
			marker.setAttribute("message", Messages.AJONature_0);
			marker.setAttribute("severity", IMarker.SEVERITY_WARNING);
			marker.setAttribute("priority", IMarker.PRIORITY_NORMAL);
			notInMandantCPMarker = marker;
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
		}
	}

	public void hideNotInMandantCPMarker() {
		try {
			// Passing true also matches subtypes of MARKER_ID, and DEPTH_INFINITE searches the
			// project and all of its members.
			for (IMarker marker : project.findMarkers(AJONature.MARKER_ID, true, IResource.DEPTH_INFINITE)) {
				marker.delete();
			}
			if (notInMandantCPMarker != null) {
				notInMandantCPMarker.delete();
			}
			notInMandantCPMarker = null;
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
		}
	}

}
