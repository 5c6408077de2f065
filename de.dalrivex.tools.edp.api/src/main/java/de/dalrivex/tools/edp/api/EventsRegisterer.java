package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.EventUtils;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * <p>
 * EDP API to register and unregister events on the remote side. In any case it
 * is an API for the event and screen section.
 * <p>
 * The EDP Java API of this class offers two ways to handle its events:
 * <p>
 * Use the Java API of the event model directly:
 * <ul>
 * <li> {@link #registerEvents(EDPSession, List, InfosystemId, String, boolean, IProgressMonitor)}
 * <li>{@link #readEvents(EDPSession, InfosystemId, IProgressMonitor)}
 * </ul>
 * <p>
 * All events are stored in the remote infosystem of type 65:1.
 */
@SuppressWarnings("PMD")
public class EventsRegisterer {
    /**
     * Field names in the rows and header of the 65:1 infosystem; they must match the remote field
     * names exactly.
     */
    private static final String EVENT_NAME_FIELD_EXIT = "feldaus";
    private static final String EVENT_NAME_FIELD_VALIDATE = "feldpruef";
    private static final String EVENT_NAME_FIELD_FILL = "feldfuell";
    private static final String FIELD_VAR_TYPE = "vitf";
    private static final String EVENT_NAME_BUTTON_AFTER = "buttonnach";
    private static final String EVENT_NAME_BUTTON_BEFORE = "buttonvor";
    private static final String FIELD_VAR_NAME_ENGLISH = "venglname";
    /**
     * Every editor opened in this class edits or views this infosystem.
     */
    private static final String TABLE_INFOSYSTEM = "65:1";
    private static final String FIELD_VAR_NAME_TABLE = "vkt";

    /**
     * Registers all events of the given handler.
     *
     * @param session
     *            the opened edp session.
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location.
     * @param workingDir
     *            the working directory the method or field is defined.
     * @param searchword
     *            the search word of the infosystem whose events will be
     *            registered. The infosystem will be searched in the working
     *            directory.
     * @param handler
     *            the event handler crawled by the generator component.
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @return list of error message
     * @throws EdpApiException
     *             Any cant message.
     * @see #registerEvents(EDPSession, List, de.dalrivex.tools.model.event.InfosystemId, String, boolean,
     *      IProgressMonitor)
     */
    public static List<String> registerEvents(EDPSession session, String appId, String workingDir, String searchword,
            Handler handler, IProgressMonitor monitor) throws EdpApiException {
        // A group id has no infosystem to register against, so an empty list is returned. That
        // list is immutable, so callers must not add to it. The cast to Object lets instanceof
        // compile whatever type getId declares.
        if ((Object) handler.getId() instanceof GroupId) {
            return List.of();
        }
        // Total work is unknown because ticks are given per processed field and event.
        monitor.beginTask("Registering events", IProgressMonitor.UNKNOWN);
        // This cast relies on the group-id case having returned above; any other non-infosystem id
        // fails here with a ClassCastException.
        final InfosystemId id = (InfosystemId) handler.getId();
        final List<Event> events = EventUtils.getAllEvents(handler);
        final String location = handler.getName();
        // Every event gets the handler name as its location, replacing any earlier value;
        // buildEventName later turns it into the remote value.
        for (Event event : events) {
            event.setLocation(location);
        }
        // change the possibly searchword for later use
        id.setSearchWord(searchword);
        // Both setters change the handler's own id, so the caller sees the new values. They must
        // run before the call below, which resolves the infosystem number from them.
        id.setWorkingDir(workingDir);
        // register is fixed to true, so this entry point only adds handlers and never clears them.
        List<String> errorMessages = registerEvents(session, events, id, appId, true, monitor);
        // Reached only on normal return; an EdpApiException skips done.
        monitor.done();
        return errorMessages;
    }

    /**
     * <p>
     * The location reference of each event has to include a complete remote
     * class path. Within this reference a colon should exist to separate the
     * class name from the corresponding method name.<br>
     * <br>
     * No validation of the passed checked event list will be done!
     * 
     * @param session
     *            the EDP session.
     * @param checkedEvents
     *            the checked events to register remote event handlers for.
     * @param id
     *            the infosystem id to identify the remote infosystem.
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location. <b>Note:</b> Never pass a
     *            blank string nor a string including blanks!
     * @param register
     *            indicates if the events should be register(true) or removed
     *            (false).
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @return list of error message
     */
    public static List<String> registerEvents(EDPSession session, List<Event> checkedEvents, InfosystemId id,
            String appId, boolean register, IProgressMonitor monitor) throws EdpApiException {
        // The infosystem number is looked up from working directory and search word before any
        // editor is opened.
        String number = EDPUtils.findInfosystemNumberFromSearchWord(session, id.getWorkingDir(),
                id.getSearchWord());
        return registerEvents(session, checkedEvents, number, appId, register, monitor);
    }

    /**
     * <p>
     * The location reference of each event has to include a complete remote
     * class path. Within this reference a colon should exist to separate the
     * class name from the corresponding method name.<br>
     * <br>
     * No validation of the passed checked event list will be done!
     * 
     * @param session
     *            the EDP session.
     * @param checkedEvents
     *            the checked events to register remote event handlers for.
     * @param className
     *            the class name of the infosystem.
     * @param workingDir
     *            the working directory the class is searched in.
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location. <b>Note:</b> Never pass a
     *            blank string nor a string including blanks!
     * @param register
     *            indicates if the events should be register(true) or removed
     *            (false).
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @return list of error message
     */
    public static List<String> registerEvents(EDPSession session, List<Event> checkedEvents, String className,
            String workingDir, String appId, boolean register, IProgressMonitor monitor) throws EdpApiException {
        // Same as above, but the lookup goes by class name inside the working directory.
        String number = EDPUtils.findInfosystemNumberFromClassName(session, workingDir, className);
        return registerEvents(session, checkedEvents, number, appId, register, monitor);
    }

    /**
     * <p>
     * The location reference of each event has to include a complete remote
     * class path. Within this reference a colon should exist to separate the
     * class name from the corresponding method name.<br>
     * <br>
     * No validation of the passed checked event list will be done!
     * 
     * @param session
     *            the EDP session.
     * @param eventsToRegister
     *            the checked events to register remote event handlers for.
     * @param infosystemNumber
     *            the EDP infosystem number of the method class.
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location. <b>Note:</b> Never pass a
     *            blank string nor a string including blanks!
     * @param register
     *            indicates if the events should be register(true) or removed
     *            (false).
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @return list of error message
     */
    public static List<String> registerEvents(EDPSession session, List<Event> eventsToRegister, String infosystemNumber,
            String appId, boolean register, IProgressMonitor monitor) throws EdpApiException {
        // Declared outside the try so the finally block can cancel an edit that is still open
        // after a failure.
        EDPEditor editor = null;
        List<String> errorMessages = new ArrayList<String>();
        try {
            session.enableTextMessages(true);
            editor = session.createEditor();
            editor.beginEdit(TABLE_INFOSYSTEM, String.valueOf(infosystemNumber));
            // Queried once up front. On systems before version 21, setIsAllowed accepts row events
            // even when the context flags do not allow them.
            final boolean before21 = EDPUtils.isBeforeERP21(session);
            // retrieve a map of field names to their events
            final Map<String, List<Event>> fieldEventsMap = createFieldEventsMap(eventsToRegister);
            // traverse the table of remote fields with the intend to introduce
            // event handlers for each field
            for (int rowIndex = 1; rowIndex <= editor.getRowCount(); ++rowIndex) {
            	// Rows run from 1 up to getRowCount inclusive. The English name is the key that
            	// matches the model field names in fieldEventsMap.
            	String nameEnglish = editor.getFieldVal(rowIndex, FIELD_VAR_NAME_ENGLISH);
                // Rows without an English name cannot match any model field and are skipped.
                if (nameEnglish == null || nameEnglish.isEmpty()) {
                    continue;
                }
                // Only rows whose name has checked events are touched; all other rows keep their
                // remote values.
                List<Event> events = fieldEventsMap.get(nameEnglish);
                if (events != null) {
                    // A failing field is recorded and the loop goes on, so one bad field neither
                    // stops the other fields nor the final save.
                    try {
                        addFieldEvent(editor, rowIndex, appId, events, register, monitor);
                    } catch (Throwable t) {
                        // The message holds the field name and the cause's text; a cause without a
                        // message shows as 'null'.
                        errorMessages.add("Couldn't register events for field '" + nameEnglish + "'!\n" + t.getMessage());
                    }
                    // One tick per matched field, on top of the one tick per event that
                    // addFieldEvent gives.
                    monitor.worked(1);
                }
            }

            // 2. update the screen event section
            // ----------------------------------
            final List<Event> globalScreenEvents = extractGlobalScreenEvents(eventsToRegister);
            // Each screen event is written to the header field named after its type; unregistering
            // writes an empty string there instead.
            for (Event event : globalScreenEvents) {
                String fieldName = EventUtils.convertGlobalScreenEvent(event.getType());
                // Same value format as for field events; see buildEventName.
                final String fieldValue = buildEventName(event.getLocation(), appId);
                setFieldValue(editor, fieldName, register, fieldValue);
                monitor.worked(1);
            }

            // 3. update the section 'rows context'
            // ----------------------------------
            ContextFlags cf = EDPUtils.getContextFlags(session, infosystemNumber);
            // Missing database flags are treated as all false rather than failing the
            // registration.
            if (cf == null) {
                cf = new ContextFlags(false, false, false);
            }
            final List<Event> globalRowEvents = extractGlobalRowEvents(eventsToRegister);
            for (Event event : globalRowEvents) {
                EventType type = event.getType();
                // Each row event is checked against the row context before its field is written; a
                // progress tick is given either way.
                if (setIsAllowed(type, before21, cf)) {
                    String fieldName = EventUtils.convertGlobalRowEvent(type);
                    final String fieldValue = buildEventName(event.getLocation(), appId);
                    setFieldValue(editor, fieldName, register, fieldValue);
                }
                monitor.worked(1);
            }

            // One save covers all three sections. A Cant exception before this point leaves the
            // edit open, and the finally block then cancels it.
            editor.endEditSave();
        } catch (final CantBeginEditException e1) {
            // Each EDP failure is wrapped. Error messages collected so far are not returned when
            // this happens.
            throw new EdpApiException(e1);
        } catch (final CantReadFieldPropertyException e) {
            throw new EdpApiException(e);
        } catch (final CantChangeFieldValException e) {
            throw new EdpApiException(e);
        } catch (final CantSaveException e) {
            throw new EdpApiException(e);
        } finally {
            // Cancel runs only while the editor is still active, that is when the edit was not
            // ended by the save above.
            if ((editor != null) && editor.isActive()) {
                editor.endEditCancel();
            }
        }

        return errorMessages;
    }

    /**
     * There are a lot of ways to decide. The permission of each type could
     * either based on the constant flags int the database 'ini-Datei' or on its
     * EDP constant. The former describes the initial and default permission
     * with the possibility to overwrite it by the later, the EDP constant. In
     * some cases the EDP constant is not available before ERP21.
     * 
     * @param type
     *            the current type to check its permission.
     * @param before21
     *            the flag identifying an ERP version below 21.
     * @param cf
     *            the flags providing the database permissions.
     */
    private static boolean setIsAllowed(EventType type, boolean before21, ContextFlags cf) {
        // Before version 21 the deletion events are accepted regardless of the database flags; the
        // insert and move blocks below follow the same rule. As written, every path ends in true,
        // including types not listed here.
        if (cf.isDeleteRows() || before21) {
            if (type == EventType.ROW_DELETION_AFTER) {
                return true;
            }
            if (type == EventType.ROW_DELETION_BEFORE) {
                return true;
            }
        }
        if (cf.isInsertRows() || before21) {
            if (type == EventType.ROW_INSERTION_AFTER) {
                return true;
            }
            if (type == EventType.ROW_INSERTION_BEFORE) {
                return true;
            }
        }
        if (cf.isMoveRows() || before21) {
            if (type == EventType.ROW_MOVE_VALIDATION) {
                return true;
            }
            if (type == EventType.ROW_MOVED_AFTER) {
                return true;
            }
            if (type == EventType.ROW_MOVED_BEFORE) {
                return true;
            }
        }
        // this is not regarding to any rule. I hope this will avoid not
        // working event handlers
        return true;
    }

    /**
     * Convenient method to either register or unregister one of the global
     * screen or row events.
     *
     * @param editor
     *            the editor for session of the infosystem with the correSponding remote
     *            class.
     * @param fieldName
     *            the name of the field in the database infosystem (65:1)
     * @param register
     *            the flag controlling whether
     *            the event should be registered or unregistered.
     * @param fieldValue
     *            the name of the event handler with the location of the method of the
     *            corresponding remote class.
     */
    private static void setFieldValue(EDPEditor editor, String fieldName, boolean register, String fieldValue)
            throws CantChangeFieldValException {
        // Unregistering writes an empty string, which readEvents treats as no handler.
        if (register) {
            editor.setFieldVal(fieldName, fieldValue);
        } else {
            editor.setFieldVal(fieldName, "");
        }
    }

    /**
     * Collects all screen events of the incoming list of events of a handler.
     * 
     * @param events
     *            the list of events.
     * @return a list of events. The list could be empty, but not
     *         <code>null</code>.
     */
    private static List<Event> extractGlobalScreenEvents(List<Event> events) {
        // Events are selected by their containing model object, not by their event type.
        List<Event> globalEvents = new ArrayList<Event>();
        for (Event event : events) {
            if (!(event.eContainer() instanceof GlobalScreenEvents)) {
                continue;
            }
            globalEvents.add(event);
        }
        return globalEvents;
    }

    /**
     * Collects all global row events of the incoming list of events of a
     * handler.
     *
     * @param events
     *            the list of events.
     * @return a list of events. The list could be empty, but not
     *         <code>null</code>.
     */
    private static List<Event> extractGlobalRowEvents(List<Event> events) {
        List<Event> globalEvents = new ArrayList<Event>();
        for (Event event : events) {
            if (!(event.eContainer() instanceof GlobalRowEvents)) {
                continue;
            }
            globalEvents.add(event);
        }
        return globalEvents;
    }

    /**
     * Creates a map whose key is the field name and the value is a list of
     * {@link Event events} contained in that field. Events not contained in a
     * field are skipped.
     * 
     * @param checkedEvents
     *            The list of checked events. Only this events will be regarded in
     *            this method.
     * @return map with the field names as the key and a list of the events
     *         attached to the field.
     */
    private static Map<String, List<Event>> createFieldEventsMap(List<Event> checkedEvents) {
        Map<String, List<Event>> map = new HashMap<String, List<Event>>();
        for (Event event : checkedEvents) {
            // Events outside a Field container, such as screen and row events, are skipped here;
            // the global sections handle them.
            if (!(event.eContainer() instanceof de.dalrivex.tools.model.event.Field)) {
                continue;
            }
            Field field = (de.dalrivex.tools.model.event.Field) event.eContainer();
            // The map is keyed by field name only. Events of different model fields that share a
            // name end up in one list.
            String key = field.getName();
            List<Event> events = map.get(key);
            if (events == null) {
                events = new ArrayList<Event>();
                map.put(key, events);
            }
            events.add(event);
        }
        return map;
    }

    /**
     * Sets the remote database field events for the current edit index. It is
     * assumed that the editor currently edits at the index of <i>rowIndex</i>
     * and the content of the corresponding fieldName fits to the fieldName of
     * each event.
     * 
     * @param editor
     *            the abas edp editor.
     * @param rowIndex
     *            the current index within the session width table (see the
     *            class of the session).
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location. <b>Note:</b> Never pass a
     *            blank string nor a string including blanks!
     * @param events
     *            the current events. It is assumed that this fit to the name
     *            given by the rowIndex.
     * @param register
     *            only if <code>true</code> the event handler with the location
     *            of the java class and method is entered in the remote database
     *            for the corresponding event.
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @throws CantReadFieldPropertyException
     *             corresponds to the remote EDP communication API.
     * @throws CantChangeFieldValException
     *             corresponds to the remote EDP communication API.
     */
    private static void addFieldEvent(EDPEditor editor, int rowIndex, String appId, List<Event> events,
            boolean register, IProgressMonitor monitor) throws CantChangeFieldValException,
            CantReadFieldPropertyException {
        for (Event event : events) {
            // the event name of the selected infosystem
            final String eventFieldName = EventUtils.convertFieldEvent(event.getType());
            if (register) {
                final String fieldValue = buildEventName(event.getLocation(), appId);
                // The value goes into the matched row, in the column of this event type; see
                // buildEventName for its format.
                editor.setFieldVal(rowIndex, eventFieldName, fieldValue);
            } else {
                editor.setFieldVal(rowIndex, eventFieldName, "");
            }
            monitor.worked(1);
        }
    }

    /**
     * Removes the remote database field event for the current edit index. It is
     * assumed that the editor currently edits at the index of <i>rowIndex</i>
     * and the content of the field name fits to the event name.
     * 
     * @param editor
     *            the abas edp editor.
     * @param rowIndex
     *            the current index within the session width table (see the
     *            class of the session).
     * @param event
     *            the current event. It is assumed that this fit to the name
     *            given by the rowIndex.
     * @param monitor
     *            Progress monitor for this long running task. <b>Every</b>
     *            entry of the given checked events must be processed.
     * @throws CantReadFieldPropertyException
     *             corresponds to the remote EDP communication API.
     * @throws CantChangeFieldValException
     *             corresponds to the remote EDP communication API.
     */
    private static void deleteFieldEvent(EDPEditor editor, int rowIndex, Event event, IProgressMonitor monitor)
            throws CantChangeFieldValException, CantReadFieldPropertyException {
        // the event name of the selected infosystem
        final String eventFieldName = EventUtils.convertFieldEvent(event.getType());
        // An empty value clears this event type's handler in the given row.
        editor.setFieldVal(rowIndex, eventFieldName, "");
        monitor.worked(1);
    }

    /**
     * creates an event name for the valuing of in particular fields of the
     * remote infosystem.
     * 
     * @param qualifiedEventHandlerName
     *            the qualified name of the event handler which will be
     *            registered by the event section.
     * @param appId
     *            If this id is not <code>null</code> this id will be added to
     *            the remote event name. The remote event name will be used to
     *            identify the event handler location. <b>Note:</b> Never pass a
     *            blank string nor a string including blanks!
     * @return Either returns the standard event name beginning with 'java:' and
     *         followed by the <i>qualifiedEventHandlerName</i>. If the
     *         <i>appId</i> isn't null this valued will be attached to that
     *         event name beginning with a '@'.
     */
    public static String buildEventName(String qualifiedEventHandlerName, String appId) {
        // Example: location 'a.B:run' with appId 'x' gives 'java:a.B:run@x', and with a null appId
        // gives 'java:a.B:run'. An empty appId still adds a bare '@'.
        if (appId != null) {
            return "java:" + qualifiedEventHandlerName + "@" + appId;
        } else {
            return "java:" + qualifiedEventHandlerName;
        }
    }

    /**
     * Clears the remote event name of the given field event. Events not
     * contained in a field are ignored.
     * 
     * @param session
     *            the opened edp session.
     * @param workingDir
     *            the working directory the class is searched in.
     * @param className
     *            the class name of the infosystem the event will be removed
     *            from.
     * @param event
     *            the event type to remove from the certain field including the
     *            event name/location.
     * @param monitor
     *            Progress monitor for this long running task.
     * @see #registerEvents(EDPSession, List, InfosystemId, String, boolean, IProgressMonitor)
     */
    public static void removeFieldEvent(EDPSession session, String workingDir, String className, Event event,
            IProgressMonitor monitor) throws EdpApiException {
        // Only field events live in table rows. Any other event returns at once, before a search
        // word is looked up or an editor is opened.
        if (!(event.eContainer() instanceof Field)) {
            return;
        }
        Field field = (de.dalrivex.tools.model.event.Field) event.eContainer();
        String fieldName = field.getName();
        // Here the editor is opened by search word, whereas registerEvents opens it by infosystem
        // number.
        final String searchWord = EDPUtils.findSearchWord(session, workingDir, className);
        EDPEditor editor = null;
        try {
            editor = session.createEditor();
            editor.beginEdit(TABLE_INFOSYSTEM, searchWord);
            for (int rowIndex = 1; rowIndex <= editor.getRowCount(); ++rowIndex) {
            	String nameEnglish = editor.getFieldVal(rowIndex, FIELD_VAR_NAME_ENGLISH);
                // Calling equals on the known name allows a null English name in a row.
                if (fieldName.equals(nameEnglish)) {
                    deleteFieldEvent(editor, rowIndex, event, monitor);
                    // Only the first row with that name is cleared.
                    break;
                }
            }
            // The edit is saved even when no row matched.
            editor.endEditSave();
        } catch (final CantBeginEditException e) {
            throw new EdpApiException(e);
        } catch (final CantReadFieldPropertyException e) {
            throw new EdpApiException(e);
        } catch (final CantChangeFieldValException e) {
            throw new EdpApiException(e);
        } catch (final CantSaveException e) {
            throw new EdpApiException(e);
        } finally {
            if ((editor != null) && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    /**
     * Reads all event data defined for the given infosystem. The fields in the
     * returned can have different types: button or normal field. For each types
     * they will be distinguished by the type of the event: On normal fields
     * (not buttons) only the 'fill', 'validation' and 'exit' events will be
     * collected. On button the 'before' and 'after' are possible.
     *
     * @param session
     *            the opened edp session.
     * @param id
     *            the infosystem id providing the working directory and the
     *            search word of the infosystem.
     * @param monitor
     *            Progress monitor for this long running task.
     * @return the list of events. The field events will be stored in the fields
     *         of the screen (header/table) events.
     * @throws EdpApiException
     *             corresponds with the remote EDP communication API and will
     *             wrap each abas triggered exception.
     * @see #readEvents(EDPSession, String, IProgressMonitor)
     */
    public static List<Event> readEvents(EDPSession session, InfosystemId id, IProgressMonitor monitor)
            throws EdpApiException {
        String number = EDPUtils.findInfosystemNumberFromSearchWord(session, id.getWorkingDir(), id.getSearchWord());
        return readEvents(session, number, monitor);
    }

    /**
     * Reads all event data defined for the given infosystem. The fields in the
     * returned can have different types: button or normal field. For each types
     * they will be distinguished by the type of the event: On normal fields
     * (not buttons) only the 'fill', 'validation' and 'exit' events will be
     * collected. On button the 'before' and 'after' are possible.
     *
     * @param session
     *            the opened edp session.
     * @param className
     *            the class name of the infosystem whose events will be read. The
     *            class will be searched in the working directory.
     * @param workingDir
     *            the working directory the method or field is defined.
     * @param monitor
     *            Progress monitor for this long running task.
     * @return the list of events. The field events will be stored in the fields
     *         of the screen (header/table) events.
     * @throws EdpApiException
     *             corresponds with the remote EDP communication API and will
     *             wrap each abas triggered exception.
     * @see #readEvents(EDPSession, String, IProgressMonitor)
     */
    public static List<Event> readEvents(EDPSession session, String className, String workingDir,
            IProgressMonitor monitor) throws EdpApiException {
        String number = EDPUtils.findInfosystemNumberFromClassName(session, workingDir, className);
        return readEvents(session, number, monitor);
    }

    /**
     * Reads all event data defined for the given infosystem. The fields in the
     * returned can have different types: button or normal field. For each types
     * they will be distinguished by the type of the event: On normal fields
     * (not buttons) only the 'fill', 'validation' and 'exit' events will be
     * collected. On button the 'before' and 'after' are possible.
     *
     * @param session
     *            the opened edp session.
     * @param infosystemNumber
     *            the internal infosystem number of the {@value #TABLE_INFOSYSTEM}
     *            infosystem matching to the java method class.
     * @param monitor
     *            Progress monitor for this long running task.
     * @return the list of events. The field events will be stored in the fields
     *         of the screen (header/table) events.
     * @throws EdpApiException
     *             corresponds with the remote EDP communication API and will
     *             wrap each abas triggered exception.
     */
    public static List<Event> readEvents(EDPSession session, String infosystemNumber, IProgressMonitor monitor)
            throws EdpApiException {
        List<Event> events = new ArrayList<Event>();
        EDPEditor editor = null;
        try {
            editor = session.createEditor();
            // Opened as a view; nothing is saved, and the finally block ends it even on success.
            editor.beginView(TABLE_INFOSYSTEM, infosystemNumber);
            // The field containers are not returned. Callers get only the flat event list.
            TableFieldEvents te = EventFactory.eINSTANCE.createTableFieldEvents();
            HeaderFieldEvents he = EventFactory.eINSTANCE.createHeaderFieldEvents();
            GlobalScreenEvents gse = EventFactory.eINSTANCE.createGlobalScreenEvents();
            // Screen and row events come from single values of the infosystem, read once before
            // the row loop.
            createScreenEvent(editor, EventType.SCREEN_CANCEL, gse, events);
            createScreenEvent(editor, EventType.SCREEN_END, gse, events);
            createScreenEvent(editor, EventType.SCREEN_ENTER, gse, events);
            createScreenEvent(editor, EventType.SCREEN_EXIT, gse, events);
            createScreenEvent(editor, EventType.SCREEN_VALIDATION, gse, events);
            GlobalRowEvents gre = EventFactory.eINSTANCE.createGlobalRowEvents();
            createGlobalRowEvent(editor, EventType.ROW_CHANGED, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_DELETION_AFTER, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_DELETION_BEFORE, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_INSERTION_AFTER, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_INSERTION_BEFORE, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_MARKED, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_MOVE_VALIDATION, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_MOVED_AFTER, gre, events);
            createGlobalRowEvent(editor, EventType.ROW_MOVED_BEFORE, gre, events);
            // Every row becomes a model field, including rows without any events.
            for (int rowIndex = 1; rowIndex <= editor.getRowCount(); ++rowIndex) {
                // 1. Create a new model field with its future container
                // -----------------------------------------------------
                Field field = EventFactory.eINSTANCE.createField();
            	String nameEnglish = editor.getFieldVal(rowIndex, FIELD_VAR_NAME_ENGLISH);
            	String type = editor.getFieldVal(rowIndex, FIELD_VAR_TYPE);
                field.setName(nameEnglish);
				String table = editor.getFieldVal(rowIndex, FIELD_VAR_NAME_TABLE); // header fields (0) versus table fields

				// The field type decides which event columns are read below.
				field.setButton(isButton(type));
                // Any value other than "0" counts as a table field.
                if (table.equals("0")) {
                    he.getFields().add(field);
                } else {
                    te.getFields().add(field);
                }
                // 2. Take care of the events
                // -----------------------------------------------------
                if (field.isButton()) {
                    // Buttons carry only before and after handlers; their fill, validate and exit
                    // columns are not read.
                    String buttonBefore = editor.getFieldVal(rowIndex, EVENT_NAME_BUTTON_BEFORE);
                    if (buttonBefore != null && !buttonBefore.isEmpty()) {
                        field.getEvents().add(createEvent(EventType.BUTTON_BEFORE, buttonBefore, events));
                    }
                    String buttonAfter = editor.getFieldVal(rowIndex, EVENT_NAME_BUTTON_AFTER);
                    if (buttonAfter != null && !buttonAfter.isEmpty()) {
                        field.getEvents().add(createEvent(EventType.BUTTON_AFTER, buttonAfter, events));
                    }
                } else {
                    // A null or empty column means no handler, and no event is created for it.
                    String fieldFill = editor.getFieldVal(rowIndex, EVENT_NAME_FIELD_FILL);
                    if (fieldFill != null && !fieldFill.isEmpty()) {
                        field.getEvents().add(createEvent(EventType.FIELD_FILL, fieldFill, events));
                    }
                    String fieldValidate = editor.getFieldVal(rowIndex, EVENT_NAME_FIELD_VALIDATE);
                    if (fieldValidate != null && !fieldValidate.isEmpty()) {
                        field.getEvents().add(createEvent(EventType.FIELD_VALIDATION, fieldValidate, events));
                    }
                    String fieldExit = editor.getFieldVal(rowIndex, EVENT_NAME_FIELD_EXIT);
                    if (fieldExit != null && !fieldExit.isEmpty()) {
                        field.getEvents().add(createEvent(EventType.FIELD_EXIT, fieldExit, events));
                    }
                }
            }
        } catch (final CantBeginEditException e) {
            throw new EdpApiException(e);
        } catch (final CantReadFieldPropertyException e) {
            throw new EdpApiException(e);
        } finally {
            if ((editor != null) && editor.isActive()) {
                editor.endEditCancel();
            }
        }
        // Order of the list: screen events, then row events, then field events row by row.
        return events;
    }

    /**
     * Helper method to create the fixed head event.
     * 
     * @param editor
     *            opened editor session.
     * @param type
     *            the event type whose content should be extracted to append to
     *            the event
     * @param gse
     *            the container of the events.
     * @param events
     *            the list of events to append to.
     * @throws CantReadFieldPropertyException
     */
    private static void createScreenEvent(EDPEditor editor, EventType type, GlobalScreenEvents gse, List<Event> events)
            throws CantReadFieldPropertyException {
        // The remote value is stored as read. Any 'java:' prefix or '@appId' suffix is kept, so
        // passing it to buildEventName again would add them a second time.
        String location = editor.getFieldVal(EventUtils.convertGlobalScreenEvent(type));
        if ((location != null) && !location.isEmpty()) {
            Event e = createEvent(type, location, events);
            gse.getEvents().add(e);
        }
    }

    /**
     * Helper method to create the fixed head event.
     * 
     * @param editor
     *            opened editor session.
     * @param type
     *            the event type whose content should be extracted to append to
     *            the event
     * @param gre
     *            the container of the events.
     * @param events
     *            the list of events to append to.
     * @throws CantReadFieldPropertyException
     */
    private static void createGlobalRowEvent(EDPEditor editor, EventType type, GlobalRowEvents gre, List<Event> events)
            throws CantReadFieldPropertyException {
        String location = editor.getFieldVal(EventUtils.convertGlobalRowEvent(type));
        if ((location != null) && !location.isEmpty()) {
            Event e = createEvent(type, location, events);
            gre.getEvents().add(e);
        }
    }

    /**
     * Helper method to create the event with the given type and location and append it
     * to the passed list.
     * 
     * @param type
     *            the type of the event to create.
     * @param location
     *            the location of the java class handling the event.
     * @param events
     *            the list of events to append the new event.
     * @return the created event.
     */
    private static Event createEvent(EventType type, String location, List<Event> events) {
        // The event is appended to the list here, so callers must not add it to the list again.
        Event e = EventFactory.eINSTANCE.createEvent();
        e.setType(type);
        e.setLocation(location);
        events.add(e);
        return e;
    }

    /**
     * Checks whether the type is a button control. Following strings,
     * case insensitive, will be buttons: 'bu*', 'dvb*', 'dvz0*' or
     * 'tn*' where '*' stands for any match.
     * 
     * @param type
     *            the field type name
     * @return <code>true</code> if it is a button control.
     */
    private static boolean isButton(String type) {
        // Matching is by lowercase prefix. Examples: 'BUx' and 'tn1' are buttons, 'dvz01' is a
        // button, 'dvz1' is not.
        if ((type.toLowerCase().startsWith("bu")) || (type.toLowerCase().startsWith("dvb"))
                || (type.toLowerCase().startsWith("dvz0")) || (type.toLowerCase().startsWith("tn"))) {
            return true;
        } else {
            return false;
        }
    }

}
