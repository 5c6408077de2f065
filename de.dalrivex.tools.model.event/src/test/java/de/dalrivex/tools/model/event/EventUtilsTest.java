/*
 * Tests for EventUtils, built from models made with the statically imported TestModels helpers:
 * name and annotation conversions for every event kind, round trips of EventType values, and
 * mergeModels. The merge test also checks that the inputs it passes are left unchanged.
 */
package de.dalrivex.tools.model.event;

import static de.dalrivex.tools.model.event.EventType.*;
import static de.dalrivex.tools.model.event.TestModels.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class EventUtilsTest {

	@Test
	public void mapsEventTypesToErpNamesAndAnnotationsToEventTypes() {
		// Alternating pairs: an EventType literal name followed by the name its converter must
		// return, so the loop below steps by two.
		String[] t = ("FIELD_EXIT feldaus FIELD_VALIDATION feldpruef FIELD_FILL feldfuell BUTTON_BEFORE buttonvor "
				+ "BUTTON_AFTER buttonnach SCREEN_CANCEL maskabbr SCREEN_END maskende SCREEN_ENTER maskein "
				+ "SCREEN_VALIDATION maskpruef SCREEN_EXIT maskaus SCREEN_WORKFLOW workflow ROW_CHANGED zwechsel "
				+ "ROW_DELETION_AFTER zrausna ROW_DELETION_BEFORE zrausvo ROW_INSERTION_AFTER zreinna "
				+ "ROW_INSERTION_BEFORE zreinvo ROW_MARKED zmark ROW_MOVED_AFTER zbewna ROW_MOVED_BEFORE zbewvo "
				+ "ROW_MOVE_VALIDATION zbewpruef").split(" ");
		for (int i = 0; i < t.length; i += 2) {
			EventType type = EventType.getByName(t[i]);
			// The kind is the prefix before the first underscore, and the annotation is rebuilt
			// from it; for example "ROW_MOVED_AFTER" gives kind "ROW" and annotation
			// "RowEventType.MOVED_AFTER".
			String kind = t[i].substring(0, t[i].indexOf('_'));
			String annotation = kind.charAt(0) + kind.substring(1).toLowerCase() + "EventType." + t[i].substring(kind.length() + 1);
			// Only ROW and SCREEN get their own converters; the FIELD and BUTTON kinds both go
			// through the field converters.
			boolean row = kind.equals("ROW"), screen = kind.equals("SCREEN");
			assertEquals(t[i + 1], row ? EventUtils.convertGlobalRowEvent(type)
					: screen ? EventUtils.convertGlobalScreenEvent(type) : EventUtils.convertFieldEvent(type));
			assertSame(type, row ? EventUtils.convertRowType(annotation)
					: screen ? EventUtils.convertScreenType(annotation) : EventUtils.convertFieldType(annotation));
		}
	}

	@Test
	public void eventTypesRoundTripThroughTheirValues() {
		// Each literal must come back as the same instance both from EventType.get and from the
		// package's EEnum literal lookup by the same value.
		for (EventType type : EventType.VALUES) {
			assertSame(type, EventType.get(type.getValue()));
			assertSame(type, EventPackage.eINSTANCE.getEventType().getEEnumLiteral(type.getValue()).getInstance());
		}
	}

	/**
	 * Keeps event order, so the assertions below also check the order of events.
	 */
	private static List<EventType> types(List<Event> events) {
		return events.stream().map(Event::getType).collect(Collectors.toList());
	}

	@Test
	public void mergesCheckedEventsIntoTheFileModelWithoutTouchingInputs() {
		Handler h = handler("H", SCREEN_ENTER);
		GroupId gid = groupId(false);
		h.setId(gid);
		h.getHeaderFieldEvents().getFields().add(field("f1", FIELD_EXIT));
		h.getTableFieldEvents().getFields().add(field("t1", BUTTON_AFTER));
		h.getGlobalRowEvents().getEvents().add(event(ROW_MARKED, null));
		EventModel source = F.createEventModel();
		source.getHandlers().add(h);
		Handler sel = handler("H", SCREEN_ENTER, SCREEN_END);
		sel.getGlobalRowEvents().getEvents().addAll(Arrays.asList(event(ROW_MARKED, null), event(ROW_CHANGED, null)));
		Field f2 = field("f2", FIELD_FILL, FIELD_EXIT);
		sel.getHeaderFieldEvents().getFields().addAll(Arrays.asList(field("f1", FIELD_EXIT, FIELD_VALIDATION), f2));
		sel.getTableFieldEvents().getFields().add(field("t1", BUTTON_AFTER, BUTTON_BEFORE));
		List<Event> checked = EventUtils.getAllEvents(sel);
		// Index 1 of f2's events is FIELD_EXIT, so only FIELD_FILL stays checked for f2, as
		// asserted below.
		checked.remove(f2.getEvents().get(1)); // f2 FIELD_EXIT not checked
		EventModel file = F.createEventModel();
		file.getHandlers().addAll(Arrays.asList(handler("H", SCREEN_CANCEL), handler("Other")));

		EventModel result = new EventUtils().mergeModels(source, checked, file);
		// "Other" is expected before "H", and the file's SCREEN_CANCEL is absent from the expected
		// events of H.
		assertEquals(Arrays.asList("Other", "H"), result.getHandlers().stream().map(Handler::getName).collect(Collectors.toList()));
		Handler merged = result.findHandler("H");
		// table fields not merged: the group is no table
		assertEquals(Arrays.asList(ROW_MARKED, ROW_CHANGED, SCREEN_ENTER, SCREEN_END, FIELD_EXIT, FIELD_VALIDATION, FIELD_FILL, BUTTON_AFTER),
				types(EventUtils.getAllEvents(merged)));
		assertEquals(1, merged.getHeaderFieldEvents().findField("f2").getEvents().size());
		// The input sizes must be unchanged: h still has 1 screen event, sel 2, f2 2, and the file
		// 2 handlers.
		assertEquals(Arrays.asList(1, 2, 2, 2), Arrays.asList(h.getGlobalScreenEvents().getEvents().size(),
				sel.getGlobalScreenEvents().getEvents().size(), f2.getEvents().size(), file.getHandlers().size()));
		// Once the group id is a table, the merge is expected to carry both checked events of t1.
		gid.setTable(true);
		merged = new EventUtils().mergeModels(source, checked, file).findHandler("H");
		assertEquals(Arrays.asList(BUTTON_AFTER, BUTTON_BEFORE), types(merged.getTableFieldEvents().findField("t1").getEvents()));
	}
}
