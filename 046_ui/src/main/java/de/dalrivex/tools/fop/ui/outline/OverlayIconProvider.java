package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecorationOverlayIcon;
import org.eclipse.jface.viewers.IDecoration;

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
		final ImageDescriptor base = FopActivator.getInstance().getImageRegistry().getDescriptor(baseImage);

		// Each call creates a new Image from the overlay descriptor. The descriptor passed second
		// is drawn in the bottom-right quadrant.
		final DecorationOverlayIcon icon = new DecorationOverlayIcon(overlay.createImage(), base,
				IDecoration.BOTTOM_RIGHT);
		return icon;
	}
}
