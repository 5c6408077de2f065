/*
 * Tests EventHandlerRegisterer as an Eclipse job that writes handler registrations into an
 * infosystem record and clears them again, then reads the record back with EventHandlerChecker.
 * Each test works on a copy of data set "demo" in a temporary folder, so writes never reach the
 * shared data. The copy's connection is made the default before each test and cleared and closed
 * after it. Further tests cover a table field against a head field of the same name, a
 * registration whose edit cannot begin, and a job run without a default connection.
 */
package de.dalrivex.tools.ajo.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The registration job writing event handler classes into (and clearing them from) an
 * infosystem record of the ERP stand-in, on a copy of the data set "demo".
 */
public class EventHandlerRegistererTest {

	/**
	 * JUnit deletes the folder after each test, together with the copied data.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Connection connection;

	private final IInfosystem search = StandInErp.infosystem("owdemo", "YKUNDENSUCHE");

	@Before
	public void copyErp() throws Exception {
		// Both the job and the one-argument getFields reach the data through the default
		// connection, as the last test shows by clearing it.
		connection = StandInErp.connection(StandInErp.copyDemo(folder.getRoot()).getAbsolutePath());
		StandInErp.setDefault(connection);
	}

	@After
	public void close() throws Exception {
		StandInErp.setDefault(null);
		connection.closeAll();
	}

	@Test
	public void registersAndUnregistersFieldAndGlobalEvents() throws Exception {
		// Two field registrations, one on a head field and one on a table field, and two global
		// ones, which carry a null field.
		List<FieldEventRegistration> events = List.of(
				new FieldEventRegistration(field("ysuch", false), EventMethodType.FIELD_VALIDATION, "de.example.Handler"),
				new FieldEventRegistration(field("yttown", true), EventMethodType.FIELD_FILL, "de.example.Handler"),
				new FieldEventRegistration(null, GlobalScreenFieldType.SCREEN_VALIDATION, "de.example.Handler"),
				new FieldEventRegistration(null, GlobalRowFieldType.ROW_CHANGED, "de.example.Handler"));

		// The last argument is true for writing registrations and false for clearing them, as the
		// reads after each job show.
		EventHandlerRegisterer register = new EventHandlerRegisterer(search, events, true);
		register.schedule();
		// join waits until the job has finished, so getResult is set when it is checked.
		register.join();
		// The status text is the failure message, so a failing run shows why.
		assertEquals(register.getResult().toString(), IStatus.OK, register.getResult().getSeverity());

		List<FieldEventRegistration> read = new EventHandlerChecker().getFields(search);
		// The stored value is the class name plus ".java", the same form buildFileName gives in
		// EventRulesTest.
		assertEquals("de.example.Handler.java",
				EventHandlerCheckerTest.find(read, "ysuch", EventMethodType.FIELD_VALIDATION).getFullyQualifiedName());
		assertEquals("de.example.Handler.java",
				EventHandlerCheckerTest.find(read, "yttown", EventMethodType.FIELD_FILL).getFullyQualifiedName());
		// The other registrations stay as they were.
		assertEquals("java:de.example.search.SearchExit@demoapp",
				EventHandlerCheckerTest.find(read, "ysuch", EventMethodType.FIELD_EXIT).getFullyQualifiedName());
		assertEquals("", EventHandlerCheckerTest.find(read, "ytcustomer", EventMethodType.FIELD_FILL).getFullyQualifiedName());
		assertEquals("de.example.Handler.java", global(read, GlobalScreenFieldType.SCREEN_VALIDATION));
		assertEquals("de.example.Handler.java", global(read, GlobalRowFieldType.ROW_CHANGED));

		// This constructor takes registrations grouped by identifier instead of a single
		// infosystem and list.
		HashMap<IIdentifier, List<FieldEventRegistration>> byInfosystem = new HashMap<>();
		byInfosystem.put(search, events);
		EventHandlerRegisterer unregister = new EventHandlerRegisterer(byInfosystem, false);
		unregister.schedule();
		unregister.join();
		assertEquals(IStatus.OK, unregister.getResult().getSeverity());

		read = new EventHandlerChecker().getFields(search);
		// Clearing writes an empty value, which reads back as "".
		assertEquals("", EventHandlerCheckerTest.find(read, "ysuch", EventMethodType.FIELD_VALIDATION).getFullyQualifiedName());
		assertEquals("", global(read, GlobalScreenFieldType.SCREEN_VALIDATION));
		assertEquals("java:de.example.search.ScreenEnter@demoapp", global(read, GlobalScreenFieldType.SCREEN_ENTER));
		// Neither the jobs nor the checker left a session open.
		assertEquals(0, connection.getActiveSessionNum());
	}

	@Test
	public void aTableFieldIsNotItsHeadNamesake() throws Exception {
		// "yttown" is a table field: a head field of that name matches no row, so nothing changes.
		List<FieldEventRegistration> events = List.of(
				new FieldEventRegistration(field("yttown", false), EventMethodType.FIELD_EXIT, "de.example.Wrong"));
		EDPSession session = connection.requestEDPSession();
		try {
			// Calls updateDatabaseEntries directly with its own session and a NullProgressMonitor,
			// without scheduling a job.
			new EventHandlerRegisterer(search, events, true).updateDatabaseEntries(new org.eclipse.core.runtime.NullProgressMonitor(), session);
			List<FieldEventRegistration> read = new EventHandlerChecker().getFields(search, session);
			// Rows are matched by English name and table flag together, so the head-field
			// registration reaches no row.
			assertTrue(read.stream().noneMatch(r -> r.getFullyQualifiedName() != null && r.getFullyQualifiedName().contains("Wrong")));
		} finally {
			connection.release(session);
		}
	}

	@Test
	public void aRegistrationThatCannotBeWrittenEndsInAnError() throws Exception {
		// the ERP has no infosystem with this search word, so the edit cannot begin
		EventHandlerRegisterer register = new EventHandlerRegisterer(StandInErp.infosystem("owdemo", "YUNBEKANNT"),
				List.of(new FieldEventRegistration(field("ysuch", false), EventMethodType.FIELD_EXIT, "de.example.Handler")), true);
		register.schedule();
		register.join();
		// A failed edit ends the job with ERROR severity instead of an exception.
		assertEquals(IStatus.ERROR, register.getResult().getSeverity());
	}

	@Test
	public void withoutADefaultConnectionTheJobEndsQuietly() throws Exception {
		StandInErp.setDefault(null);
		EventHandlerRegisterer register = new EventHandlerRegisterer(search,
				List.of(new FieldEventRegistration(field("ysuch", false), EventMethodType.FIELD_EXIT, "de.example.Handler")), true);
		register.schedule();
		register.join();
		// Without a default connection the job still reports OK.
		assertEquals(IStatus.OK, register.getResult().getSeverity());
	}

	private static String global(List<FieldEventRegistration> registrations, Object type) {
		// get() throws NoSuchElementException when no global entry has that type.
		return registrations.stream().filter(r -> r.getField() == null && r.getEventType() == type).findFirst().get()
				.getFullyQualifiedName();
	}

	/**
	 * Sets just the English name and table flag, the two parts of the row key.
	 */
	private static IInfosystemField field(String name, boolean table) {
		IInfosystemField field = ModelFactory.eINSTANCE.createIInfosystemField();
		field.setName(name);
		field.setTable(table);
		return field;
	}
}
