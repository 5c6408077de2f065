/*
 * Merges one handler, narrowed to a chosen list of events, into a copy of an event model, and maps
 * event types to and from two sets of text constants. mergeModels copies the source model, sorts
 * the chosen events by what contains them, makes sure the handler copy has all four event
 * containers, and hands each group to a private helper. Each helper adds only events or fields the
 * working copy does not yet have. The handler is then put into a copy of the file model. The
 * convert methods are plain lookups, and getAllEvents flattens a handler's events into one list.
 */
package de.dalrivex.tools.model.event;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helper methods for event models.
 */
public class EventUtils {
	
	/**
	 * Annotation texts that the convert*Type methods match with case-sensitive equals; text that
	 * differs in any way, even in spacing, matches none of them.
	 */
	private static final String ANNOTATION_BUTTON_EVENT_TYPE_BEFORE = "ButtonEventType.BEFORE";
	private static final String ANNOTATION_BUTTON_EVENT_TYPE_AFTER = "ButtonEventType.AFTER";
	private static final String ANNOTATION_FIELD_EVENT_TYPE_FILL = "FieldEventType.FILL";
	private static final String ANNOTATION_FIELD_EVENT_TYPE_EXIT = "FieldEventType.EXIT";
	private static final String ANNOTATION_FIELD_EVENT_TYPE_VALIDATION = "FieldEventType.VALIDATION";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_ENTER = "ScreenEventType.ENTER";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_EXIT = "ScreenEventType.EXIT";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_CANCEL = "ScreenEventType.CANCEL";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_END = "ScreenEventType.END";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_VALIDATION = "ScreenEventType.VALIDATION";
	private static final String ANNOTATION_SCREEN_EVENT_TYPE_WORKFLOW = "ScreenEventType.WORKFLOW";
	private static final String ANNOTATION_ROW_EVENT_TYPE_MOVED_AFTER = "RowEventType.MOVED_AFTER";
	private static final String ANNOTATION_ROW_EVENT_TYPE_MOVED_BEFORE = "RowEventType.MOVED_BEFORE";
	private static final String ANNOTATION_ROW_EVENT_TYPE_MOVE_VALIDATION = "RowEventType.MOVE_VALIDATION";
	private static final String ANNOTATION_ROW_EVENT_TYPE_MARKED = "RowEventType.MARKED";
	private static final String ANNOTATION_ROW_EVENT_TYPE_INSERTION_BEFORE = "RowEventType.INSERTION_BEFORE";
	private static final String ANNOTATION_ROW_EVENT_TYPE_INSERTION_AFTER = "RowEventType.INSERTION_AFTER";
	private static final String ANNOTATION_ROW_EVENT_TYPE_DELETION_BEFORE = "RowEventType.DELETION_BEFORE";
	private static final String ANNOTATION_ROW_EVENT_TYPE_CHANGED = "RowEventType.CHANGED";
	private static final String ANNOTATION_ROW_EVENT_TYPE_DELETION_AFTER = "RowEventType.DELETION_AFTER";
	
	/**
	 * Function names returned by the convert*Event methods, one per EventType value those methods
	 * handle.
	 */
	public static final String FIELD_EXIT = "feldaus";
	public static final String FIELD_VALIDATION = "feldpruef";
	public static final String FIELD_FILL = "feldfuell";
	public static final String BUTTON_BEFORE = "buttonvor";
	public static final String BUTTON_AFTER = "buttonnach";
	public static final String SCREEN_CANCEL = "maskabbr";
	public static final String SCREEN_END = "maskende";
	public static final String SCREEN_ENTER = "maskein";
	public static final String SCREEN_VALIDATION = "maskpruef";
	public static final String SCREEN_EXIT = "maskaus";
	public static final String SCREEN_WORKFLOW = "workflow";
	public static final String ROW_CHANGED = "zwechsel";
	public static final String ROW_DELETION_AFTER = "zrausna";
	public static final String ROW_DELETION_BEFORE = "zrausvo";
	public static final String ROW_INSERTION_AFTER = "zreinna";
	public static final String ROW_INSERTION_BEFORE = "zreinvo";
	public static final String ROW_MARKED = "zmark";
	public static final String ROW_MOVED_AFTER = "zbewna";
	public static final String ROW_MOVED_BEFORE = "zbewvo";
	public static final String ROW_MOVE_VALIDATION = "zbewpruef";
	
