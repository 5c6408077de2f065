/*
 * Filters a viewer to remote entries: every directory stays visible, and a file stays only if its
 * name is all upper case. Non-remote elements are hidden.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

public class TreeViewerFilter extends ViewerFilter {

	public TreeViewerFilter() {
		super();
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof IRemoteFile) {
			IRemoteFile remote = (IRemoteFile) element;
			if (remote.isFile()) {
				return isFOP(remote);
			} else {
				return true;
			}
		}
		return false;
	}

	private boolean isFOP(IRemoteFile file) {
		String name = file.getName();
		// A name passes when upper-casing leaves it unchanged, so "DATA" passes and "Data" fails;
		// "123" passes because digits have no case.
		return name.equals(name.toUpperCase());
	}

}
