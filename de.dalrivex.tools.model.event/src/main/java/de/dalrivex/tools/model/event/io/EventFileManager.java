/*
 * Saves an EventModel as pretty-printed JSON through Gson and loads it again by walking the parsed
 * JSON tree by hand. On writing, custom serializers emit Field, GlobalScreenEvents and
 * GlobalRowEvents, and the exclusion strategy drops EMF bookkeeping and some fields. On reading,
 * keys come from EventPackage feature names. Each handler is rebuilt with its id and up to four
 * event groups, and every event list is parsed from a comma-separated string. Fields named
 * location are not written; on reading, each event's location is set from its handler's name
 * instead.
 */
package de.dalrivex.tools.model.event.io;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * This class defines an EventFileManager.
 * It allows writing and reading the EventModel to and from file.
 * 
 */
public class EventFileManager {
	
	/**
	 * A relative path like this resolves against the process working directory when passed as
	 * rootDir.
	 */
	public static final String DEFAULT_PATH_ROOT = "src/main/resources/events";
	public static final String DEFAULT_FILENAME = "AppEvents.json";
	/**
	 * Used for both writing and reading, so bytes written decode the same way.
	 */
	private static final String ENCODING = "UTF-8";
	
	////////////////////
	// WRITE 
	
	/**
	 * Writes a serialized EventModel.
	 * Most common writes to src/main/resources/events/AppEvents.json
	 * @param em {@link EventModel} em the model to be written
	 * @param fileName {@link String} of the file to be written to
	 * @param rootDir {@link String} of the root directory
	 * @throws IOException thrown if {@link EventModel} cannot be written.
	 */
	public void writeEventModel(EventModel em, String fileName, String rootDir) throws IOException {
		final Gson gson;
		final String json;
		
		final GsonBuilder builder = new GsonBuilder();
		// These three types get hand-built JSON; other model objects go through Gson's reflective
		// field walk.
		builder.registerTypeAdapter(Field.class, new FieldSerializer())
				.registerTypeAdapter(GlobalScreenEvents.class, new GlobalScreenEventsSerializer())
				.registerTypeAdapter(GlobalRowEvents.class, new GlobalRowEventsSerializer());
		gson = builder
				// Minimal effort writing. Does not write all attributes that are already given by serializer.
				.setExclusionStrategies(new EMFExclusionStrategy(MinimalEObjectImpl.Container.class))
				.setPrettyPrinting()
				.create();
		json = gson.toJson(em);

		// The parent directory must exist before FileOutputStream can create the file.
		createDirIfNotExistent(new File(rootDir));
		// An existing file of that name is overwritten.
		writeFileContent(json, new File(rootDir, fileName), ENCODING);
	}
	
	
	/**
	 * Custom {@link Gson} serializer for {@link GlobalScreenEvents}.
	 */
	protected class GlobalScreenEventsSerializer extends AbstractSerializer implements JsonSerializer<GlobalScreenEvents> {
		
		/**
		 * This method is called by the {@link Gson} tool to define a custom serialization of the model.
		 */
		@Override
		public JsonElement serialize(GlobalScreenEvents globalEvents, Type type, JsonSerializationContext context) {
			final JsonObject object = new JsonObject();
			List<Event> events = globalEvents.getEvents();
			// Events are written as one string primitive, not an array; the reader splits that
			// string on commas.
			object.add("events", new JsonPrimitive(serializeEvents(events)));
			return object;
		}
	}
	
	protected class GlobalRowEventsSerializer extends AbstractSerializer implements JsonSerializer<GlobalRowEvents> {

		@Override
		public JsonElement serialize(GlobalRowEvents globalEvents, Type type, JsonSerializationContext context) {
			final JsonObject object = new JsonObject();
			List<Event> events = globalEvents.getEvents();
			object.add("events", new JsonPrimitive(serializeEvents(events)));
			return object;
		}
	}

	protected class FieldSerializer extends AbstractSerializer implements JsonSerializer<Field> {

		@Override
		public JsonElement serialize(Field field, Type typeOfSrc, JsonSerializationContext context) {
			final JsonObject fieldObject = new JsonObject();
			// The name key is written first, followed by the events string.
			fieldObject.add("name", new JsonPrimitive(field.getName()));
			List<Event> events = field.getEvents();
			fieldObject.add("events", new JsonPrimitive(serializeEvents(events)));
			return fieldObject;
		}
	}
	
	
	////////////////////
	// READ 
	
