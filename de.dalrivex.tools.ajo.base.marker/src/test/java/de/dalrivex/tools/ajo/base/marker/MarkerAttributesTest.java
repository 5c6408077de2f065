/*
 * Checks how event markers carry values the workspace would reject. Storing an enum directly on a
 * `TestMarkers` marker fails. `MarkerObjectAttributes` keeps the object itself and writes its
 * display text onto the marker. The tests also check that purging drops the values of deleted
 * markers. `MarkerFactory.createBasicMarker` fills the marker's plain and object attributes from
 * an annotation. `generateFieldEventRegistrationFrom` rebuilds a registration either from that
 * annotation or from the field and event type stored for a missing-event warning.
 */
package de.dalrivex.tools.ajo.base.marker;

import static de.dalrivex.tools.ajo.base.utils.TestAnnotations.annotation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.utils.AJOClassUtil;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.text.Position;
import org.junit.Test;

/**
 * Event markers keep object attributes (event type, annotation, field), which the workspace
 * refuses, beside the marker.
 */
public class MarkerAttributesTest {

	/**
	 * The `TestMarkers` proxy throws `IllegalArgumentException` for any value that is not a
	 * String, Integer or Boolean, so an `EventMethodType` set straight on the marker must fail.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void theWorkspaceRefusesObjectAttributes() throws Exception {
		IMarker marker = TestMarkers.marker(MarkerStatus.REGISTERED.id, null);
		marker.setAttribute(MarkerFactory.FIELD_TYPE, EventMethodType.FIELD_EXIT);
	}

	@Test
	public void objectsAreKeptAndTheMarkerShowsTheirText() throws Exception {
		IMarker marker = TestMarkers.marker(MarkerStatus.REGISTERED.id, null);

		MarkerObjectAttributes.set(marker, MarkerFactory.FIELD_TYPE, EventMethodType.FIELD_EXIT);
		MarkerObjectAttributes.set(marker, MarkerFactory.FIELD, "customer");

		// `get` returns the very instance that was stored, while the marker itself holds only the
		// text "Field Exit", which the workspace accepts.
		assertSame(EventMethodType.FIELD_EXIT, MarkerObjectAttributes.get(marker, MarkerFactory.FIELD_TYPE));
		assertEquals("Field Exit", marker.getAttribute(MarkerFactory.FIELD_TYPE));
		assertEquals("customer", MarkerObjectAttributes.get(marker, MarkerFactory.FIELD));

		// Setting null removes the kept object, so `get` then returns null instead of the old
		// value.
		MarkerObjectAttributes.set(marker, MarkerFactory.FIELD_TYPE, null);
		assertNull(MarkerObjectAttributes.get(marker, MarkerFactory.FIELD_TYPE));
	}

	@Test
	public void valuesOfDeletedMarkersAreDropped() throws Exception {
		IMarker marker = TestMarkers.marker(MarkerStatus.REGISTERED.id, null);
		MarkerObjectAttributes.set(marker, MarkerFactory.FIELD_TYPE, EventMethodType.FIELD_EXIT);
		// `size` counts kept values over all markers; once `delete` makes `exists()` false,
		// `purge` is expected to drop this marker's entry and shrink the count.
		int before = MarkerObjectAttributes.size();
		marker.delete();
		MarkerObjectAttributes.purge();
		assertTrue(MarkerObjectAttributes.size() < before);
	}

	@Test
	public void aMarkerOfAnAnnotationGivesBackItsRegistration() throws Exception {
		// `Position(120, 15)` is offset and length, so the marker gets CHAR_START 120 and CHAR_END
		// 120 + 15 = 135.
		AXIAnnotation annotation = new AXIAnnotation(AJOClassUtil.generateEventMethodFromIAnnotation(
				"de.example.Handler",
				annotation("FieldEventHandler", "field", "article", "type", "FieldEventType.VALIDATION", "table", true)),
				new Position(120, 15), null);
		annotation.setStatus(MarkerStatus.UNREGISTERED);
		IResource file = TestMarkers.resource("Handler.java");

		// The marker is made through the resource proxy's `createMarker` and is then reachable
		// from the annotation, which is itself kept as an object attribute.
		MarkerFactory.createBasicMarker(file, annotation);
		IMarker marker = annotation.getMarker();

		assertEquals(120, marker.getAttribute(IMarker.CHAR_START));
		assertEquals(135, marker.getAttribute(IMarker.CHAR_END));
		assertEquals("article", marker.getAttribute(MarkerFactory.FIELD));
		assertEquals(Boolean.TRUE, marker.getAttribute(MarkerFactory.TABLE));
		assertEquals("de.example.Handler", marker.getAttribute(MarkerFactory.ANN_NAME));
		assertSame(annotation, MarkerObjectAttributes.get(marker, MarkerFactory.AXI_ANNOTATION));

		// The annotation type "FieldEventType.VALIDATION" comes back as
		// `EventMethodType.FIELD_VALIDATION`, and the annotation's table flag true carries into
		// the registration's field.
		FieldEventRegistration registration = MarkerFactory.generateFieldEventRegistrationFrom(marker);
		assertSame(EventMethodType.FIELD_VALIDATION, registration.getEventType());
		assertEquals("article", registration.getField().getName());
		assertTrue(registration.getField().isTable());
		assertEquals("de.example.Handler", registration.getFullyQualifiedName());
	}

	@Test
	public void aWarningMarkerKeepsTheMissingEventsField() throws Exception {
		// A missing-event warning has no annotation, so only the event type and the `IField` are
		// stored as objects; the registration is built from those two.
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setClassName("OpenItems");
		IField field = ModelFactory.eINSTANCE.createIField();
		field.setName("start");
		IResource file = TestMarkers.resource("Handler.java");
		IMarker marker = TestMarkers.marker(MarkerStatus.MISSING_LOCAL.id, file);
		// what createWarningMarkerForRegisteredButNotExistingEvents stores
		MarkerObjectAttributes.set(marker, MarkerFactory.FIELD_TYPE, GlobalScreenFieldType.SCREEN_ENTER);
		MarkerObjectAttributes.set(marker, MarkerFactory.IFIELD, field);

		assertSame(field, MarkerObjectAttributes.get(marker, MarkerFactory.IFIELD));
		FieldEventRegistration registration = MarkerFactory.generateFieldEventRegistrationFrom(marker);
		assertSame(GlobalScreenFieldType.SCREEN_ENTER, registration.getEventType());
		// The field's table flag was never set, so the rebuilt registration treats it as a head
		// field.
		assertFalse(registration.getField().isTable());
	}
}
