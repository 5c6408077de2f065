/*
 * Labels remote files in a tree with their name and with a folder or file icon chosen by
 * isDirectory, returning null for anything else.
 */
package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.tools.connector.ssh.Activator;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.swt.graphics.Image;

class FileTreeLabelProvider extends LabelProvider {
	/**
	 * Images are created through this manager, which reuses them and releases them in dispose, so
	 * the provider must be disposed for them to be freed.
	 */
	ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

	@Override
	public Image getImage(Object obj) {
		if (obj instanceof IRemoteFile) {
			return ((IRemoteFile) obj).isDirectory()
					? resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_FOLDER_16x16))
					: resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.IMAGE_FILE_16x16));
		} else {
			return null;
		}
	}

	@Override
	public String getText(Object obj) {
		if (obj instanceof IRemoteFile) {
			return ((IRemoteFile) obj).getName();
		} else {
			return null;
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		resourceManager.dispose();
	}

}