	// Model reader attributes
	private static final String ATTR_EVENTMODEL_HANDLERS = EventPackage.eINSTANCE.getEventModel_Handlers().getName();
	/**
	 * Keys are taken from the feature names in the package metadata, not written as literals. They
	 * are computed once, when the class loads.
	 */
	private static final String ATTR_HANDLER_GLOBALSCREENEVENTS = EventPackage.eINSTANCE.getHandler_GlobalScreenEvents().getName();
	private static final String ATTR_GLOBALSCREENEVENTS_EVENTS = EventPackage.eINSTANCE.getGlobalScreenEvents_Events().getName();
	private static final String ATTR_HANDLER_GLOBALROWEVENTS = EventPackage.eINSTANCE.getHandler_GlobalRowEvents().getName();
	private static final String ATTR_GLOBALROWEVENTS_EVENTS = EventPackage.eINSTANCE.getGlobalRowEvents_Events().getName();
	private static final String ATTR_HANDLER_HEADERFIELDEVENTS = EventPackage.eINSTANCE.getHandler_HeaderFieldEvents().getName();
	private static final String ATTR_HEADERFIELDEVENTS_FIELDS = EventPackage.eINSTANCE.getHeaderFieldEvents_Fields().getName();
	private static final String ATTR_HANDLER_TABLEFIELDEVENTS = EventPackage.eINSTANCE.getHandler_TableFieldEvents().getName();
	private static final String ATTR_TABLEFIELDEVENTS_FIELDS = EventPackage.eINSTANCE.getTableFieldEvents_Fields().getName();
	private static final String ATTR_FIELD_NAME = EventPackage.eINSTANCE.getField_Name().getName();
	private static final String ATTR_FIELD_EVENTS = EventPackage.eINSTANCE.getField_Events().getName();
	private static final String ATTR_HANDLER_NAME = EventPackage.eINSTANCE.getHandler_Name().getName();
	/**
	 * This key holds the handler's id object, which carries either GroupId or InfosystemId keys.
	 */
	private static final String ATTR_ID = EventPackage.eINSTANCE.getHandler_Id().getName();
	private static final String ATTR_GROUPID_GROUPNAME = EventPackage.eINSTANCE.getGroupId_GroupName().getName();
	private static final String ATTR_GROUPID_DATABASENAME = EventPackage.eINSTANCE.getGroupId_DatabaseName().getName();
	private static final String ATTR_GROUPID_TABLE = EventPackage.eINSTANCE.getGroupId_Table().getName();
	private static final String ATTR_INFOSYSTEMID_SEARCHWORD = EventPackage.eINSTANCE.getInfosystemId_SearchWord().getName();
	private static final String ATTR_INFOSYSTEMID_WORKINGDIR = EventPackage.eINSTANCE.getInfosystemId_WorkingDir().getName();
	
