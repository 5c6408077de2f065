/*
 * Keeps per-resource sync metadata in Eclipse markers of two custom types: an info marker with
 * meta version, server, mandant, project-relative path and, for files, the MD5 of the local
 * content, and a status marker holding a ResourceState name. initialMarkers resets both for a file
 * or project, updateMD5Sum re-hashes a file and marks it UNCHANGED, and the getters read
 * attributes back. Lookups treat zero or several markers of one type alike as none, and
 * CoreExceptions are logged, not thrown.
 */
package de.dalrivex.tools.connector.ssh.internal.utils;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

@SuppressWarnings({ "nls" })
public class MarkerUtils {

	public static String MARKER_STATUS = "de.dalrivex.tools.connector.ssh.marker.status";
	public static String MARKER_INFO = "de.dalrivex.tools.connector.ssh.marker.info";

	// KEY_STATUS is read and written on the status marker; the other keys on the info marker.
	public static String KEY_VERSION = "version";
	public static String KEY_STATUS = "status";
	public static String KEY_SERVER = "server";
	public static String KEY_MANDANT = "mandant";
	public static String KEY_ORIGIN_SUM = "originSum";
	public static String KEY_PATH = "path";

	public static IMarker createStatusMarker(IResource resource, ResourceState type) {
		if (!resource.exists())
			return null;

		try {
			IMarker marker = resource.createMarker(MARKER_STATUS);

			marker.setAttribute(KEY_STATUS, type.name());

			return marker;
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			return null;
		}
	}

	public static void deleteMarker(IResource resource, String type) {

		if (!resource.exists())
			return;

		try {
			resource.deleteMarkers(type, false, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerUtils.class);
		}
	}

	public static void deleteMarkers(IFolder folder) {
		try {
			folder.deleteMarkers(MARKER_INFO, false, IResource.DEPTH_ZERO);
			folder.deleteMarkers(MARKER_STATUS, false, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerUtils.class);
		}
	}

	public static IMarker createFileInfoMarker(IResource resource) {
		IMarker marker = null;
		try {
			// No exists check here: for a missing resource createMarker throws, and null is
			// returned after logging.
			marker = resource.createMarker(MARKER_INFO);
			marker.setAttribute(KEY_VERSION, Activator.META_VERSION);
			marker.setAttribute(KEY_SERVER, ResourcesUtils.getServer());
			marker.setAttribute(KEY_MANDANT, ResourcesUtils.getMandant());
			// Dropping the first segment, the project name, turns /proj/src/a.txt into src/a.txt.
			marker.setAttribute(KEY_PATH, resource.getFullPath().removeFirstSegments(1).toString());
			if (resource instanceof IFile) {
				// MD5CheckSum.getCode returns null when the content cannot be read; a null value
				// leaves the attribute unset.
				marker.setAttribute(KEY_ORIGIN_SUM, MD5CheckSum.getCode((IFile) resource));
			}
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerUtils.class);
		}
		return marker;
	}

	public static void cleanInfoMarker(IResource resource) {
		IMarker marker = MarkerUtils.getMarker(resource, MarkerUtils.MARKER_INFO);
		if (marker != null) {

			try {
				// Setting an attribute to null removes it, so only the version stays on the
				// marker.
				marker.setAttribute(KEY_SERVER, null);
				marker.setAttribute(KEY_MANDANT, null);
				marker.setAttribute(KEY_ORIGIN_SUM, null);
				marker.setAttribute(KEY_PATH, null);
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			}
		}
	}

	public static IMarker getInfoMarker(IResource resource) {
		return getMarker(resource, MARKER_INFO);
	}

	public static IMarker getStatusMarker(IResource resource) {
		return getMarker(resource, MARKER_STATUS);
	}

	private static IMarker getMarker(IResource resource, String id) {
		try {
			if (!resource.exists())
				return null;

			IMarker[] markers = resource.findMarkers(id, false, IResource.DEPTH_ZERO);

			// Zero markers and duplicates both give null, so callers cannot tell them apart.
			if (markers.length == 1)
				return markers[0];
			else
				return null;
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			return null;
		}
	}

	public static void initialMarkers(IResource resource) {
		if (resource instanceof IFile || resource instanceof IProject) {
			// drop existing markers before creating fresh ones
			deleteMarker(resource, MARKER_INFO);
			deleteMarker(resource, MARKER_STATUS);
			// Without the deletes, a second marker of each type would appear and getMarker would
			// then return null for both.
			createFileInfoMarker(resource);
			createStatusMarker(resource, ResourceState.UNCHANGED);
		}
	}

	public static String getInfoAttribute(IResource resource, String attribute) {
		IMarker marker = MarkerUtils.getMarker(resource, MarkerUtils.MARKER_INFO);
		if (marker != null) {
			try {
				Object obj = marker.getAttribute(attribute);
				if (obj == null || !(obj instanceof String))
					return null;
				else
					return (String) obj;
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerUtils.class);
				return null;
			}
		}
		return null;
	}

	public static ResourceState getStatusAttribute(IResource resource) {
		IMarker marker = MarkerUtils.getMarker(resource, MarkerUtils.MARKER_STATUS);
		if (marker != null) {
			try {
				Object obj = marker.getAttribute(KEY_STATUS);
				if (obj != null && (obj instanceof String))
					return ResourceState.valueOf((String) obj);

			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			}
		}
		// A missing marker, a missing or non-string value, or a CoreException all give OTHER.
		return ResourceState.OTHER;
	}

	public static void updateStatusMarker(IResource resource, ResourceState status) {
		IMarker marker = MarkerUtils.getMarker(resource, MarkerUtils.MARKER_STATUS);

		if (marker != null) {
			try {
				marker.setAttribute(MarkerUtils.KEY_STATUS, status.name());
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			}
		} else {
			// When no single status marker is found, a new one is created instead of the status
			// being dropped.
			marker = MarkerUtils.createStatusMarker(resource, status);
		}
	}
	
	public static void updateInfoMarker(IResource resource, String attribute, String value) {
		IMarker marker = MarkerUtils.getInfoMarker(resource);
		// Does nothing without a single info marker; unlike updateStatusMarker it never creates
		// one.
		if(marker != null) {
			try {
				marker.setAttribute(attribute, value);
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerUtils.class);
			}
		}
	}

	public static void updateMD5Sum(IFile file) {
		 String code = MD5CheckSum.getCode(file);
		 updateStatusMarker(file, ResourceState.UNCHANGED);
		 // A null code, from unreadable content, removes the origin sum attribute.
		 updateInfoMarker(file, KEY_ORIGIN_SUM, code);
	}
}