	/**
	 * Merges the eventModelFromSource into the eventModelFromFile and uses the
	 * provided list of events. As eventModelFromSource is meant to contain a single
	 * handler, this function is mainly used to merge a single handler into an existing
	 * event model. The events list is used, to merely merge certain events from the source
	 * model.
	 * 
	 * @param eventModelFromSource
	 * @param events
	 * @param eventModelFromFile
	 * @return
	 */
	public EventModel mergeModels(EventModel eventModelFromSource, List<Event> events, EventModel eventModelFromFile) {
		// Only the source model is checked here; events and eventModelFromFile are used below
		// without a null check.
		if (eventModelFromSource == null) {
			throw new IllegalArgumentException("The source event model must not be null!");
		}
		// Exactly one handler is required because only handler 0 of the copy is merged and put
		// into the result.
		if (eventModelFromSource.getHandlers().size() != 1) {
			throw new IllegalArgumentException("There must be exactly 1 handler in the source event model!");
		}
		
		// The copy is what the helpers change, so the caller's source model is never altered.
		EventModel workingCopy = EcoreUtil.copy(eventModelFromSource);
		Handler workingCopyHandler =  workingCopy.getHandlers().get(0);
		
		List<Event> headerEvents = new ArrayList<>();
		List<Event> tableEvents = new ArrayList<>();
		List<Event> globalScreenEvents = new ArrayList<>();
		List<Event> globalRowEvents = new ArrayList<>();
		 
		//1. Sort events into the lists                                                     
		for (Event event : events) {
			// A field event is wrapped in a copy of its field that holds only this event copy. The
			// helpers later read eventCopy.eContainer() to get that single-event field. If the
			// original field is in neither a header nor a table container, the event falls through
			// the checks below and is dropped.
			if (event.eContainer() instanceof Field) {
				Field field = (Field) event.eContainer();
				Field copy = EcoreUtil.copy(field);
				// Clearing keeps the field's other events out of the merge. For example, if field
				// "x" has FILL and EXIT but only FILL is in events, and the working copy has no
				// "x", the copy added later carries FILL alone.
				copy.getEvents().clear();
				Event eventCopy = EcoreUtil.copy(event);
				copy.getEvents().add(eventCopy);
				if(field.eContainer() instanceof HeaderFieldEvents){
					headerEvents.add(eventCopy);
					continue;
				}
				else if (field.eContainer() instanceof TableFieldEvents) {
					tableEvents.add(eventCopy);
					continue;
				}
			}
			
			if(event.eContainer() instanceof GlobalScreenEvents){
				// Global events are collected as they are, not copied; the merge helpers copy each
				// one when they insert it. Events in any other kind of container are ignored.
				globalScreenEvents.add(event);
				continue;
			}

			if(event.eContainer() instanceof GlobalRowEvents){
				globalRowEvents.add(event);
				continue;
			}
		}
		
		//2. Check if handler contains all necessary events (GlobalScreen, GlobalRow, HeaderFields, TableFields)
		if(workingCopyHandler.getGlobalRowEvents() == null){
			// Each missing container is created empty so the merge helpers can add to it without
			// null checks.
			workingCopyHandler.setGlobalRowEvents(EventFactory.eINSTANCE.createGlobalRowEvents());
		}
		
		if(workingCopyHandler.getGlobalScreenEvents() == null){
			workingCopyHandler.setGlobalScreenEvents(EventFactory.eINSTANCE.createGlobalScreenEvents());
		}
		
		if(workingCopyHandler.getHeaderFieldEvents() == null){
			workingCopyHandler.setHeaderFieldEvents(EventFactory.eINSTANCE.createHeaderFieldEvents());
		}
		
		if(workingCopyHandler.getTableFieldEvents() == null){
			workingCopyHandler.setTableFieldEvents(EventFactory.eINSTANCE.createTableFieldEvents());
		}
		
		//3. Merge new events in working copy
		mergeGlobalRowEvents(globalRowEvents, workingCopyHandler.getGlobalRowEvents());
		// Header fields are always merged, while table fields depend on the Id check below.
		mergeGlobalScreenEvents(globalScreenEvents, workingCopyHandler.getGlobalScreenEvents());
		mergeHeaderFields(headerEvents, workingCopyHandler.getHeaderFieldEvents());
		
		boolean shouldMergeTableFields = true;
		// Table fields are skipped only when the Id is a GroupId whose isTable is false. Any other
		// Id type, or a null Id, still merges them.
		if(workingCopyHandler.getId() instanceof GroupId){
			GroupId id = (GroupId) workingCopyHandler.getId();
			shouldMergeTableFields = id.isTable();
		}
		
		if(shouldMergeTableFields){
			mergeTableFields(tableEvents, workingCopyHandler.getTableFieldEvents());
		}
		
		//4. Put handler into file model and return it.
		EventModel resultModel = EcoreUtil.copy(eventModelFromFile);
		// The handler is matched by name. If one exists it is removed, and in both cases the
		// merged handler is added at the end of the list, so a replaced handler moves to the last
		// position. Under EMF containment, adding it also detaches it from the working copy.
		Handler resultHandler = resultModel.findHandler(workingCopyHandler.getName());
		if(resultHandler != null ){
			resultModel.getHandlers().remove(resultHandler);
			resultModel.getHandlers().add(workingCopyHandler);
		}else{
			resultModel.getHandlers().add(workingCopyHandler);
		}
		
		return resultModel;
	}

	
	/**
	 * The parameter is the working copy's container, not the source. An incoming event is copied
	 * in only when findEvent returns null for its type, so events already there win over incoming
	 * events of the same type.
	 */
	private static void mergeGlobalScreenEvents(List<Event> events, GlobalScreenEvents fromSource){
		for (Event e : events) {
			if (fromSource.findEvent(e.getType()) == null) {
				fromSource.getEvents().add(EcoreUtil.copy(e));
			}
		}
	}
	
	
	/**
	 * Same rule as for screen events: an event whose type findEvent already finds in the working
	 * copy's row container is skipped, otherwise a copy is added.
	 */
	private static void mergeGlobalRowEvents(List<Event> events, GlobalRowEvents fromSource){
		for (Event e : events) {
			if(fromSource.findEvent(e.getType()) == null){
				fromSource.getEvents().add(EcoreUtil.copy(e));
			}				
		}
	}
	
	
	/**
	 * The cast relies on mergeModels having wrapped each event in a single-event field copy. A
	 * field name not yet present adds a copy of that whole wrapper. A present field gains the
	 * event only if hasEvent reports its type missing, and otherwise nothing changes.
	 */
	private static void mergeTableFields(List<Event> events, TableFieldEvents fieldEventsFromSource){
		for (Event event : events) {
			Field field = (Field) event.eContainer();
			Field foundField = fieldEventsFromSource.findField(field.getName());
			if (foundField == null) {
				fieldEventsFromSource.getFields().add(EcoreUtil.copy(field));
			}
			else if (!foundField.hasEvent(event.getType())) {
				foundField.getEvents().add(EcoreUtil.copy(event));
			}
		}
	}
	
