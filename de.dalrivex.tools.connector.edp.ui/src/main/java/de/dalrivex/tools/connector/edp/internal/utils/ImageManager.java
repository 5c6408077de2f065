/*
 * Loads image resources from an OSGi bundle, either as a JFace ImageDescriptor or as an SWT Image
 * bound to the given device. Both methods find the path with Bundle.getEntry. When the entry is
 * missing they log a warning and return null, and any exception is logged as an error before they
 * return null.
 */
package de.dalrivex.tools.connector.edp.internal.utils;

import de.dalrivex.tools.connector.edp.Activator;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.Bundle;

public class ImageManager {
	private Bundle bundle = null;
	private Device device = null;
	
	public ImageManager(Bundle bundle, Device device) {
		this.bundle = bundle;
		this.device = device;
	}
	
	/**
	 * Return specified image descriptor from plug-in folder.
	 */
	public ImageDescriptor getImageDescriptor(final String image) {
		try {
			URL img = bundle.getEntry(image);
			if (img == null) {
				Activator.logWarning( ".." + image + " not found!");
				return null;
			}
			return ImageDescriptor.createFromURL(img);

		} catch (Exception e) {
			Activator.logError(e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * Load specified image from plug-in folder via its local file path.
	 */
	public Image getImage(final String image) {
		try {
			URL img = bundle.getEntry(image);
			if (img == null) {
				Activator.logWarning( ".." + image + " not found!");
				return null;
			}
			// Converts the bundle URL to a local file URL because the SWT Image constructor needs
			// a path on the file system.
			URL local = FileLocator.toFileURL(img);
			final String path = local.getPath();
			// The caller owns this Image and must dispose it.
			return new Image(device, path);
		} catch (Exception e) {
			Activator.logError(e.getMessage(), e);
		}
		return null;
	}

}
