/*
 * Tests EventHandlerChecker against a StandInErp connection on data set "demo": reading an
 * infosystem over the default connection and over a given session, leaving out rows with no
 * modifiable event column, and failing on an unknown infosystem or a missing default connection.
 * The group test needs no connection. Each test gets its own connection through the instance
 * field, and close clears the default before closing every session. find and findOrNull look up a
 * local registration by English field name and event type.
 */
package de.dalrivex.tools.ajo.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.internal.MetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

/**
 * Reading the event registrations of an infosystem from the ERP stand-in (data set "demo").
 */
public class EventHandlerCheckerTest {

	/**
	 * JUnit 4 builds a new instance for each test method, so each test opens its own connection
	 * here.
	 */
	private final Connection connection = StandInErp.connection("demo");

	private final EventHandlerChecker checker = new EventHandlerChecker();

	@After
	public void close() throws Exception {
		// The default is cleared before closing, so no later code reaches a closed connection
		// through ConnectionUtils.
		StandInErp.setDefault(null);
		connection.closeAll();
	}

	@Test
	public void readsTheRegistrationsOfAnInfosystemOverTheDefaultConnection() throws Exception {
		// The one-argument getFields takes its session from the default connection, so the default
		// must be set before the call.
		StandInErp.setDefault(connection);
		// The infosystem as the metadata provider has it.
		IMetadata metadata = new MetadataProvider(() -> connection, null, false).refresh();
		IInfosystem search = metadata.getInfosystemsById().get("owdemo/YKUNDENSUCHE");

		// Requests a session, reads the local rows, then the global events, and releases the
		// session in its finally block.
		List<FieldEventRegistration> registrations = checker.getFields(search);

		FieldEventRegistration exit = find(registrations, "ysuch", EventMethodType.FIELD_EXIT);
		assertEquals("java:de.example.search.SearchExit@demoapp", exit.getFullyQualifiedName());
		// find matches the English name read from "venglname", while the German name is "vname"
		// with its first two characters dropped; both come out as "ysuch" here.
		assertEquals("ysuch", exit.getField().getGermanName());
		// A row value with no handler comes back as an empty string, not null.
		assertEquals("", find(registrations, "ysuch", EventMethodType.FIELD_FILL).getFullyQualifiedName());
		// Buttons get the button events only.
		assertEquals("java:de.example.search.StartAfter@demoapp",
				find(registrations, "ystart", EventMethodType.BUTTON_AFTER).getFullyQualifiedName());
		// ystart is a button, so getPossibleFieldEvents gives it only the button types and no
		// FIELD_EXIT entry.
		assertNull(findOrNull(registrations, "ystart", EventMethodType.FIELD_EXIT));
		// The table flag comes from MetadataChecker.isTableField on the row's "vkt" value.
		assertTrue(find(registrations, "ytcustomer", EventMethodType.FIELD_VALIDATION).getField().isTable());
		// Counts only local entries, since global ones carry a null field: three ordinary fields
		// with 3 types each plus one button with 2 gives 2 * 3 + 2 + 3 = 11, matching the 3 and 2
		// seen in the group test.
		assertEquals(2 * 3 + 2 + 3, registrations.stream().filter(r -> r.getField() != null).count());
		// Proves the session requested inside getFields was released again.
		assertEquals(0, connection.getActiveSessionNum());
	}

	@Test
	public void globalEventsFollowTheLocalOnesWithoutWorkflow() throws Exception {
		// The two-argument getFields neither requests nor releases the session, so the test
		// releases it in finally.
		EDPSession session = connection.requestEDPSession();
		try {
			List<FieldEventRegistration> registrations = checker.getFields(StandInErp.infosystem("owdemo", "YKUNDENSUCHE"), session);
			List<Object> global = registrations.stream().filter(r -> r.getField() == null).map(FieldEventRegistration::getEventType)
					.collect(Collectors.toList());
			assertFalse(global.contains(GlobalScreenFieldType.WORKFLOW));
			// Every screen type except WORKFLOW plus every row type, row move validation included
			// because the server version meets the minimum.
			assertEquals(GlobalScreenFieldType.values().length - 1 + GlobalRowFieldType.values().length, global.size());
			// The ERP (2200r0n00) knows the row move validation.
			assertTrue(global.contains(GlobalRowFieldType.ROW_MOVE_VALIDATION));
			FieldEventRegistration enter = registrations.stream().filter(r -> r.getEventType() == GlobalScreenFieldType.SCREEN_ENTER)
					.findFirst().get();
			assertEquals("java:de.example.search.ScreenEnter@demoapp", enter.getFullyQualifiedName());
			// hasMoveValidationRowType returns false on any Throwable, so true here also shows
			// that the version could be read.
			assertTrue(EventHandlerChecker.hasMoveValidationRowType(session));
		} finally {
			connection.release(session);
		}
	}