	/**
	 * Same name lookup and hasEvent rule as mergeTableFields, applied to the header container.
	 */
	private static void mergeHeaderFields(List<Event> events, HeaderFieldEvents fieldEventsFromSource){
		for (Event event : events) {
			Field field = (Field) event.eContainer();
			Field foundField = fieldEventsFromSource.findField(field.getName());
			if (foundField == null) {
				fieldEventsFromSource.getFields().add(EcoreUtil.copy(field));
			}
			else if (!foundField.hasEvent(event.getType())) {
				foundField.getEvents().add(EcoreUtil.copy(event));
			}
		}
	}
	
	/**
	 * Returns the EventType of {@link de.dalrivex.tools.model.event.EventType}
	 * corresponding to the given rowEventAnnotationText
	 *
	 * @param rowEventAnnotationText
	 * @return
	 */
	public static EventType convertRowType(String rowEventAnnotationText) {
		// Calling equals on the constant lets null input reach the final return null instead of
		// throwing. For example, "RowEventType.CHANGED" gives ROW_CHANGED, while
		// "rowEventType.CHANGED" gives null.
		if (ANNOTATION_ROW_EVENT_TYPE_DELETION_AFTER.equals(rowEventAnnotationText)) {
			return EventType.ROW_DELETION_AFTER;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_CHANGED.equals(rowEventAnnotationText)) {
			return EventType.ROW_CHANGED;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_DELETION_BEFORE.equals(rowEventAnnotationText)) {
			return EventType.ROW_DELETION_BEFORE;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_INSERTION_AFTER.equals(rowEventAnnotationText)) {
			return EventType.ROW_INSERTION_AFTER;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_INSERTION_BEFORE.equals(rowEventAnnotationText)) {
			return EventType.ROW_INSERTION_BEFORE;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_MARKED.equals(rowEventAnnotationText)) {
			return EventType.ROW_MARKED;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_MOVED_BEFORE.equals(rowEventAnnotationText)) {
			return EventType.ROW_MOVED_BEFORE;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_MOVED_AFTER.equals(rowEventAnnotationText)) {
			return EventType.ROW_MOVED_AFTER;
		}
		
		if (ANNOTATION_ROW_EVENT_TYPE_MOVE_VALIDATION.equals(rowEventAnnotationText)) {
			return EventType.ROW_MOVE_VALIDATION;
		}
		
		return null;
	}
	
