package de.dalrivex.tools.ajo.util;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.osgi.framework.Bundle;

/**
 * Utility helper class for images.
 *
 */
public class ImageUtils {

	/**
	 * Registers the given image.
	 *
	 * @param bundle The bundle where the image is located.
	 * @param iconsPath The path where the icons are located.
	 * @param iconSize The prefix of the icon size.
	 * @param imageName The name of the image.
	 * @param imageId The identifier of the image.
	 * @param registry The image registry.
	 */
	public static void registerImage(Bundle bundle, IPath iconsPath, String iconSize, String imageName, String imageId, ImageRegistry registry) {

		// iconSize is appended as a path segment between the icons folder and the file name.
		IPath path = iconsPath.append(iconSize).append(imageName);

		if (registry.get(imageId) == null) {

			// A missing file yields Eclipse's missing-image placeholder rather than null, so
			// createImage is never called on null.
			Image icon = createImageDescriptor(bundle, path, true).createImage();

			registry.put(imageId, icon);

		} else {

			// an image has already been registered under this key
			// if these images are different, replace the old one;
			// otherwise we dispose the new image

			Image icon1 = registry.get(imageId);

			Image icon2 = createImageDescriptor(bundle, path, true).createImage();

			// When the pixel data matches, the existing Image is kept, so holders of it stay
			// valid. Otherwise the old Image is disposed, and anyone still holding it holds a
			// disposed image.
			if (!equalsImage(icon1, icon2)) {

				registry.remove(imageId);
				registry.put(imageId, icon2);
				icon1.dispose();

			} else {

				icon2.dispose();
			}

		}

	}

	/**
	 * Checks if two images are equal
	 *
	 * @param image1 The first image.
	 * @param image2 The second image.
	 */
	private static boolean equalsImage(Image image1, Image image2) {

		ImageData id1 = image1.getImageData();
		ImageData id2 = image2.getImageData();

		// Only the raw pixel bytes are compared. Width, height, depth and palette are not.
		if (id1.data.length != id2.data.length) {
			return false;
		}

		for (int i = 0; i < id1.data.length; ++i) {
			if (id1.data[i] != id2.data[i])
				return false;
		}

		return true;

	}

	/**
	 * Creates the image descriptor.
	 *
	 * @param bundle The bundle where the image is located.
	 * @param path The image location.
	 * @param useMissingImageDescriptor Use the standard eclipse image (if parameter is true).
	 */
	private static ImageDescriptor createImageDescriptor(Bundle bundle, IPath path, boolean useMissingImageDescriptor) {

		// Null override map: only the bundle's own substitution variables such as $nl$ apply.
		URL url = FileLocator.find(bundle, path, null);

		if (url != null) {
			return ImageDescriptor.createFromURL(url);
		}

		if (useMissingImageDescriptor) {
			return ImageDescriptor.getMissingImageDescriptor();
		}

		return null;

	}

}
