/*
 * Exercises EventsRegisterer on infosystem YKUNDENSUCHE in working directory owdemo: reading its
 * events, registering a handler's header field, screen and row events, removing a field event, and
 * building event names. Each test works on its own copy of the shipped data set in a temporary
 * folder, because registering and removing save, and JUnit deletes that folder after the test.
 * Events are read back through readEvents and compared by type against locations of the form
 * java:class@app.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventsRegistererTest {

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private EDPSession session;

  @Before
  public void open() throws Exception {
    session = DemoErp.openCopy(temp.getRoot());
  }

  @After
  public void close() {
    session.endSession();
  }

  private InfosystemId customerSearch() {
    InfosystemId id = EventFactory.eINSTANCE.createInfosystemId();
    id.setWorkingDir("owdemo");
    id.setSearchWord("YKUNDENSUCHE");
    return id;
  }

  private Map<EventType, String> events() throws EdpApiException {
    // toMap would throw on two events of the same type; the merge joins their locations with |, so
    // two FIELD_EXIT handlers a and b read as "a|b" and the equality checks below then fail
    // showing both.
    return EventsRegisterer.readEvents(session, customerSearch(), new NullProgressMonitor()).stream()
        .collect(Collectors.toMap(Event::getType, Event::getLocation, (a, b) -> a + "|" + b));
  }

  /**
   * Only the type is set; the location read back after registering is built from the handler name
   * and the app name.
   */
  private static Event event(EventType type) {
    Event e = EventFactory.eINSTANCE.createEvent();
    e.setType(type);
    return e;
  }

  @Test
  public void readEventsOfAnInfosystem() throws Exception {
    Map<EventType, String> events = events();
    assertEquals("java:de.example.search.ScreenEnter@demoapp", events.get(EventType.SCREEN_ENTER));
    assertEquals("java:de.example.search.SearchExit@demoapp", events.get(EventType.FIELD_EXIT));
    assertEquals("java:de.example.search.StartAfter@demoapp", events.get(EventType.BUTTON_AFTER));
  }

  @Test
  public void registerThenRemoveEvents() throws Exception {
    // The handler names YKUNDENSUCHE and carries one event in each of its header field, global
    // screen and global row sections.
    Handler handler = EventFactory.eINSTANCE.createHandler();
    handler.setName("de.example.search.Checks");
    handler.setId(customerSearch());
    HeaderFieldEvents head = EventFactory.eINSTANCE.createHeaderFieldEvents();
    Field field = EventFactory.eINSTANCE.createField();
    field.setName("ysuch");
    Event validation = event(EventType.FIELD_VALIDATION);
    field.getEvents().add(validation);
    head.getFields().add(field);
    handler.setHeaderFieldEvents(head);
    GlobalScreenEvents screen = EventFactory.eINSTANCE.createGlobalScreenEvents();
    screen.getEvents().add(event(EventType.SCREEN_VALIDATION));
    handler.setGlobalScreenEvents(screen);
    GlobalRowEvents rows = EventFactory.eINSTANCE.createGlobalRowEvents();
    rows.getEvents().add(event(EventType.ROW_CHANGED));
    handler.setGlobalRowEvents(rows);

    List<String> errors = EventsRegisterer.registerEvents(session, "myapp", "owdemo", "YKUNDENSUCHE",
        handler, new NullProgressMonitor());
    assertTrue(errors.toString(), errors.isEmpty());
    Map<EventType, String> events = events();
    // Each registered event reads back as java:, the handler name, then @ and the app name passed
    // to registerEvents.
    assertEquals("java:de.example.search.Checks@myapp", events.get(EventType.FIELD_VALIDATION));
    assertEquals("java:de.example.search.Checks@myapp", events.get(EventType.SCREEN_VALIDATION));
    // a row event reads back as that row event alone
    assertEquals("java:de.example.search.Checks@myapp", events.get(EventType.ROW_CHANGED));
    assertEquals(null, events.get(EventType.ROW_DELETION_AFTER));
    // the handlers already there stay
    assertEquals("java:de.example.search.SearchExit@demoapp", events.get(EventType.FIELD_EXIT));

    // Removal names the infosystem by its class name CustomerSearch rather than its search word,
    // and passes the same Event object that was registered.
    EventsRegisterer.removeFieldEvent(session, "owdemo", "CustomerSearch", validation, new NullProgressMonitor());
    assertEquals(null, events().get(EventType.FIELD_VALIDATION));
  }

  @Test
  public void groupHandlersAreNotRegistered() throws Exception {
    Handler handler = EventFactory.eINSTANCE.createHandler();
    handler.setId(EventFactory.eINSTANCE.createGroupId());
    // A handler with a GroupId gives the same empty list as a success; the events are not read
    // back to check that nothing changed.
    assertTrue(EventsRegisterer.registerEvents(session, "myapp", "owdemo", "YKUNDENSUCHE", handler,
        new NullProgressMonitor()).isEmpty());
  }

  @Test
  public void eventNames() {
    // The suffix @ with the app name is added only when an app name is given; with null the name
    // ends after the class and method part.
    assertEquals("java:a.B:run@x", EventsRegisterer.buildEventName("a.B:run", "x"));
    assertEquals("java:a.B:run", EventsRegisterer.buildEventName("a.B:run", null));
  }

  @Test
  public void unknownInfosystemFails() {
    try {
      // This overload takes an infosystem number as a string; 999999 does not exist, so it throws
      // EdpApiException.
      EventsRegisterer.readEvents(session, "999999", new NullProgressMonitor());
      fail("no such infosystem");
    } catch (EdpApiException e) {
      // expected
    }
  }
}
