/*
 * Flattens an event model into a JSON array string with one object per event. For each handler
 * whose id is a GroupId, it turns the id's numeric database and group names into universal names
 * and a field list via the EDP session. It then emits objects for global row, global screen,
 * header field and table field events, in that order. convertEvent fills each object, and
 * convertToJsonEvent supplies its event keyword. EdpApiException from the session calls is
 * rethrown wrapped in EsdkApiException.
 */
package de.dalrivex.tools.esdk.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.TableFieldEvents;
import de.dalrivex.tools.model.schema.EField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventsConverter {
    /**
     * Handlers whose id is not a GroupId add nothing, so a model with no such handlers returns
     * "[]". The session is queried twice per handler, once for names and once for fields, before
     * any of that handler's events are written.
     */
    public static String convertEventModelToFopJson(EventModel eventModel, String appId, EDPSession session) throws EsdkApiException {
        try {
            JsonArray eventsArray = new JsonArray(); // flattened events
            // go through all the handlers in the event model
            for (Handler h : eventModel.getHandlers()) {
                if (h.getId() instanceof GroupId) {
                    GroupId gid = (GroupId) h.getId();
                    // Integer.valueOf throws NumberFormatException for a non-numeric name, and
                    // that exception is not caught by the EdpApiException handler below, so it
                    // leaves this method unwrapped.
                    int databaseNumber = Integer.valueOf(gid.getDatabaseName()); // common identifier used in the event model
                    int groupNumber = Integer.valueOf(gid.getGroupName()); // common identifier used in the event model
                    // Index 0 holds the database tag and index 1 the group tag, as read below.
                    String[] result = EDPUtils.getUniversalDatabaseAndGroupNames(session, databaseNumber, groupNumber);
                    String databaseName = result[0]; // database tag for fop grammar
                    String groupName = result[1]; // group tag for fop grammar
                    List<EField> fieldsFromServer = EDPUtils.readGroupFields(session, databaseNumber, groupNumber, true);
                    // used to add the german name to head/table field events
                    Map<String, String> map = new HashMap<>();
                    // give head and table fields a unique key (for map) and assign the german name
                    // e.g. head -> key: masktext:0, german name: Betreff and
                    // table -> key: partner:1, german name: Partner
                    for (EField f : fieldsFromServer) {
                        String name = f.getName();
                        // The ":0"/":1" suffix keeps a head field and a table field with the same
                        // name apart. If the server lists two fields with the same name and kind,
                        // the later German name overwrites the earlier one.
                        String table = f.isTable() ? "1" : "0";
                        map.put(name + ":" + table, f.getGermanName());
                    }
                    // ###############
                    // GLOBAL <row> EVENTS
                    // ###############
                    GlobalRowEvents globalRowEvents = h.getGlobalRowEvents();
                    for (Event event : globalRowEvents.getEvents()) {
                        JsonObject jsonEvent = new JsonObject();
                        // The object is added to the array before it is filled; this works because
                        // the array keeps the object itself and convertEvent fills it afterwards.
                        eventsArray.add(jsonEvent);
                        // Global events belong to no field, so "-" is passed as both the field
                        // name and the head/table marker.
                        convertEvent(appId, h, databaseName, groupName, "-", "-", jsonEvent, "-", event);
                    }
                    // ###############
                    // GLOBAL <screen> EVENTS
                    // ###############
                    GlobalScreenEvents globalScreenEvents = h.getGlobalScreenEvents();
                    for (Event event : globalScreenEvents.getEvents()) {
                        JsonObject jsonEvent = new JsonObject();
                        eventsArray.add(jsonEvent);
                        convertEvent(appId, h, databaseName, groupName, "-", "-", jsonEvent, "-", event);

                    }
                    // ###############
                    // HEAD FIELD EVENTS
                    // ###############
                    HeaderFieldEvents headerFieldEvents = h.getHeaderFieldEvents();
                    for (Field f : headerFieldEvents.getFields()) {
                        String germanName = map.get(f.getName()+":0");
                        // Events on such a field are dropped without any error, so a renamed
                        // server field silently loses its events.
                        if (germanName == null) continue; // skip fields without a german name on the server
                        for (Event event : f.getEvents()) {
                            JsonObject jsonEvent = new JsonObject();
                            eventsArray.add(jsonEvent);
                            String commandMode = event.getCommandMode();
                            String editorMode = (commandMode != null && !commandMode.isEmpty()) ? event.getCommandMode() : "*"; // in editor modes ${0} = * = all editor modes
                            // "K" marks the event as a head field event in the headOrTable
                            // property.
                            convertEvent(appId, h, databaseName, groupName, editorMode, "K", jsonEvent, germanName, event);
                        }
                    }
                    // ###############
                    // TABLE FIELD EVENTS
                    // ###############
                    TableFieldEvents tableFieldEvents = h.getTableFieldEvents();
                    for (Field f : tableFieldEvents.getFields()) {
                        String germanName = map.get(f.getName()+":1");
                        // Same rule as for head fields: a table field not found on the server
                        // under the ":1" key contributes no events.
                        if (germanName == null) continue;
                        for (Event event : f.getEvents()) {
                            JsonObject jsonEvent = new JsonObject();
                            eventsArray.add(jsonEvent);
                            String commandMode = event.getCommandMode();
                            String editorMode = (commandMode != null && !commandMode.isEmpty()) ? event.getCommandMode() : "*";
                            // "T" marks the event as a table field event.
                            convertEvent(appId, h, databaseName, groupName, editorMode, "T", jsonEvent, germanName, event);
                        }
                    }
                }
            }
            // The result is the compact JSON text of all collected objects, in handler order and
            // then in section order within each handler.
            return eventsArray.toString();
        } catch (EdpApiException e) {
            // The original exception is kept as the cause so the EDP failure stays traceable.
            throw new EsdkApiException(e.getMessage(), e);
        }
    }


    /**
     * Writes eight string properties onto jsonEvent. The editorMode property is taken from the
     * event's own command mode here, with "*" used when that mode is null or empty. The handler
     * property joins the handler name and the app name. For example, handler "onSave" in app "crm"
     * gives "java:onSave@crm".
     */
    private static void convertEvent(String appName, Handler h, String databaseNameForEvent, String groupNameForEvent, String editorMode, String table, JsonObject jsonEvent, String germanName, Event event) {
        jsonEvent.addProperty("databaseName", databaseNameForEvent);
        jsonEvent.addProperty("groupName", groupNameForEvent);
        String commandMode = event.getCommandMode();
        if (commandMode != null && !commandMode.isEmpty()) {
            jsonEvent.addProperty("editorMode", commandMode);
        } else {
            jsonEvent.addProperty("editorMode", "*"); // in editor modes ${0} = * = all editor modes
        }
        jsonEvent.addProperty("field", germanName);
        jsonEvent.addProperty("key", "*"); // in head::table key ${0} = * = all
        jsonEvent.addProperty("headOrTable", table);
        // An event type without a mapping makes convertToJsonEvent return null for this property.
        jsonEvent.addProperty("event", convertToJsonEvent(event));
        jsonEvent.addProperty("isContinue", "[C]"); // ${=[C]}
        jsonEvent.addProperty("handler", "java:"+h.getName()+"@"+appName);
    }

    /**
     * Compares the event type against each listed constant in turn and returns a fixed keyword.
     * Types without a listed constant fall through to the final return.
     */
    private static String convertToJsonEvent(Event event) {
        if (event.getType() == EventType.ROW_DELETION_BEFORE) return "zeileloevor";
        else if (event.getType() == EventType.ROW_DELETION_AFTER) return "zeileloenach";
        else if (event.getType() == EventType.ROW_INSERTION_BEFORE) return "zeileeinvor";
        else if (event.getType() == EventType.ROW_INSERTION_AFTER) return "zeileeinnach";
        else if (event.getType() == EventType.ROW_CHANGED) return "zeilewechsel";
        else if (event.getType() == EventType.ROW_MARKED) return "zeilemark";
        else if (event.getType() == EventType.ROW_MOVED_BEFORE) return "zeilebewvor";
        else if (event.getType() == EventType.ROW_MOVED_AFTER) return "zeilebewnach";
        else if (event.getType() == EventType.BUTTON_BEFORE) return "buttonvor";
        else if (event.getType() == EventType.BUTTON_AFTER) return "buttonnach";
        else if (event.getType() == EventType.FIELD_FILL) return "feldfuell";
        else if (event.getType() == EventType.FIELD_VALIDATION) return "feldpruef";
        else if (event.getType() == EventType.FIELD_EXIT) return "feldaus";
        else if (event.getType() == EventType.SCREEN_ENTER) return "maskein";
        else if (event.getType() == EventType.SCREEN_VALIDATION) return "maskpruef";
        else if (event.getType() == EventType.SCREEN_WORKFLOW) return "workflow";
        else if (event.getType() == EventType.SCREEN_EXIT) return "maskaus";
        else if (event.getType() == EventType.SCREEN_CANCEL) return "maskabbr";
        else if(event.getType() == EventType.SCREEN_END) return "maskende";
        // Reached for any EventType not compared above and for a null type.
        return null;
    }
}