	/**
	 * @param fileName {@link String} defines the file name of the file that contains the model.
	 * @param rootDir {@link String} defines the directory that contains the model.
	 * @param monitor {@link IProgressMonitor} fires progress events
	 * @return {@link EventModel}
	 * @throws IOException thrown if file cannot be read.
	 */
	public EventModel readEventModel(String fileName, String rootDir, IProgressMonitor monitor) throws IOException {
		// A missing file yields an empty model without any monitor calls.
		final EventModel em = EventFactory.eINSTANCE.createEventModel();
		File file = new File(rootDir, fileName);
		if (!file.exists()) {
			return em;
		}
		
		// read file
		String json;
		json = readFileContent(file, ENCODING);

		// parse json
		final JsonObject emObject = JsonParser.parseString(json).getAsJsonObject();
		// The top level must be an object with a handlers array. Otherwise get returns null or
		// getAsJsonArray throws, and the exception reaches the caller.
		final JsonArray handlers = emObject.get(ATTR_EVENTMODEL_HANDLERS).getAsJsonArray();
		// Total work is the handler count, and one unit is reported per handler.
		monitor.beginTask("Reading handlers", handlers.size());
		
		// handlers
		for (int i = 0; i < handlers.size(); i++) {
			final JsonObject hElement = handlers.get(i).getAsJsonObject();
			// handler
			final Handler handler = EventFactory.eINSTANCE.createHandler();
			// The handler name doubles as the location stamped on every event of this handler.
			String location = hElement.get(ATTR_HANDLER_NAME).getAsString();
			handler.setName(location);
			em.getHandlers().add(handler);
			monitor.worked(1);

			// group id
			JsonObject id = hElement.get(ATTR_ID).getAsJsonObject();
			// A databaseName key selects GroupId, which also needs groupName. Without it the id is
			// read as an InfosystemId, which needs both searchWord and workingDir. For example,
			// {"databaseName":"d","groupName":"g"} gives a GroupId with table false.
			if (id.get(ATTR_GROUPID_DATABASENAME) != null) {
    			GroupId groupId = EventFactory.eINSTANCE.createGroupId();
    			groupId.setDatabaseName(id.get(ATTR_GROUPID_DATABASENAME).getAsString());
    			groupId.setGroupName(id.get(ATTR_GROUPID_GROUPNAME).getAsString());
    			JsonElement tableElement = id.get(ATTR_GROUPID_TABLE);
    			// table is optional and defaults to false.
    			if (tableElement != null) {
    				groupId.setTable(tableElement.getAsBoolean());
    			} else {
    				groupId.setTable(false);
    			}
    			handler.setId(groupId);
			} else {
				InfosystemId infosystemId = EventFactory.eINSTANCE.createInfosystemId();
				infosystemId.setSearchWord(id.get(ATTR_INFOSYSTEMID_SEARCHWORD).getAsString());
				infosystemId.setWorkingDir(id.get(ATTR_INFOSYSTEMID_WORKINGDIR).getAsString());
				handler.setId(infosystemId);
			}

			// global screen
			if (hElement.get(ATTR_HANDLER_GLOBALSCREENEVENTS) != null) {
				addGlobalScreenEvents(handler, hElement, location);
			}

			// global row
			if (hElement.get(ATTR_HANDLER_GLOBALROWEVENTS) != null) {
				addGlobalRowEvents(handler, hElement, location);
			}

			// header fields
			if (hElement.get(ATTR_HANDLER_HEADERFIELDEVENTS) != null) {
				addHeaderFieldEvents(handler, hElement, location);
			}

			// table fields
			if (hElement.get(ATTR_HANDLER_TABLEFIELDEVENTS) != null) {
				addTableFieldEvents(handler, hElement, location);
			}
			
		}
		monitor.done();
		return em;
	}

	/**
	 * @param handler {@link Handler}
	 * @param hElement {@link JsonObject}
	 * @param location {@link String} Relative path to the file.
	 */
	private static void addGlobalScreenEvents(Handler handler, JsonObject hElement, String location) {
		JsonObject o = hElement.get(ATTR_HANDLER_GLOBALSCREENEVENTS).getAsJsonObject();
		GlobalScreenEvents gse = EventFactory.eINSTANCE.createGlobalScreenEvents();
		handler.setGlobalScreenEvents(gse);

		if (o.get(ATTR_GLOBALSCREENEVENTS_EVENTS) != null) {
			String events = o.get(ATTR_GLOBALSCREENEVENTS_EVENTS).getAsString();
			// An empty string returns early, leaving the created container with no events.
			if (events == null || events.isEmpty()) {
				return;
			}

			// For example, "A,B:x" splits into "A" and "B:x".
			String[] eventTypes = events.split(",");
			addEvents(eventTypes, gse.getEvents(), location);
		}
	}

	/**
	 * @param eventTypes {@link String}[]
	 * @param events {@link List}<{@link Event}>
	 * @param location {@link String}
	 */
	private static void addEvents(String[] eventTypes, List<Event> events, String location) {
		// Events are appended in the order they appear in the string.
		for (String eventType : eventTypes) {
			String commandMode = null;
			String type = null;
			// "B:x" gives type B and command mode x. From "B:x:y" only the first two parts are
			// used. Without a colon the command mode stays null.
			if (eventType.contains(":")) {
				// has command mode
				String[] parts = eventType.split(":");
				type = parts[0];
				commandMode = parts[1];
			} else {
				type = eventType;
			}
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setCommandMode(commandMode);
			// The type is looked up by name through EventType.
			event.setType(EventType.getByName(type));
			event.setLocation(location);
			events.add(event);
		}
	}

