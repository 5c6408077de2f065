/*
 * Writes a Java handler reference into the event fields of an EDP record so that selected model
 * events call that handler. registerEvents opens the records matched by working directory and
 * class name for update. It builds one value with buildEventName and routes each checked event by
 * its model container. Events under a Field go into table rows whose English variable name matches
 * the field name. Events under GlobalScreenEvents or GlobalRowEvents go into fields of the record
 * head. Edit, read, write and save failures are logged, not thrown, and any edit left open is
 * cancelled in the finally block.
 */
package de.dalrivex.tools.esdk.edp.events;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadStatusError;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.tools.esdk.edp.internal.Activator;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class EventRegisterer {

	private static final String FIELD_EXIT = "feldaus";
	private static final String FIELD_VALIDATION = "feldpruef";
	private static final String FIELD_FILL = "feldfuell";
	private static final String FIELD_BUTTON_BEFORE = "buttonvor";
	private static final String FIELD_BUTTON_AFTER = "buttonnach";
	private static final String SCREEN_CANCEL = "maskabbr";
	private static final String SCREEN_END = "maskende";
	private static final String SCREEN_ENTER = "maskein";
	private static final String SCREEN_VALIDATION = "maskpruef";
	private static final String SCREEN_EXIT = "maskaus";
	private static final String ROW_CHANGED = "zwechsel";
	private static final String ROW_DELETION_AFTER = "zrausna";
	private static final String ROW_DELETION_BEFORE = "zrausvo";
	private static final String ROW_INSERTION_AFTER = "zreinna";
	private static final String ROW_INSERTION_BEFORE = "zreinvo";
	private static final String ROW_MARKED = "zmark";
	private static final String ROW_MOVED_AFTER = "zbewna";
	private static final String ROW_MOVED_BEFORE = "zbewvo";
	/**
	 * Format arguments are consumed in order: the working directory fills arb and the class name
	 * fills classname.
	 */
	private static final String INFOSYS_SELECTION = "$,,arb==%s;classname==%s";
	private static final String INFOSYS_GRPNO = "1";
	private static final String INFOSYS_DBNO = "65";

	private static final String FIELD_VAR_NAME_ENGLISH = "venglname";

	/**
	 * The monitor must be non-null. It gets one unit per table row with matching events, not per
	 * event, plus one unit per global event.
	 */
	public void registerEvents(EDPEditor editor, List<Event> checkedEvents, String className,
			String workingDir, String qualifiedName, String appName, IProgressMonitor monitor)
			throws CantReadStatusError, EDPException {
		try {
			String query = String.format(INFOSYS_SELECTION, workingDir, className);
			editor.beginEdit(EDPEditAction.UPDATE, INFOSYS_DBNO, INFOSYS_GRPNO, EDPEditRefType.REF,
					query);

			String fieldValue = buildEventName(qualifiedName, appName);

			Map<String, List<Event>> fieldEventsMap = createFieldEventsMap(checkedEvents);

			// Table rows are 1-based, so the loop runs from 1 through getRowCount inclusive.
			for (int rowIndex = 1; rowIndex <= editor.getRowCount(); rowIndex++) {
				String nameEnglish = editor.getFieldVal(rowIndex, FIELD_VAR_NAME_ENGLISH);
				// Rows whose English name matches no field name are left untouched. A row gets
				// every event grouped under that name.
				List<Event> events = fieldEventsMap.get(nameEnglish);

				if (events != null) {
					updateFieldEvent(editor, rowIndex, events, fieldValue);
					monitor.worked(1);
				}
			}

			// Global screen events are written after all table rows. They go through the overload
			// without a row index, which is the form used for head fields here.
			List<Event> globalScreenEvents = extractGlobalScreenEvents(checkedEvents);
			for (Event event : globalScreenEvents) {
				String fieldName = getGlobalScreenEventFieldName(event);
				editor.setFieldVal(fieldName, fieldValue);
				monitor.worked(1);
			}

			List<Event> globalRowEvents = extractGlobalRowEvents(checkedEvents);
			for (Event event : globalRowEvents) {
				String fieldName = getGlobalRowEventFieldName(event);
				editor.setFieldVal(fieldName, fieldValue);
				monitor.worked(1);
			}

			// Save runs only after every field is set. A failure in any loop skips the save, and
			// the finally block then cancels the open edit.
			editor.endEditSave();
		} catch (CantBeginEditException | CantReadFieldPropertyException
				| CantChangeFieldValException | CantSaveException e) {
			Activator.logError(e.getMessage(), e);
		} finally {
			// Exceptions outside the catch list still pass through here. The edit is therefore
			// cancelled before they propagate to the caller.
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	private List<Event> extractGlobalScreenEvents(List<Event> checkedEvents) {
		List<Event> globalEvents = new ArrayList<>();

		for (Event event : checkedEvents) {
			if (event.eContainer() instanceof GlobalScreenEvents) {
				globalEvents.add(event);
			}
		}

		return globalEvents;
	}

	private List<Event> extractGlobalRowEvents(List<Event> checkedEvents) {
		List<Event> globalEvents = new ArrayList<>();

		for (Event event : checkedEvents) {
			if (event.eContainer() instanceof GlobalRowEvents) {
				globalEvents.add(event);
			}
		}

		return globalEvents;
	}

	/**
	 * Grouping is by Field name, and events keep their input order within each list. Two Field
	 * objects with the same name share one list.
	 */
	private Map<String, List<Event>> createFieldEventsMap(List<Event> checkedEvents) {

		Map<String, List<Event>> map = new HashMap<String, List<Event>>();

		for (Event event : checkedEvents) {
			if (event.eContainer() instanceof Field) {

				Field field = (Field) event.eContainer();
				String key = field.getName();

				List<Event> events = map.get(key);
				if (events == null) {
					events = new ArrayList<>();
					map.put(key, events);
				}
				events.add(event);
			}
		}

		return map;
	}

	/**
	 * Each event type writes its own column in the same row. If two events map to the same column,
	 * the later write wins; the value is identical either way.
	 */
	private void updateFieldEvent(EDPEditor editor, int rowIndex, List<Event> events, String fieldValue)
			throws CantChangeFieldValException {
		for (Event event : events) {
			String eventFieldName = createEventFieldName(event);
			editor.setFieldVal(rowIndex, eventFieldName, fieldValue);
		}
	}

	/**
	 * Any type not listed, including a non-screen type, falls through to the screen-exit field.
	 */
	private String getGlobalScreenEventFieldName(Event event) {
		EventType type = event.getType();
		if (type == EventType.SCREEN_CANCEL) {
			return SCREEN_CANCEL;
		}
		if (type == EventType.SCREEN_END) {
			return SCREEN_END;
		}
		if (type == EventType.SCREEN_ENTER) {
			return SCREEN_ENTER;
		}
		if (type == EventType.SCREEN_VALIDATION) {
			return SCREEN_VALIDATION;
		}

		return SCREEN_EXIT;
	}

	/**
	 * Unlisted types, such as ROW_MARKED or anything else, default to the row-marked field.
	 */
	private String getGlobalRowEventFieldName(Event event) {
		EventType type = event.getType();
		if (type == EventType.ROW_CHANGED) {
			return ROW_CHANGED;
		}
		if (type == EventType.ROW_DELETION_AFTER) {
			return ROW_DELETION_AFTER;
		}
		if (type == EventType.ROW_DELETION_BEFORE) {
			return ROW_DELETION_BEFORE;
		}
		if (type == EventType.ROW_INSERTION_AFTER) {
			return ROW_INSERTION_AFTER;
		}
		if (type == EventType.ROW_INSERTION_BEFORE) {
			return ROW_INSERTION_BEFORE;
		}
		if (type == EventType.ROW_MOVED_AFTER) {
			return ROW_MOVED_AFTER;
		}
		if (type == EventType.ROW_MOVED_BEFORE) {
			return ROW_MOVED_BEFORE;
		}

		return ROW_MARKED;
	}

	/**
	 * Types other than the four checked, including FIELD_EXIT, map to the field-exit column.
	 */
	private String createEventFieldName(Event event) {
		EventType type = event.getType();
		if (type == EventType.BUTTON_AFTER) {
			return FIELD_BUTTON_AFTER;
		}
		if (type == EventType.BUTTON_BEFORE) {
			return FIELD_BUTTON_BEFORE;
		}
		if (type == EventType.FIELD_FILL) {
			return FIELD_FILL;
		}
		if (type == EventType.FIELD_VALIDATION) {
			return FIELD_VALIDATION;
		}

		return FIELD_EXIT;
	}

	/**
	 * No escaping or null check is done. For example, qualifiedName a.b.Handler with appName demo
	 * gives java:a.b.Handler@demo.
	 */
	public String buildEventName(String qualifiedName, String appName) {
		return "java:" + qualifiedName + "@" + appName;
	}

}
