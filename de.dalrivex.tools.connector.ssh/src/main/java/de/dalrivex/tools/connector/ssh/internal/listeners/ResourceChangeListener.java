/*
 * Keeps status markers in step with workspace edits. After each post-change event it collects
 * added and modified resources with DeltaVisitor and hands both lists to a workspace job that
 * rewrites their markers. New resources become NEW or OTHER depending on whether they sit under a
 * remote folder. Changed remote files become DIRTY or UNCHANGED by comparing their MD5 sum with
 * the one stored in their info marker.
 */
package de.dalrivex.tools.connector.ssh.internal.listeners;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.ResourceState;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * This is the listener used to detect new and changed files in the workspace
 */
public class ResourceChangeListener implements IResourceChangeListener {

	@Override
	public void resourceChanged(IResourceChangeEvent event) {
		// Only POST_CHANGE is handled; other event types fall out of the switch without work.
		switch (event.getType()) {
		case IResourceChangeEvent.POST_CHANGE:
			DeltaVisitor visitor = new DeltaVisitor();
			try {
				event.getDelta().accept(visitor);
			} catch (CoreException e) {
				// A failed traversal is only logged; markers are still updated for whatever the
				// visitor collected before the failure.
				LogManager.logError(e.getMessage(), e, getClass());
			}
			updateMarkers(visitor.getNewResources(), visitor.getChangedFiles());
			break;
		}
	}

	private void updateMarkers(List<IResource> newResources, List<IFile> changedFiles) {
		Job job = new WorkspaceJob(Messages.resource_change_listener_update_markers) {
			@Override
			public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
				updateNewResourceMarkers(newResources);
				updateChangedFileMarkers(changedFiles);
				return Status.OK_STATUS;
			}
		};
		// Locking the whole workspace root keeps the job from running alongside other workspace
		// changes. Writing markers directly inside the listener would be refused while the
		// resource tree is locked.
		job.setRule(ResourcesPlugin.getWorkspace().getRoot());
		job.schedule();

		// Runs right after scheduling, not when the job finishes, so decorators may repaint before
		// the new markers exist.
		ResourcesUtils.refreshDecorators();

	}

	/**
	 * Updating the markers of the new resources. Projects and remote files are
	 * skipped, resources under a remote folder get the {@link ResourceState#NEW}
	 * state and all other resources the {@link ResourceState#OTHER} state.
	 */
	protected void updateNewResourceMarkers(List<IResource> resources) {
		for (IResource res : resources) {
			if (res instanceof IProject) {
				continue;
			}
			if (ResourcesUtils.isRemoteFile(res)) {
				continue;
			}
			if (ResourcesUtils.hasRemoteParent(res)) {
				MarkerUtils.cleanInfoMarker(res);
				MarkerUtils.updateStatusMarker(res, ResourceState.NEW);
			} else {
				MarkerUtils.cleanInfoMarker(res);
				MarkerUtils.updateStatusMarker(res, ResourceState.OTHER);
			}
		}
	}

	protected void updateChangedFileMarkers(List<IFile> files) {
		for (IFile file : files) {
			if (ResourcesUtils.isRemoteFile(file)) {
				String currentSum = MD5CheckSum.getCode(file);
				String originSum = MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_ORIGIN_SUM);
				// Example: editing a remote file marks it DIRTY; undoing the edit and saving again
				// restores the original sum, so it returns to UNCHANGED.
				if (!originSum.equals(currentSum)) {
					MarkerUtils.updateStatusMarker(file, ResourceState.DIRTY);
				} else {
					MarkerUtils.updateStatusMarker(file, ResourceState.UNCHANGED);
				}
			}
		}
	}

}
