/*
 * Checks the round trip behind the event handlers against a temporary project folder. A handler
 * model with one screen event and one header-field event is merged into the empty model read when
 * no AppEvents.json exists, then written, read back and checked. The read model is then converted
 * to fop.json through a live EDP session, so the test needs a server reachable at localhost port
 * 6550.
 */
package de.dalrivex.tools.esdk.ui.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.esdk.api.EventsConverter;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.EventUtils;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The project's src/main/resources/events/AppEvents.json as the handlers use it: "Add events" merges
 * the checked events into it, "Generate fop.json" converts it against the ERP (stand-in data set
 * "demo": database 3 "Sales", group 2 "CustomerOrder").
 */
public class AppEventsFilesTest {

	/**
	 * Short alias for the event model factory that every helper and the test body build objects
	 * with.
	 */
	private static final EventFactory F = EventFactory.eINSTANCE;

	/**
	 * Each test gets a fresh folder that is deleted afterwards, so no AppEvents.json is left from
	 * an earlier run.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A project that only knows its folder: all AppEventManager asks. */
	private static IProject project(File dir) {
		// The proxy answers only the four methods named below and returns null for any other, so a
		// call to another IProject method with a primitive result would throw.
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getLocation":
						return new Path(dir.getAbsolutePath());
					case "getName":
						return dir.getName();
					case "hashCode":
						return dir.hashCode();
					case "equals":
						// Equality is identity, so the proxy equals only itself.
						return proxy == args[0];
					default:
						return null;
					}
				});
	}

	/**
	 * All four event sections are created up front so the test can add events without null checks,
	 * and the group id carries database "3" and group "2".
	 */
	private static Handler handler(String name) {
		Handler h = F.createHandler();
		h.setName(name);
		GroupId id = F.createGroupId();
		id.setDatabaseName("3");
		id.setGroupName("2");
		h.setId(id);
		h.setGlobalRowEvents(F.createGlobalRowEvents());
		h.setGlobalScreenEvents(F.createGlobalScreenEvents());
		h.setHeaderFieldEvents(F.createHeaderFieldEvents());
		h.setTableFieldEvents(F.createTableFieldEvents());
		return h;
	}

	private static Event event(EventType type) {
		Event e = F.createEvent();
		e.setType(type);
		return e;
	}

	@Test
	public void checkedEventsAreMergedIntoAppEventsJsonAndConvertedToFopJson() throws Exception {
		IProject project = project(tmp.newFolder("demoapp"));

		// the model read from the @EventHandler class, and the events checked in the dialog
		EventModel fromSource = F.createEventModel();
		Handler handler = handler("de.example.OrderEvents");
		fromSource.getHandlers().add(handler);
		Event enter = event(EventType.SCREEN_ENTER);
		handler.getGlobalScreenEvents().getEvents().add(enter);
		Field customer = F.createField();
		customer.setName("customer");
		Event exit = event(EventType.FIELD_EXIT);
		customer.getEvents().add(exit);
		handler.getHeaderFieldEvents().getFields().add(customer);

		// no AppEvents.json yet: an empty model is read, the merge is written
		EventModel fromFile = AppEventManager.readEventModel(project, new NullProgressMonitor());
		// Only the events listed here, enter and exit, are passed as the checked ones to merge.
		EventModel merged = new EventUtils().mergeModels(fromSource, List.of(enter, exit), fromFile);
		AppEventManager.writeEventModel(project, merged);
		File json = new File(project.getLocation().toFile(), "src/main/resources/events/AppEvents.json");
		assertTrue(json.isFile());

		// Reading the written file again proves the merge survives serialisation, not just that
		// the file exists.
		EventModel read = AppEventManager.readEventModel(project, new NullProgressMonitor());
		assertEquals(1, read.getHandlers().size());
		Handler readHandler = read.getHandlers().get(0);
		assertEquals("de.example.OrderEvents", readHandler.getName());
		assertNotNull(readHandler.getGlobalScreenEvents().findEvent(EventType.SCREEN_ENTER));
		assertTrue(readHandler.getHeaderFieldEvents().findField("customer").hasEvent(EventType.FIELD_EXIT));

		// "Generate fop.json": the file's model against the ERP
		EDPSession session = EDPFactory.createEDPSession();
		// The session starts outside the try, so endSession runs only once beginSession has
		// succeeded.
		session.beginSession("localhost", 6550, "demo", "system", "esdk-ui-test");
		try {
			// The application name "demoa" reappears after the @ in each handler entry, as the
			// assertion below shows.
			JsonArray events = JsonParser.parseString(EventsConverter.convertEventModelToFopJson(read, "demoa", session))
					.getAsJsonArray();
			// One entry per event is expected: the screen event first, then the field event.
			assertEquals(2, events.size());
			assertEquals("maskein", events.get(0).getAsJsonObject().get("event").getAsString());
			assertEquals("java:de.example.OrderEvents@demoa", events.get(0).getAsJsonObject().get("handler").getAsString());
			assertEquals("kunde", events.get(1).getAsJsonObject().get("field").getAsString());
		} finally {
			session.endSession();
		}
	}
}