	/**
	 * Returns the EventType of {@link de.dalrivex.tools.model.event.EventType}
	 * corresponding to the given screenEventAnnotationText
	 *
	 * @param screenEventAnnotationText
	 * @return
	 */
	public static EventType convertScreenType(String screenEventAnnotationText) {
		// Returns null for null or unknown text, including row or field annotation texts.
		if (ANNOTATION_SCREEN_EVENT_TYPE_WORKFLOW.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_WORKFLOW;
		}
		
		if (ANNOTATION_SCREEN_EVENT_TYPE_VALIDATION.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_VALIDATION;
		}
		
		if (ANNOTATION_SCREEN_EVENT_TYPE_END.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_END;
		}
		
		if (ANNOTATION_SCREEN_EVENT_TYPE_CANCEL.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_CANCEL;
		}
		
		if (ANNOTATION_SCREEN_EVENT_TYPE_EXIT.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_EXIT;
		}
		
		if (ANNOTATION_SCREEN_EVENT_TYPE_ENTER.equals(screenEventAnnotationText)) {
			return EventType.SCREEN_ENTER;
		}
		
		return null;
	}
	
	/**
	 * Returns the EventType of {@link de.dalrivex.tools.model.event.EventType}
	 * corresponding to the given annotation text
	 *
	 * @param fieldEventAnnotationText
	 * @return
	 */
	public static EventType convertFieldType(String fieldEventAnnotationText) {
		// Button annotations are converted here too, so this covers FIELD_* and BUTTON_* types;
		// any other text gives null.
		if (ANNOTATION_FIELD_EVENT_TYPE_VALIDATION.equals(fieldEventAnnotationText)) {
			return EventType.FIELD_VALIDATION;
		}
		
		if (ANNOTATION_FIELD_EVENT_TYPE_EXIT.equals(fieldEventAnnotationText)) {
			return EventType.FIELD_EXIT;
		}
		
		if (ANNOTATION_FIELD_EVENT_TYPE_FILL.equals(fieldEventAnnotationText)) {
			return EventType.FIELD_FILL;
		}
		
		if (ANNOTATION_BUTTON_EVENT_TYPE_AFTER.equals(fieldEventAnnotationText)) {
			return EventType.BUTTON_AFTER;
		}
		
		if (ANNOTATION_BUTTON_EVENT_TYPE_BEFORE.equals(fieldEventAnnotationText)) {
			return EventType.BUTTON_BEFORE;
		}
		
		return null;
	}

	/**
	 * Returns the function name of globalScreenEvent
	 *
	 * @param globalScreenEvent
	 * @return
	 */
	public static String convertGlobalScreenEvent(EventType globalScreenEvent) {
		// Any other value, including null or a row or field type, falls through to SCREEN_EXIT;
		// for example, ROW_CHANGED yields "maskaus".
		if (globalScreenEvent == EventType.SCREEN_CANCEL) {
			return SCREEN_CANCEL;
		}
		if (globalScreenEvent == EventType.SCREEN_END) {
			return SCREEN_END;
		}
		if (globalScreenEvent == EventType.SCREEN_ENTER) {
			return SCREEN_ENTER;
		}
		if (globalScreenEvent == EventType.SCREEN_VALIDATION) {
			return SCREEN_VALIDATION;
		}
		if (globalScreenEvent == EventType.SCREEN_WORKFLOW) {
			return SCREEN_WORKFLOW;
		}
		return SCREEN_EXIT;
	}

