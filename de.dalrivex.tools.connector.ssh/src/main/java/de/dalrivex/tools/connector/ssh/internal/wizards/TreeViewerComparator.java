/*
 * Sorts remote directories (category 0) ahead of remote files (category 1) in a JFace viewer; any
 * other element keeps the default category.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

public class TreeViewerComparator extends ViewerComparator {
	@Override
	public int category(Object element) {
		if (element instanceof IRemoteFile) {
			return ((IRemoteFile) element).isDirectory() ? 0 : 1;
		}
		return super.category(element);
	}
}
