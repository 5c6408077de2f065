/*
 * Labels the rows of the download warning table, one IFile per row, from the file's status marker
 * attribute. Column 1 shows a 16x16 status icon, column 2 shows the full workspace path, and the
 * tooltip names the status in English. Columns 0 and 1 carry empty text, so the checkbox and the
 * icon stand alone.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.ResourceState;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * 
 * Label provider for download workspace files "already exist dialog"
 * 
 *
 */
public class FilesTableViewerLabelProvider extends ColumnLabelProvider implements ITableLabelProvider {

	/**
	 * Owns every image it creates and releases them in dispose.
	 */
	ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		// A file with no status attribute, or with the OTHER state, gets no icon, and no column
		// other than 1 ever gets one.
		if (element instanceof IFile && columnIndex == 1) {
			IFile file = (IFile) element;
			ResourceState state = MarkerUtils.getStatusAttribute(file);

			if (state != null) {
				if (state.equals(ResourceState.CONFLICT)) {
					return resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_CONFLICT_16x16));
				} else if (state.equals(ResourceState.DIRTY)) {
					return resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DIRTY_16x16));
				} else if (state.equals(ResourceState.NEW)) {
					return resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_NEW_16x16));
				} else if (state.equals(ResourceState.DELETED)) {
					return resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_DELETE_16x16));
				} else if (state.equals(ResourceState.UNCHANGED)) {
					return resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_UNCHANGED_16x16));
				}
			}
		}
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof IFile) {
			IFile file = (IFile) element;
			if (columnIndex == 0) {
				return ""; //$NON-NLS-1$
			} else if (columnIndex == 1) {
				return ""; //$NON-NLS-1$
			} else if (columnIndex == 2) {
				// For a file a.txt in folder src of project P, this gives "/P/src/a.txt".
				return file.getFullPath().toString();
			}
		}
		// Elements that are not files, and column indices above 2, get null.
		return null;
	}

	@Override
	public String getToolTipText(Object element) {
		// The tooltip texts follow the same states as getColumnImage, so an OTHER or missing state
		// yields no tooltip.
		if (element instanceof IFile) {
			IFile file = (IFile) element;
			ResourceState state = MarkerUtils.getStatusAttribute(file);
			if (state != null) {
				if (state.equals(ResourceState.CONFLICT)) {
					return "Conflicting"; //$NON-NLS-1$
				} else if (state.equals(ResourceState.DIRTY)) {
					return "Changed"; //$NON-NLS-1$
				} else if (state.equals(ResourceState.NEW)) {
					return "New"; //$NON-NLS-1$
				} else if (state.equals(ResourceState.DELETED)) {
					return "Deleted"; //$NON-NLS-1$
				} else if (state.equals(ResourceState.UNCHANGED)) {
					return "Unchanged"; //$NON-NLS-1$
				}
			}
		}
		return null;
	}

	@Override
	public void dispose() {
		super.dispose();
		resourceManager.dispose();
	}
}
