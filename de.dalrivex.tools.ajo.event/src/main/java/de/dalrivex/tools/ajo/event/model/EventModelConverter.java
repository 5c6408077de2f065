/*
 * Translates a metadata event constant into the tools-side EventType. convertEventType picks a
 * branch by the runtime class of its argument. Row types and screen types each get their own
 * table, and anything else falls through to the field and button table. Each table switches on
 * getFieldName(), so the field name strings, not ids or display names, must stay in step with the
 * enum constants. A name missing from the chosen table raises IllegalArgumentException.
 */
package de.dalrivex.tools.ajo.event.model;

import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.tools.model.event.EventType;

/**
 * Maps the metadata event types onto EventType by the field name each constant carries.
 */
public class EventModelConverter {

	public static boolean isFieldEvent(IType eventType) {
		return (eventType instanceof EventMethodType);
	}

	public static boolean isRowEvent(IType eventType) {
		return (eventType instanceof GlobalRowFieldType);
	}
	
	public static boolean isScreenEvent(IType eventType) {
		return (eventType instanceof GlobalScreenFieldType);
	}

	/**
	 * Any IType that is neither a GlobalRowFieldType nor a GlobalScreenFieldType is handled as a
	 * field event; for example EventMethodType.BUTTON_AFTER, whose field name is "buttonnach",
	 * maps to EventType.BUTTON_AFTER.
	 */
	public static EventType convertEventType(IType eventType) {
		if (isRowEvent(eventType)) {
			return convertRowEventType(eventType);
		} else if (isScreenEvent(eventType)) {
			return convertScreenEventType(eventType);
		} else  {
			return convertFieldEventType(eventType);
		}
	}

	private static EventType convertFieldEventType(IType eventType) {
		switch (eventType.getFieldName()) {
		case "feldfuell": return EventType.FIELD_FILL;
		case "feldpruef": return EventType.FIELD_VALIDATION;
		case "feldaus": return EventType.FIELD_EXIT;
		case "buttonvor": return EventType.BUTTON_BEFORE;
		case "buttonnach": return EventType.BUTTON_AFTER;
		}
		throw new IllegalArgumentException("Unknown field type: " + eventType); //$NON-NLS-1$
	}

	private static EventType convertScreenEventType(IType eventType) {
		switch (eventType.getFieldName()) {
		case "maskein": return EventType.SCREEN_ENTER;
		case "maskpruef": return EventType.SCREEN_VALIDATION;
		case "workflow": return EventType.SCREEN_WORKFLOW;
		case "maskaus": return EventType.SCREEN_EXIT;
		case "maskabbr": return EventType.SCREEN_CANCEL;
		case "maskende": return EventType.SCREEN_END;
		}
		throw new IllegalArgumentException("Unknown field type: " + eventType); //$NON-NLS-1$
	}

	/**
	 * Covers nine row field names. The exception message appends the constant's toString, which
	 * for the shown enums is its display name.
	 */
	private static EventType convertRowEventType(IType eventType) {
		switch (eventType.getFieldName()) {
		case "zwechsel": return EventType.ROW_CHANGED;
		case "zmark": return EventType.ROW_MARKED;
		case "zrausvo": return EventType.ROW_DELETION_BEFORE;
		case "zrausna": return EventType.ROW_DELETION_AFTER;
		case "zreinvo": return EventType.ROW_INSERTION_BEFORE;
		case "zreinna": return EventType.ROW_INSERTION_AFTER;
		case "zbewvo": return EventType.ROW_MOVED_BEFORE;
		case "zbewna": return EventType.ROW_MOVED_AFTER;
		case "zbewpruef": return EventType.ROW_MOVE_VALIDATION;
		}
		throw new IllegalArgumentException("Unknown field type: " + eventType); //$NON-NLS-1$
	}
	
}
