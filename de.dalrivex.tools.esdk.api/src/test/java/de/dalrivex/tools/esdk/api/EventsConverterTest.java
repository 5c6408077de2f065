/*
 * Converts an EventModel of group handlers into the FOP JSON array returned by EventsConverter,
 * checked against a session on the shipped data set. The expected JSON shows the mapping: group
 * 3:2 becomes database Sales and group CustomerOrder, field and event names become German ones
 * such as customer to kunde and SCREEN_ENTER to maskein, head and table fields are marked K and T,
 * screen events -, and a null command mode becomes *. Unknown fields and infosystem handlers yield
 * no entry, and an unknown group throws EsdkApiException.
 */
package de.dalrivex.tools.esdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EventsConverterTest {

    private static final EventFactory F = EventFactory.eINSTANCE;

    private EDPSession session;

    @Before
    public void open() {
        // the ERP stand-in's shipped data set "demo"; nothing is saved
        session = EDPFactory.createEDPSession();
        // Opened directly with the same host, port, client and password as DemoErp.openShared in
        // the edp.api tests.
        session.beginSession("localhost", 6550, "demo", "system", "esdk-api-test");
    }

    @After
    public void close() {
        session.endSession();
    }

    private static Event event(EventType type, String commandMode) {
        Event e = F.createEvent();
        e.setType(type);
        e.setCommandMode(commandMode);
        return e;
    }

    private static Field field(String name, Event event) {
        Field f = F.createField();
        f.setName(name);
        f.getEvents().add(event);
        return f;
    }

    /** A handler of group db:group with its four (empty) event sections. */
    private static Handler handler(String name, String db, String group) {
        // All four event sections are created empty, so a test can add straight to any section's
        // list.
        Handler h = F.createHandler();
        h.setName(name);
        GroupId id = F.createGroupId();
        id.setDatabaseName(db);
        id.setGroupName(group);
        h.setId(id);
        h.setGlobalRowEvents(F.createGlobalRowEvents());
        h.setGlobalScreenEvents(F.createGlobalScreenEvents());
        h.setHeaderFieldEvents(F.createHeaderFieldEvents());
        h.setTableFieldEvents(F.createTableFieldEvents());
        return h;
    }

    @Test
    public void convertGroupEventsToFopJson() throws Exception {
        Handler h = handler("de.example.OrderEvents", "3", "2");
        h.getGlobalScreenEvents().getEvents().add(event(EventType.SCREEN_ENTER, null));
        // Command mode Neu passes through unchanged as editorMode.
        h.getHeaderFieldEvents().getFields().add(field("customer", event(EventType.FIELD_EXIT, "Neu")));
        h.getTableFieldEvents().getFields().add(field("tqty", event(EventType.FIELD_VALIDATION, "")));
        // unknown on the server: dropped
        h.getHeaderFieldEvents().getFields().add(field("nothere", event(EventType.FIELD_FILL, null)));
        EventModel model = F.createEventModel();
        model.getHandlers().add(h);
        // handlers of infosystems are not converted
        Handler info = F.createHandler();
        info.setId(F.createInfosystemId());
        model.getHandlers().add(info);

        JsonArray events = JsonParser.parseString(
                EventsConverter.convertEventModelToFopJson(model, "myapp", session)).getAsJsonArray();
        // Three entries, not four: nothere and the infosystem handler add none, and the order
        // follows the screen, head and table sections.
        assertEquals(3, events.size());

        JsonObject screen = events.get(0).getAsJsonObject();
        assertEquals("Sales", screen.get("databaseName").getAsString());
        assertEquals("CustomerOrder", screen.get("groupName").getAsString());
        assertEquals("maskein", screen.get("event").getAsString());
        assertEquals("-", screen.get("headOrTable").getAsString());
        // A null command mode becomes *.
        assertEquals("*", screen.get("editorMode").getAsString());
        assertEquals("java:de.example.OrderEvents@myapp", screen.get("handler").getAsString());

        JsonObject head = events.get(1).getAsJsonObject();
        assertEquals("kunde", head.get("field").getAsString());
        assertEquals("K", head.get("headOrTable").getAsString());
        assertEquals("Neu", head.get("editorMode").getAsString());
        assertEquals("feldaus", head.get("event").getAsString());

        JsonObject table = events.get(2).getAsJsonObject();
        assertEquals("tmenge", table.get("field").getAsString());
        assertEquals("T", table.get("headOrTable").getAsString());
        assertEquals("feldpruef", table.get("event").getAsString());
        // The table field's validation event carries isContinue [C]; its editorMode is not checked
        // here.
        assertEquals("[C]", table.get("isContinue").getAsString());
    }

    @Test
    public void unknownGroupFails() {
        EventModel model = F.createEventModel();
        // Database 99, group 9 does not exist on the server.
        model.getHandlers().add(handler("de.example.Nothing", "99", "9"));
        try {
            EventsConverter.convertEventModelToFopJson(model, "myapp", session);
            fail("group 99:9 does not exist");
        } catch (EsdkApiException e) {
            // expected
        }
    }
}