	@Test
	public void protectedRowsOfAStandardInfosystemAreLeftOut() throws Exception {
		EDPSession session = connection.requestEDPSession();
		try {
			// getLocalEvents adds a row only when at least one event column of it is modifiable.
			List<FieldEventRegistration> local = checker.getFields(StandInErp.infosystem("ow1", "KUNDENLISTE"), session).stream()
					.filter(r -> r.getField() != null).collect(Collectors.toList());
			// Only the customer's own field "ysegment" may get events.
			assertEquals(List.of("ysegment"), local.stream().map(r -> r.getField().getName()).distinct().collect(Collectors.toList()));
		} finally {
			connection.release(session);
		}
	}

	@Test
	public void anUnknownInfosystemFails() throws Exception {
		EDPSession session = connection.requestEDPSession();
		try {
			// beginEdit finds no record for this search word; both catch paths wrap the exception
			// as the cause of an EventException.
			checker.getFields(StandInErp.infosystem("owdemo", "NOSUCHINFO"), session);
			fail("unknown infosystem");
		} catch (EventException e) {
			assertTrue(e.getCause() != null);
		} finally {
			connection.release(session);
		}
	}

	@Test
	public void withoutADefaultConnectionReadingFails() {
		// With no default, requestSession throws before a session exists, so getFields has nothing
		// to release.
		StandInErp.setDefault(null);
		try {
			checker.getFields(StandInErp.infosystem("owdemo", "YKUNDENSUCHE"));
			fail("no default connection");
		} catch (EventException e) {
			assertTrue(e.getMessage().contains("default EDP connection"));
		}
	}

	@Test
	public void aGroupOffersTheEventsOfEachNamedField() throws Exception {
		IGroup group = ModelFactory.eINSTANCE.createIGroup();
		group.getFields().add(field("descr", "T40"));
		group.getFields().add(field("start", "BU3"));
		// The empty name makes hasNoEnglischName true, so this field adds nothing and the total is
		// 3 for "descr" plus 2 for the button "start".
		group.getFields().add(field("", "T10"));

		List<FieldEventRegistration> registrations = checker.getFields(group);

		assertEquals(3 + 2, registrations.size());
		// The button types appear in the order getButtonObjects returns them.
		assertEquals(List.of(EventMethodType.BUTTON_BEFORE, EventMethodType.BUTTON_AFTER), registrations.stream()
				.filter(r -> r.getField().getName().equals("start")).map(FieldEventRegistration::getEventType).collect(Collectors.toList()));
		// Group registrations are always built with an empty registration string.
		assertTrue(registrations.stream().allMatch(r -> "".equals(r.getFullyQualifiedName())));
		// A group given as identifier takes the same path.
		assertEquals(registrations.size(), checker.getFields((de.dalrivex.erp.wb.metadata.model.IIdentifier) group).size());
	}

	/**
	 * Sets only the English name and ERP type, the two values getFields(IGroup) reads.
	 */
	private static IDatabaseField field(String name, String type) {
		IDatabaseField field = ModelFactory.eINSTANCE.createIDatabaseField();
		field.setName(name);
		field.setERPType(type);
		return field;
	}

	static FieldEventRegistration find(List<FieldEventRegistration> registrations, String field, Object type) {
		FieldEventRegistration r = findOrNull(registrations, field, type);
		if (r == null) {
			// The message includes the whole list, so a failure shows what was read.
			fail("no registration " + field + " " + type + " in " + registrations);
		}
		return r;
	}

	/**
	 * Global entries are skipped through the null field check; event types are compared by
	 * identity, which holds for enum constants.
	 */
	static FieldEventRegistration findOrNull(List<FieldEventRegistration> registrations, String field, Object type) {
		return registrations.stream()
				.filter(r -> r.getField() != null && field.equals(r.getField().getName()) && r.getEventType() == type)
				.findFirst().orElse(null);
	}
}
