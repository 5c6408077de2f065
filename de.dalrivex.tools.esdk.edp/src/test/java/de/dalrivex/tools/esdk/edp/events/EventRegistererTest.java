/*
 * Each test opens an EDP session on a temporary copy of the demo data set, so that saves never
 * touch the packaged files. It then registers field, screen and row events for an infosystem
 * through EventRegisterer. Afterwards the infosystem's record is read back with a fresh view
 * editor, to see which event slots now hold the handler reference. The second test checks that an
 * unknown infosystem is only logged: nothing is written and the editor is left inactive.
 */
package de.dalrivex.tools.esdk.edp.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventRegistererTest {

	private static final EventFactory F = EventFactory.eINSTANCE;

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Opened in open and ended in close; both the registration and every read go through it.
	 */
	private EDPSession session;

	/** A session on a copy of the ERP stand-in's data set "demo" (this test saves). */
	@Before
	public void open() throws Exception {
		// TemporaryFolder gives each test a new root, so every test starts from an unchanged copy.
		File dir = temp.getRoot();
		copy("server.properties", dir);
		try (BufferedReader index = new BufferedReader(new InputStreamReader(stream("index.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = index.readLine()) != null;) {
				// index.txt lists one file name per line; blank lines and lines starting with #
				// are skipped, and names are trimmed before copying.
				if (!line.isBlank() && !line.startsWith("#")) {
					copy(line.trim(), dir);
				}
			}
		}
		session = EDPFactory.createEDPSession();
		// The absolute path of the copied folder is what the session opens, so registrations are
		// saved into the copy.
		session.beginSession("localhost", 6550, dir.getAbsolutePath(), "system", "esdk-edp-test");
	}

	private static InputStream stream(String name) {
		// The leading slash makes the path absolute within the class loader of EDPFactory, where
		// the demo files are packaged.
		return EDPFactory.class.getResourceAsStream("/erp/demo/" + name);
	}

	private static void copy(String name, File dir) throws Exception {
		try (InputStream in = stream(name)) {
			Files.copy(in, new File(dir, name).toPath());
		}
	}

	@After
	public void close() {
		session.endSession();
	}

	/**
	 * Sets only the type; whether the event is registered as a field, screen or row event follows
	 * from the container it is added to.
	 */
	private static Event event(EventType type) {
		Event e = F.createEvent();
		e.setType(type);
		return e;
	}

	/** Reads head field or row field of infosystem YKUNDENSUCHE (record 65:1 number 100001). */
	private String read(int row, String field) {
		// A new view editor per read, cancelled in the finally block, so no lock or edit stays
		// open; row 0 reads a head field, any other number reads a field of that table row.
		EDPEditor view = session.createEditor();
		view.beginView("65:1", "100001");
		try {
			return row == 0 ? view.getFieldVal(field) : view.getFieldVal(row, field);
		} finally {
			view.endEditCancel();
		}
	}

	@Test
	public void registerFieldScreenAndRowEvents() throws Exception {
		Field ysuch = F.createField();
		ysuch.setName("ysuch");
		Event fill = event(EventType.FIELD_FILL);
		ysuch.getEvents().add(fill);
		GlobalScreenEvents screen = F.createGlobalScreenEvents();
		Event cancel = event(EventType.SCREEN_CANCEL);
		screen.getEvents().add(cancel);
		GlobalRowEvents rows = F.createGlobalRowEvents();
		Event marked = event(EventType.ROW_MARKED);
		rows.getEvents().add(marked);

		EDPEditor editor = session.createEditor();
		// The stored reference is "java:" plus the handler class, "@" and the app name, as the
		// expected value below shows.
		new EventRegisterer().registerEvents(editor, List.of(fill, cancel, marked), "CustomerSearch", "owdemo",
				"de.example.search.Handler", "myapp", new NullProgressMonitor());
		// registerEvents closes the editor itself; it is not left active for the caller.
		assertFalse(editor.isActive());

		String expected = "java:de.example.search.Handler@myapp";
		// Per the assertions, the field fill event lands in row field feldfuell, the screen cancel
		// event in maskabbr, and the row marked event in zmark.
		assertEquals(expected, read(1, "feldfuell"));
		assertEquals(expected, read(0, "maskabbr"));
		assertEquals(expected, read(0, "zmark"));
		// the handler already there stays
		assertEquals("java:de.example.search.SearchExit@demoapp", read(1, "feldaus"));
	}

	@Test
	public void unknownInfosystemIsLoggedNotThrown() throws Exception {
		Event cancel = event(EventType.SCREEN_CANCEL);
		// The event is placed in a screen container as a real screen event would be; registration
		// fails only because of the infosystem name.
		F.createGlobalScreenEvents().getEvents().add(cancel);
		EDPEditor editor = session.createEditor();
		new EventRegisterer().registerEvents(editor, List.of(cancel), "NoSuchClass", "owdemo",
				"de.example.Handler", "myapp", new NullProgressMonitor());
		assertFalse(editor.isActive());
		// maskabbr is still empty, so nothing was saved for the unknown infosystem.
		assertEquals("", read(0, "maskabbr"));
	}
}