	/**
	 * @param handler {@link Handler}
	 * @param hElement {@link JsonObject}
	 * @param location {@link String} Relative path to the file.
	 */
	private static void addGlobalRowEvents(Handler handler, JsonObject hElement, String location) {
		// Mirrors addGlobalScreenEvents for the row section.
		JsonObject o = hElement.get(ATTR_HANDLER_GLOBALROWEVENTS).getAsJsonObject();
		GlobalRowEvents gre = EventFactory.eINSTANCE.createGlobalRowEvents();
		handler.setGlobalRowEvents(gre);

		if (o.get(ATTR_GLOBALROWEVENTS_EVENTS) != null) {
			String events = o.get(ATTR_GLOBALROWEVENTS_EVENTS).getAsString();
			if (events == null || events.isEmpty()) {
				return;
			}

			String[] eventTypes = events.split(",");
			addEvents(eventTypes, gre.getEvents(), location);
		}
	}

	/**
	 * @param handler {@link Handler}
	 * @param hElement {@link JsonObject}
	 * @param location {@link String} Relative path to the file.
	 */
	private static void addHeaderFieldEvents(Handler handler, JsonObject hElement, String location) {
		JsonObject o = hElement.get(ATTR_HANDLER_HEADERFIELDEVENTS).getAsJsonObject();
		HeaderFieldEvents hfe = EventFactory.eINSTANCE.createHeaderFieldEvents();
		handler.setHeaderFieldEvents(hfe);

		if (o.get(ATTR_HEADERFIELDEVENTS_FIELDS) != null) {
			JsonArray fields = o.get(ATTR_HEADERFIELDEVENTS_FIELDS).getAsJsonArray();
			for (int i = 0; i < fields.size(); i++) {
				// Each array element must be an object with a name key.
				JsonObject el = fields.get(i).getAsJsonObject();
				Field field = EventFactory.eINSTANCE.createField();
				field.setName(el.get(ATTR_FIELD_NAME).getAsString());

				if (el.get(ATTR_FIELD_EVENTS) != null) {
					String events = el.get(ATTR_FIELD_EVENTS).getAsString();
					if (events == null || events.isEmpty()) {
						continue;
					}

					String[] eventTypes = events.split(",");
					addEvents(eventTypes, field.getEvents(), location);
				}

				// The field joins the container only after its events are filled.
				hfe.getFields().add(field);
			}
		}
	}

	/**
	 * @param handler {@link Handler}
	 * @param hElement {@link JsonObject}
	 * @param location {@link String} Relative path to the file.
	 */
	private static void addTableFieldEvents(Handler handler, JsonObject hElement, String location) {
		// Same layout as the header section. The checked flag is not read, so it keeps its default
		// of false, matching the writer, which skips fields named checked.
		JsonObject o = hElement.get(ATTR_HANDLER_TABLEFIELDEVENTS).getAsJsonObject();
		TableFieldEvents tfe = EventFactory.eINSTANCE.createTableFieldEvents();
		handler.setTableFieldEvents(tfe);

		if (o.get(ATTR_TABLEFIELDEVENTS_FIELDS) != null) {
			JsonArray fields = o.get(ATTR_TABLEFIELDEVENTS_FIELDS).getAsJsonArray();
			for (int i = 0; i < fields.size(); i++) {
				JsonObject el = fields.get(i).getAsJsonObject();
				Field field = EventFactory.eINSTANCE.createField();
				field.setName(el.get(ATTR_FIELD_NAME).getAsString());
				if (el.get(ATTR_FIELD_EVENTS) != null) {
					String events = el.get(ATTR_FIELD_EVENTS).getAsString();
					if (events == null || events.isEmpty()) {
						continue;
					}

					String[] eventTypes = events.split(",");
					addEvents(eventTypes, field.getEvents(), location);
				}

				tfe.getFields().add(field);
			}
		}
	}

	private static void createDirIfNotExistent(File dirToCreate) {
		if (dirToCreate.exists()) {
			return;
		}
		// mkdirs also creates missing parents. Its result is ignored, so a directory that cannot
		// be created shows up as an IOException when the file is opened.
		dirToCreate.mkdirs();
	}
	
	private static void writeFileContent(String content, File path, String encoding)
			throws IOException {
		// try-with-resources closes the stream even when writing fails.
		try (FileOutputStream fos = new FileOutputStream(path)) {
			fos.write(content.getBytes(encoding));
		}
	}

	private static String readFileContent(File file, String encoding) throws IOException  {
		try (FileInputStream fileInputStream = new FileInputStream(file)) {
			byte[] bytes = new byte[fileInputStream.available()];
			fileInputStream.read(bytes);
			// An unknown charset name throws UnsupportedEncodingException, which is an
			// IOException.
			return new String(bytes, encoding);
		}
	}

}
