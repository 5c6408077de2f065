package de.dalrivex.tools.connector.ssh.internal.wizards;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Content of the file tables of the upload and download warning dialogs: the elements of the input
 * list (or array); any other input shows an empty table.
 */
public class FilesTableViewerContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Collection) {
			return ((Collection<?>) inputElement).toArray();
		}
		if (inputElement instanceof Object[]) {
			return (Object[]) inputElement;
		}
		return new Object[0];
	}
}
