package de.dalrivex.tools.ajo.base.internal.events.providers;

import java.util.Objects;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecorationOverlayIcon;
import org.eclipse.jface.viewers.IDecoration;

/**
 * An image built from a main image with a small overlay image in one corner. It is JFace's
 * {@link DecorationOverlayIcon}; this class only maps the position codes its callers use.
 * <p>
 * A position is a two-digit code: the tens digit is the row (0 top, 1 bottom), the units digit the
 * column (0 left, 1 right); so 0 is top left, 1 top right, 10 bottom left and 11 bottom right. The
 * quadrant constants of {@link IDecoration} (0 to 3) are accepted as well; anything else puts the
 * overlay at the bottom right.
 */
public class OverlayImageDescriptor extends DecorationOverlayIcon {

	public static final int TOP_LEFT = 0;
	public static final int TOP_RIGHT = 1;
	public static final int BOTTOM_LEFT = 10;
	public static final int BOTTOM_RIGHT = 11;

	/**
	 * @param mainImage
	 *            the base image, not null
	 * @param overlayImage
	 *            the overlay, not null
	 * @param position
	 *            where the overlay goes (see the class comment)
	 * @throws NullPointerException
	 *             if one of the images is missing
	 */
	public OverlayImageDescriptor(ImageDescriptor mainImage, ImageDescriptor overlayImage, int position) {
		super(Objects.requireNonNull(mainImage, "main image"), Objects.requireNonNull(overlayImage, "overlay image"), //$NON-NLS-1$ //$NON-NLS-2$
				toQuadrant(position));
	}

	/**
	 * Maps a position code to an {@link IDecoration} quadrant.
	 */
	public static int toQuadrant(int position) {
		switch (position) {
		case TOP_LEFT:
			return IDecoration.TOP_LEFT;
		case TOP_RIGHT:
			return IDecoration.TOP_RIGHT;
		case BOTTOM_LEFT:
		case IDecoration.BOTTOM_LEFT:
			return IDecoration.BOTTOM_LEFT;
		case BOTTOM_RIGHT:
		case IDecoration.BOTTOM_RIGHT:
			return IDecoration.BOTTOM_RIGHT;
		default:
			return IDecoration.BOTTOM_RIGHT;
		}
	}
}
