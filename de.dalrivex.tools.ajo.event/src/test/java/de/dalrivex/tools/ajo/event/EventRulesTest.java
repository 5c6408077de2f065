/*
 * Tests the rules the registration relies on without any connection: IdentifierKey equality,
 * EventManager grouping of field registrations by row key, picking out global registrations,
 * building file names, and mapping event types through EventModelConverter. Each check builds
 * plain model objects and compares the results directly.
 */
package de.dalrivex.tools.ajo.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.tools.ajo.event.internal.EventManager;
import de.dalrivex.tools.ajo.event.internal.IdentifierKey;
import de.dalrivex.tools.ajo.event.model.EventModelConverter;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.model.event.EventType;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** The rules the registration rests on: row keys, grouping, file names and the event type mapping. */
public class EventRulesTest {

	/**
	 * EventManager is used here with no connection or session.
	 */
	private final EventManager manager = new EventManager();

	@Test
	public void rowKeysCompareNameAndTableFlag() {
		assertEquals(new IdentifierKey("town", true), new IdentifierKey("town", true));
		assertEquals(new IdentifierKey("town", true).hashCode(), new IdentifierKey("town", true).hashCode());
		// The table flag takes part in equality, so a head field and a table field of the same
		// name are different keys.
		assertNotEquals(new IdentifierKey("town", true), new IdentifierKey("town", false));
		assertNotEquals(new IdentifierKey("town", true), new IdentifierKey("city", true));
		// Names are compared with Objects.equals, so two keys with null names and the same flag
		// are equal.
		assertEquals(new IdentifierKey(null, false), new IdentifierKey(null, false));
	}

	@Test
	public void fieldEventsAreGroupedByRowAndGlobalOnesKeptApart() {
		IInfosystemField head = field("town", false);
		IInfosystemField table = field("town", true);
		FieldEventRegistration a = new FieldEventRegistration(head, EventMethodType.FIELD_EXIT, "x.A");
		FieldEventRegistration b = new FieldEventRegistration(head, EventMethodType.FIELD_FILL, "x.A");
		FieldEventRegistration c = new FieldEventRegistration(table, EventMethodType.FIELD_EXIT, "x.A");
		FieldEventRegistration g = new FieldEventRegistration(null, GlobalScreenFieldType.SCREEN_END, "x.A");
		List<FieldEventRegistration> all = List.of(a, b, g, c);

		// a and b share the key ("town", false) and c has ("town", true); g has no field and gets
		// no key, so the map holds two entries.
		HashMap<IdentifierKey, List<FieldEventRegistration>> map = manager.generateHashMapIdentifierForFieldEvents(all);

		// Each list keeps the input order, so a comes before b.
		assertEquals(List.of(a, b), map.get(new IdentifierKey("town", false)));
		assertEquals(List.of(c), map.get(new IdentifierKey("town", true)));
		assertEquals(2, map.size());
		// Only registrations whose field is null count as global.
		assertEquals(List.of(g), manager.getGlobalEvents(all));
		assertTrue(manager.isFieldEvent(a));
		assertFalse(manager.isFieldEvent(g));
		// The registration string "x.A" gets ".java" appended.
		assertEquals("x.A.java", manager.buildFileName(a));
	}

	@Test
	public void eventTypesMapOntoTheEventModel() {
		assertEquals(EventType.FIELD_FILL, EventModelConverter.convertEventType(EventMethodType.FIELD_FILL));
		assertEquals(EventType.BUTTON_AFTER, EventModelConverter.convertEventType(EventMethodType.BUTTON_AFTER));
		assertEquals(EventType.SCREEN_ENTER, EventModelConverter.convertEventType(GlobalScreenFieldType.SCREEN_ENTER));
		assertEquals(EventType.ROW_MOVE_VALIDATION, EventModelConverter.convertEventType(GlobalRowFieldType.ROW_MOVE_VALIDATION));
		// Every row type must be a row event and convert without throwing; the bare convert call
		// fails the test through its exception.
		for (IType t : GlobalRowFieldType.values()) {
			assertTrue(EventModelConverter.isRowEvent(t));
			EventModelConverter.convertEventType(t);
		}
		// Every screen type, WORKFLOW included, counts as a screen event, but WORKFLOW is not
		// converted.
		for (IType t : GlobalScreenFieldType.values()) {
			assertTrue(EventModelConverter.isScreenEvent(t));
			// WORKFLOW has no infosystem field, so it is never registered nor converted.
			if (t != GlobalScreenFieldType.WORKFLOW) {
				EventModelConverter.convertEventType(t);
			}
		}
	}

	private static IInfosystemField field(String name, boolean table) {
		IInfosystemField field = ModelFactory.eINSTANCE.createIInfosystemField();
		field.setName(name);
		field.setTable(table);
		return field;
	}
}
