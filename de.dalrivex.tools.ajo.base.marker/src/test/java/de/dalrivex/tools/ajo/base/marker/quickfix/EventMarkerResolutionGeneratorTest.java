/*
 * Checks how marker status ids map to quick fixes, first through the static fixesFor list and then
 * through a generator's getResolutions and hasResolutions on test markers. The resolution order
 * and types must line up with the fix lists.
 */
package de.dalrivex.tools.ajo.base.marker.quickfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ajo.base.marker.MarkerStatus;
import de.dalrivex.tools.ajo.base.marker.TestMarkers;
import de.dalrivex.tools.ajo.base.marker.quickfix.EventMarkerResolutionGenerator.Fix;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.ui.IMarkerResolution;
import org.junit.Test;

/**
 * The quick fixes offered for each kind of event marker.
 */
public class EventMarkerResolutionGeneratorTest {

	@Test
	public void fixesPerMarkerType() {
		assertEquals(Arrays.asList(Fix.REGISTER), EventMarkerResolutionGenerator.fixesFor(MarkerStatus.UNREGISTERED.id));
		assertEquals(Arrays.asList(Fix.UNREGISTER), EventMarkerResolutionGenerator.fixesFor(MarkerStatus.REGISTERED.id));
		// A status can offer more than one fix. Here the list order is REGISTER, then UNREGISTER.
		assertEquals(Arrays.asList(Fix.REGISTER, Fix.UNREGISTER),
				EventMarkerResolutionGenerator.fixesFor(MarkerStatus.ALREADY_REGISTERED.id));
		assertEquals(Arrays.asList(Fix.GENERATE_MISSING_EVENT),
				EventMarkerResolutionGenerator.fixesFor(MarkerStatus.MISSING_LOCAL.id));
		// Statuses with no fix, and a null id, give an empty list rather than throwing.
		assertEquals(Collections.emptyList(), EventMarkerResolutionGenerator.fixesFor(MarkerStatus.FIELD_NOT_EXISTING.id));
		assertEquals(Collections.emptyList(), EventMarkerResolutionGenerator.fixesFor(MarkerStatus.MISSING_ANNOTATION.id));
		assertEquals(Collections.emptyList(), EventMarkerResolutionGenerator.fixesFor(null));
	}

	@Test
	public void resolutionsOfAMarker() {
		EventMarkerResolutionGenerator generator = new EventMarkerResolutionGenerator();
		IMarkerResolution[] resolutions = generator
				.getResolutions(TestMarkers.marker(MarkerStatus.ALREADY_REGISTERED.id, null));

		// ALREADY_REGISTERED gives two resolutions. The one at index 0 is an
		// UnregisteredMarkerResolution carrying the register label.
		assertEquals(2, resolutions.length);
		assertTrue(resolutions[0] instanceof UnregisteredMarkerResolution);
		assertTrue(resolutions[1] instanceof RegisteredMarkerResolution);
		assertEquals("Register the event in the ERP", resolutions[0].getLabel());
		// MISSING_GLOBAL has no fixesFor assertion above, yet it must still report resolutions.
		assertTrue(generator.hasResolutions(TestMarkers.marker(MarkerStatus.MISSING_GLOBAL.id, null)));
		// Agrees with the empty fix list asserted for FIELD_NOT_EXISTING.
		assertFalse(generator.hasResolutions(TestMarkers.marker(MarkerStatus.FIELD_NOT_EXISTING.id, null)));
		assertTrue(generator.getResolutions(TestMarkers.marker(MarkerStatus.MISSING_LOCAL.id, null))[0]
				instanceof GenerateMissingEventResolution);
	}
}