	/**
	 * Returns the function name of globalRowEvent
	 *
	 * @param globalRowEvent
	 * @return
	 */
	public static String convertGlobalRowEvent(EventType globalRowEvent) {
		// Any type not listed, including null and screen or field types, falls through to
		// ROW_MARKED, "zmark".
		if (globalRowEvent == EventType.ROW_CHANGED) {
			return ROW_CHANGED;
		}
		if (globalRowEvent == EventType.ROW_DELETION_AFTER) {
			return ROW_DELETION_AFTER;
		}
		if (globalRowEvent == EventType.ROW_DELETION_BEFORE) {
			return ROW_DELETION_BEFORE;
		}
		if (globalRowEvent == EventType.ROW_INSERTION_AFTER) {
			return ROW_INSERTION_AFTER;
		}
		if (globalRowEvent == EventType.ROW_INSERTION_BEFORE) {
			return ROW_INSERTION_BEFORE;
		}
		if (globalRowEvent == EventType.ROW_MOVED_AFTER) {
			return ROW_MOVED_AFTER;
		}
		if (globalRowEvent == EventType.ROW_MOVED_BEFORE) {
			return ROW_MOVED_BEFORE;
		}
		if (globalRowEvent == EventType.ROW_MOVE_VALIDATION) {
			return ROW_MOVE_VALIDATION;
		}
		return ROW_MARKED;
	}

	/**
	 * Returns the function name of fieldEvent
	 *
	 * @param fieldEvent
	 * @return
	 */
	public static String convertFieldEvent(EventType fieldEvent) {
		// FIELD_EXIT, "feldaus", is returned both for FIELD_EXIT and for every other or null
		// value.
		if (fieldEvent == EventType.BUTTON_AFTER) {
			return BUTTON_AFTER;
		}
		if (fieldEvent == EventType.BUTTON_BEFORE) {
			return BUTTON_BEFORE;
		}
		if (fieldEvent == EventType.FIELD_FILL) {
			return FIELD_FILL;
		}
		if (fieldEvent == EventType.FIELD_VALIDATION) {
			return FIELD_VALIDATION;
		}
		return FIELD_EXIT;
	}
	
	/**
	 * Returns the java event name in the form java:qualifiedName@appName
	 * 
	 * @param qualifiedName the qualified name
	 * @param appName the app name
	 * @return
	 */
	public static String buildEventName(String qualifiedName, String appName) {
		// For example, ("a.b.Handler", "shop") gives "java:a.b.Handler@shop"; string concatenation
		// turns a null argument into the text "null".
		return "java:"+qualifiedName+"@"+appName;
	}
	
	/**
	 * Returns all events of a handler.
	 * This includes the global screen and row events, the header fields
	 * as well as their events and the table fields and their events
	 * 
	 * @param handler
	 * @return all events
	 */
	public static List<Event> getAllEvents(Handler handler) {
		// Events are gathered in a fixed order: row events, screen events, then header field
		// events and table field events, field by field. Missing containers are skipped, and a
		// null handler throws. The list is new, but its elements remain contained in the handler.
		List<Event> events = new ArrayList<Event>();
		
		if(handler.getGlobalRowEvents() != null) {
			events.addAll((handler.getGlobalRowEvents()).getEvents());
		}
		if(handler.getGlobalScreenEvents() != null) {
			events.addAll((handler.getGlobalScreenEvents()).getEvents());
		}
		
		HeaderFieldEvents hfe = handler.getHeaderFieldEvents();
		if (hfe != null) {
			for (Field f : hfe.getFields()) {
				events.addAll(f.getEvents());
			}
		}
		
		TableFieldEvents tfe = handler.getTableFieldEvents();
		if (tfe != null) {
			for (Field f : tfe.getFields()) {
				events.addAll(f.getEvents());
			}
		}
		
		return events;
	}
}
