/*
 * Pins how OverlayImageDescriptor maps position codes to IDecoration quadrants and that it fails
 * at construction when the overlay image is missing.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.junit.Test;

public class OverlayImageDescriptorTest {

	@Test
	public void positionCodes() {
		// Codes 0, 1, 10 and 11 map to the four quadrants, and an IDecoration constant passes
		// through unchanged.
		assertEquals(IDecoration.TOP_LEFT, OverlayImageDescriptor.toQuadrant(0));
		assertEquals(IDecoration.TOP_RIGHT, OverlayImageDescriptor.toQuadrant(1));
		assertEquals(IDecoration.BOTTOM_LEFT, OverlayImageDescriptor.toQuadrant(10));
		// the event tree puts its warning overlay at 11
		assertEquals(IDecoration.BOTTOM_RIGHT, OverlayImageDescriptor.toQuadrant(11));
		assertEquals(IDecoration.BOTTOM_RIGHT, OverlayImageDescriptor.toQuadrant(IDecoration.BOTTOM_RIGHT));
	}

	@Test(expected = NullPointerException.class)
	public void aMissingOverlayFailsAsTheEventTreeExpects() {
		// A null overlay raises NullPointerException in the constructor itself, not later when the
		// image is drawn.
		new OverlayImageDescriptor(ImageDescriptor.getMissingImageDescriptor(), null, 11);
	}
}
