package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecorationOverlayIcon;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.swt.graphics.Image;

/**
 * Builds composite icons from images registered in the FOP plugin's image registry.
 */
public class OverlayIconProvider {

	/**
	 * Disable icon used as overlay.
	 */
	public static ImageDescriptor createDisableOverlayIcon(final String baseImage) {
		final ImageDescriptor overlay = FopActivator.getInstance().getImageRegistry()
				.getDescriptor(FOImagePathConstants.IMAGE_OUTLINE_OVER);
		final Image base = FopActivator.getInstance().getImageRegistry().get(baseImage);

		// The base Image is owned by the image registry. The descriptor passed second
		// is drawn in the bottom-right quadrant.
		return new DecorationOverlayIcon(base, overlay,
				IDecoration.BOTTOM_RIGHT);
	}
}
