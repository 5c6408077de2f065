/*
 * Walks a resource delta and sorts what it sees into two lists the caller reads afterward:
 * resources added or replaced, and files whose contents changed. Removals and other kinds of
 * change are ignored.
 */
package de.dalrivex.tools.connector.ssh.internal.listeners;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;

/**
 * This is the visitor class used to be notified of workspace changes.
 */
public class DeltaVisitor implements IResourceDeltaVisitor {

	private List<IResource> newResources;
	private List<IFile> changedFiles;

	public DeltaVisitor() {
		super();
		newResources = new ArrayList<IResource>();
		changedFiles = new ArrayList<IFile>();
	}

	@Override
	public boolean visit(IResourceDelta delta) {
		IResource res = delta.getResource();
		int flags = delta.getFlags();
		switch (delta.getKind()) {
		case IResourceDelta.ADDED:
			newResources.add(res);
			break;
		case IResourceDelta.CHANGED:
			// A replaced file whose content changed lands in both lists, because the two flag
			// checks run independently.
			if ((flags & IResourceDelta.CONTENT) != 0) {
				if (res instanceof IFile) {
					changedFiles.add((IFile) res);
				}
			}
			if ((flags & IResourceDelta.REPLACED) != 0) {
				newResources.add(res);
			}
			break;
		}
		// Returning true descends into children, so resources inside an added folder are collected
		// too.
		return true;
	}

	/**
	 * The getters hand out the internal lists, not copies; ResourceChangeListener creates a new
	 * visitor for each event.
	 */
	public List<IResource> getNewResources() {
		return newResources;
	}

	public List<IFile> getChangedFiles() {
		return changedFiles;
	}
}
