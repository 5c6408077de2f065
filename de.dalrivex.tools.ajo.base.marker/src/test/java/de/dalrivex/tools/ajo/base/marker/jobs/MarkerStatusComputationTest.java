/*
 * Checks the status `JavaElementsFinder` gives each annotated handler method against registrations
 * read from the ERP, and which registrations lack a method. Both private methods are reached by
 * reflection. Statuses are written into each `AXIAnnotation` rather than returned, so the
 * assertions read them back from the annotations. The class name is passed with the "java:" prefix
 * the synchronize job uses.
 */
package de.dalrivex.tools.ajo.base.marker.jobs;

import static de.dalrivex.tools.ajo.base.utils.TestAnnotations.annotation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.tools.ajo.base.marker.MarkerStatus;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.utils.AJOClassUtil;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jface.text.Position;
import org.junit.Test;

/**
 * The status of each event handler method compared with the registrations read from the ERP (the
 * rules the synchronize job and the incremental update apply).
 */
public class MarkerStatusComputationTest {

	/**
	 * Registrations name this class bare, with ".java" appended, or with the "java:" prefix, and
	 * all three must count as the same class.
	 */
	private static final String HANDLER = "de.example.OpenItemsEventHandler";

	private static AXIAnnotation axi(IAnnotation annotation) throws Exception {
		return new AXIAnnotation(AJOClassUtil.generateEventMethodFromIAnnotation(HANDLER, annotation), new Position(0, 1),
				null);
	}

	private static FieldEventRegistration registration(String field, boolean table, IType type, String handler) {
		IField f = ModelFactory.eINSTANCE.createIField();
		f.setName(field);
		f.setTable(table);
		return new FieldEventRegistration(f, type, handler);
	}

	/**
	 * The invoke result is ignored; the outcome is the status and message set on each annotation.
	 */
	private static void computeStatuses(List<AXIAnnotation> axis, List<FieldEventRegistration> registered)
			throws Exception {
		Method method = JavaElementsFinder.class.getDeclaredMethod("retrieveAnnotationStatuses", String.class,
				List.class, List.class);
		method.setAccessible(true);
		method.invoke(new JavaElementsFinder(), "java:" + HANDLER, axis, registered);
	}

	@SuppressWarnings("unchecked")
	private static List<FieldEventRegistration> registeredWithoutMethod(List<AXIAnnotation> axis,
			List<FieldEventRegistration> registered) throws Exception {
		Method method = JavaElementsFinder.class.getDeclaredMethod("retrieveRegisteredButNotExistingEvents",
				String.class, List.class, List.class);
		method.setAccessible(true);
		// the synchronize job passes the class name with the "java:" prefix
		return (List<FieldEventRegistration>) method.invoke(new JavaElementsFinder(), "java:" + HANDLER, axis, registered);
	}

	@Test
	public void statusOfEachAnnotatedMethod() throws Exception {
		AXIAnnotation registered = axi(annotation("FieldEventHandler", "field", "start", "type", "FieldEventType.EXIT"));
		AXIAnnotation elsewhere = axi(annotation("FieldEventHandler", "field", "article", "type",
				"FieldEventType.VALIDATION", "table", true));
		AXIAnnotation unregistered = axi(annotation("ButtonEventHandler", "field", "go", "type", "ButtonEventType.AFTER"));
		AXIAnnotation unknownField = axi(annotation("FieldEventHandler", "field", "nosuch", "type", "FieldEventType.FILL"));
		AXIAnnotation screen = axi(annotation("ScreenEventHandler", "type", "ScreenEventType.ENTER"));
		List<AXIAnnotation> axis = Arrays.asList(registered, elsewhere, unregistered, unknownField, screen);

		// Expected outcomes: start/EXIT on HANDLER gives REGISTERED. article/VALIDATION on Other
		// gives ALREADY_REGISTERED, naming Other and the field. go/AFTER with an empty handler
		// gives UNREGISTERED. nosuch has no row at all and gives FIELD_NOT_EXISTING. The screen
		// event with a null field on HANDLER gives REGISTERED.
		List<FieldEventRegistration> erp = new ArrayList<FieldEventRegistration>();
		erp.add(registration("start", false, EventMethodType.FIELD_EXIT, HANDLER));
		erp.add(registration("article", true, EventMethodType.FIELD_VALIDATION, "de.example.Other"));
		erp.add(registration("go", false, EventMethodType.BUTTON_AFTER, ""));
		erp.add(registration(null, false, GlobalScreenFieldType.SCREEN_ENTER, HANDLER));
		// registered for this class (as the registration job writes it), but no method handles it
		erp.add(registration("start", false, EventMethodType.FIELD_FILL, HANDLER + ".java"));

		computeStatuses(axis, erp);

		assertSame(MarkerStatus.REGISTERED, registered.getStatus());
		assertSame(MarkerStatus.ALREADY_REGISTERED, elsewhere.getStatus());
		assertEquals("de.example.Other", elsewhere.getRegisteredClass());
		assertTrue(elsewhere.getCustomMessage(), elsewhere.getCustomMessage().contains("article"));
		assertSame(MarkerStatus.UNREGISTERED, unregistered.getStatus());
		// A field with no ERP row is distinguished from a known field without a handler, which is
		// UNREGISTERED.
		assertSame(MarkerStatus.FIELD_NOT_EXISTING, unknownField.getStatus());
		assertTrue(unknownField.getCustomMessage(), unknownField.getCustomMessage().contains("nosuch"));
		assertSame(MarkerStatus.REGISTERED, screen.getStatus());

		// Of the five rows only start/FILL has no method. The ".java" suffix still ties it to this
		// class, while the Other and empty-handler rows are not this class's.
		List<FieldEventRegistration> missing = registeredWithoutMethod(axis, erp);
		assertEquals(1, missing.size());
		assertSame(EventMethodType.FIELD_FILL, missing.get(0).getEventType());
	}

	@Test
	public void headAndTableFieldsOfTheSameNameDiffer() throws Exception {
		AXIAnnotation head = axi(annotation("FieldEventHandler", "field", "start", "type", "FieldEventType.EXIT"));
		// The table flag is part of the match: a head field "start" does not match a table field
		// "start", so the head field counts as not existing.
		computeStatuses(Arrays.asList(head),
				Arrays.asList(registration("start", true, EventMethodType.FIELD_EXIT, HANDLER)));
		assertSame(MarkerStatus.FIELD_NOT_EXISTING, head.getStatus());
	}
}
