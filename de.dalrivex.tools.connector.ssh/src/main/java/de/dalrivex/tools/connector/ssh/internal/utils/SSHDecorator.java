/*
 * Adds a bottom-right overlay icon to workspace resources of open projects that have the SSH
 * nature, choosing the icon from status markers. A file uses its own status attribute. Folders in
 * the remote area and projects sum up the status markers of everything below them, and conflict
 * outranks dirty. Projects also get a text suffix built from the server and mandant info
 * attributes.
 */
package de.dalrivex.tools.connector.ssh.internal.utils;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;

public class SSHDecorator extends LabelProvider implements ILightweightLabelDecorator {

	public static final String ID = "de.dalrivex.tools.connector.ssh.decorator"; //$NON-NLS-1$

	/**
	 * Each call adds at most one overlay, because every branch chain ends in a single addOverlay.
	 * A project gets its icon only from the project block, since it is neither an IFolder nor an
	 * IFile.
	 */
	@Override
	public void decorate(Object element, IDecoration decoration) {
		if (element instanceof IResource) {
			IResource res = (IResource) element;

			// check if it is an abas SSH project
			if (!hasSSHNature(res)) {
				return;
			}

			if (res instanceof IFolder) {
				// Only folders that are under a remote parent, or are remote themselves, get
				// decorated. A folder with a remote parent that is not itself remote gets the new
				// icon when nothing below it is conflicting or dirty.
				if (ResourcesUtils.hasRemoteParent(res) || ResourcesUtils.isRemoteFile(res)) {

					boolean conflict = hasConflict((IContainer) res);
					boolean dirty = hasDirty((IContainer) res);

					if (conflict) {
						decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_CONFLICT), IDecoration.BOTTOM_RIGHT);
					} else if (dirty) {
						decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DIRTY), IDecoration.BOTTOM_RIGHT);
					} else if (!ResourcesUtils.isRemoteFile(res)) {
						decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_NEW), IDecoration.BOTTOM_RIGHT);
					} else {
						decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_UNCHANGED), IDecoration.BOTTOM_RIGHT);
					}
				}

			} else if (res instanceof IFile) {

				// check for status attribute
				ResourceState status = getStatus((IResource) element);
				// A file with no status marker maps to OTHER, which matches none of these
				// branches, so it gets no overlay.
				if (status == ResourceState.DIRTY) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DIRTY), IDecoration.BOTTOM_RIGHT);
				} else if (status == ResourceState.NEW) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_NEW), IDecoration.BOTTOM_RIGHT);
				} else if (status == ResourceState.UNCHANGED) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_UNCHANGED), IDecoration.BOTTOM_RIGHT);
				} else if (status == ResourceState.CONFLICT) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_CONFLICT), IDecoration.BOTTOM_RIGHT);
				} else if (status == ResourceState.DELETED) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DELETE), IDecoration.BOTTOM_RIGHT);
				}
			}

			// check project
			if (res instanceof IProject) {
				boolean conflict = hasConflict((IContainer) res);
				boolean dirty = hasDirty((IContainer) res);

				if (conflict) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_CONFLICT), IDecoration.BOTTOM_RIGHT);
				} else if (dirty) {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DIRTY), IDecoration.BOTTOM_RIGHT);
				} else {
					decoration.addOverlay(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_UNCHANGED), IDecoration.BOTTOM_RIGHT);
				}

				// show server and mandant information of project
				String server = MarkerUtils.getInfoAttribute(res, MarkerUtils.KEY_SERVER);
				String mandant = MarkerUtils.getInfoAttribute(res, MarkerUtils.KEY_MANDANT);
				// For server s1 and mandant m2, the label gains the suffix " [ s1/m2 ]".
				decoration.addSuffix(" [ " + server + "/" + mandant + " ]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}

	}

	/**
	 * Returns true only for an open project that carries the SSH nature id. A closed project
	 * yields false without calling hasNature. A CoreException from hasNature is logged and also
	 * yields false.
	 */
	private boolean hasSSHNature(IResource res) {
		if (res != null) {
			IProject project = res.getProject();
			if (project != null && project.isOpen()) {
				try {
					if (project.hasNature("de.dalrivex.tools.connector.ssh.nature")) { //$NON-NLS-1$
						return true;
					}
					return false;
				} catch (CoreException e) {
					LogManager.logError(e.getMessage(), e, this.getClass());
				}
			}
		}
		return false;
	}

	private ResourceState getStatus(IResource resource) {
		// A null result from the marker lookup is mapped to OTHER, so decorate never has to
		// compare against null.
		ResourceState status = MarkerUtils.getStatusAttribute(resource);
		if (status != null) {
			return status;
		}
		return ResourceState.OTHER;
	}

	/**
	 * Searches the container and all its descendants for markers of exactly the status type, with
	 * subtypes excluded. DELETED counts as a conflict here, so a folder that holds a deleted file
	 * gets the conflict icon. A CoreException ends the search with false.
	 */
	private boolean hasConflict(IContainer container) {
		try {
			IMarker[] markers = container.findMarkers(MarkerUtils.MARKER_STATUS, false, IResource.DEPTH_INFINITE);
			for (IMarker marker : markers) {
				Object attribute = marker.getAttribute(MarkerUtils.KEY_STATUS);
				if (attribute != null && attribute instanceof String) {
					ResourceState state = ResourceState.valueOf((String) attribute);
					if (state == ResourceState.CONFLICT || state == ResourceState.DELETED) {
						return true;
					}
				}

			}
			return false;
		} catch (CoreException e) {
			// Do nothing
		}
		return false;
	}

	/**
	 * Returns true at the first DIRTY marker, or as soon as both a NEW and an UNCHANGED marker
	 * have been seen. For markers NEW, NEW, UNCHANGED it returns true on the third. Markers that
	 * are all NEW, all UNCHANGED, or absent yield false, and CONFLICT and DELETED markers are
	 * ignored here.
	 */
	private boolean hasDirty(IContainer container) {
		boolean hasNew = false;
		boolean hasUnchanged = false;

		try {
			IMarker[] markers = container.findMarkers(MarkerUtils.MARKER_STATUS, false, IResource.DEPTH_INFINITE);
			for (IMarker marker : markers) {
				Object attribute = marker.getAttribute(MarkerUtils.KEY_STATUS);
				if (attribute != null && attribute instanceof String) {
					ResourceState state = ResourceState.valueOf((String) attribute);
					if (state == ResourceState.DIRTY) {
						return true;
					} else if (state == ResourceState.NEW) {
						hasNew = true;
					} else if (state == ResourceState.UNCHANGED) {
						hasUnchanged = true;
					}

					// a mix of new and unchanged resources counts as dirty,
					// no need to iterate over more resources
					if (hasNew && hasUnchanged) {
						return true;
					}
				}

			}
			return false;
		} catch (CoreException e) {
			// Do nothing
		}
		return false;
	}

}
