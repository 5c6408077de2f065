/*
 * Builds an event model of the events a user can still choose for one group or infosystem. It
 * reads the field list over an EDP connection, creates a single handler, and adds screen events,
 * row events for table screens, and per-field events. Each candidate is offered only when the
 * first handler of the already-selected model lacks it, so the result complements the current
 * selection. Fields with no remaining events are dropped, and both field lists are sorted by name,
 * ignoring case.
 */
package de.dalrivex.tools.esdk.ui.internal.utils;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.edp.ServerException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.edp.api.ContextFlags;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.VersionVerifier;
import de.dalrivex.tools.esdk.core.generator.ValueHolder;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;
import de.dalrivex.tools.model.schema.EField;

import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;

/**
 * Generates an {@link EventModel} for a {@link ValueHolder}.
 */
public class MetaModelConverter {

	
    /**
     * These are the ERP string forms of booleans; isTableField compares its argument against the
     * true value.
     */
    public static final String ERP_BOOLEAN_TRUE = "1";
    public static final String ERP_BOOLEAN_FALSE = "0";
	
	/**
	 * Creates an {@link EventModel} for a {@link ValueHolder} from the default {@link Connection} connection.
	 * 
	 * @param vh holding the information about which group or infosystem the EventModel is wanted.
	 * @return a newly created EventModel or an empty EventModel if an error occurred 
	 */
	public EventModel createEventModel(ValueHolder vh, EventModel alreadySelected) {
		// Delegates to the overload that takes a connection, so both entry points share the same
		// reading and filtering.
		Connection connection = ConnectionUtils.getDefaultConnection();
		return createEventModel(connection, vh, alreadySelected);
	}

	/**
	 * Creates an {@link EventModel} for a {@link ValueHolder} from the specified {@link Connection} connection.
	 * 
	 * @param vh {@link ValueHolder} instance, holding the information about which group or infosystem the EventModel is wanted.
	 * @return a newly created EventModel or an empty EventModel if an error occurred 
	 */
	public EventModel createEventModel(Connection connection, ValueHolder vh, EventModel alreadySelected) {
		List<EField> fields = null;
		try {
			// The two values of the ValueHolder are passed unchanged to the infosystem or group
			// field reader, with the same trailing true flag in both cases.
			if (!vh.isGroup()) {
				// infosystem
				fields = EDPWrapper.readInfosystemFields(connection, vh.getValue1(), vh.getValue2(), true);
			} else {
				// group
				fields = EDPWrapper.readGroupFields(connection, vh.getValue1(), vh.getValue2(), true);
			}
		} catch (ServerException e) {
			// On a server error, a new empty model with no handler is returned, so callers must
			// not assume a handler exists.
			Activator.logError(e.getMessage(), e);
			return EventFactory.eINSTANCE.createEventModel();
		}

		// EventModel
		EventModel model = EventFactory.eINSTANCE.createEventModel();
		// Handler
		Handler handler = EventFactory.eINSTANCE.createHandler();
		model.getHandlers().add(handler);
		
		// The selected model must hold at least one handler, because get(0) throws on an empty
		// list; only this first handler is compared.
		Handler selectedHandler = alreadySelected.getHandlers().get(0);

		addGlobalScreenEvents(handler, vh.isGroup(), selectedHandler);
		// Row events are added only for table screens; otherwise the new handler gets no
		// GlobalRowEvents at all.
		if (vh.isTable()) {
			addGlobalRowEvents(connection, handler, selectedHandler);
		}
		addFieldEvents(handler, fields, vh.isTable(), selectedHandler);

		return model;
	}
	
	/**
	 * Adds the event only when the selection has none of that type, so an event that is already
	 * chosen is never offered twice.
	 */
	private void addGlobalScreenEvent(GlobalScreenEvents globalEvents, GlobalScreenEvents alreadySelected, EventType type) {
		if (alreadySelected.findEvent(type) == null) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(type);
			globalEvents.getEvents().add(event);
		}
	}

	private void addGlobalScreenEvents(Handler handler, boolean group, Handler alreadySelected) {
		GlobalScreenEvents globalEvents = EventFactory.eINSTANCE.createGlobalScreenEvents();
		handler.setGlobalScreenEvents(globalEvents);
		GlobalScreenEvents alreadySelectedEvents = alreadySelected.getGlobalScreenEvents();

		addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_ENTER);
		addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_EXIT);

		addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_CANCEL);

		addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_END);

		addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_VALIDATION);
		
		// Workflow is offered only for groups. For example, a group whose selection already holds
		// SCREEN_ENTER and SCREEN_EXIT receives CANCEL, END, VALIDATION and WORKFLOW.
		if (group) {
			addGlobalScreenEvent(globalEvents, alreadySelectedEvents, EventType.SCREEN_WORKFLOW);
		}
	}

	private void addGlobalRowEvent(GlobalRowEvents globalEvents, GlobalRowEvents alreadySelected, EventType type) {
		if (alreadySelected.findEvent(type) == null) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(type);
			globalEvents.getEvents().add(event);
		}
	}
	
	private void addGlobalRowEvents(Connection connection, Handler handler, Handler alreadySelected) {
		GlobalRowEvents globalEvents = EventFactory.eINSTANCE.createGlobalRowEvents();
		handler.setGlobalRowEvents(globalEvents);
		GlobalRowEvents alreadySelectedEvents = alreadySelected.getGlobalRowEvents();
		
		EDPSession session = null;
		try {
			// A session is needed to read the server version and the infosystem context flags; the
			// finally block releases it even when a later step fails.
			session = connection.requestEDPSession();

			// Once a session is obtained, ROW_CHANGED and ROW_MARKED are offered for every table
			// screen, whatever the version or flags.
			addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_CHANGED);
			addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MARKED);

			/** test if EDP session >= 2100r0 n00 -> ContextFlags are
			 * read from the EDP session */
			
			String edpVersion = VersionVerifier.getVersionFromEDPSession(session);
			// This comparison decides whether groups get move validation and whether infosystem
			// flags are read from the server.
			boolean isNewerOrEqualTo21 = VersionVerifier.isSameOrNewer(edpVersion,
					"2100r0n00");
            
            // The kind of screen comes from the selected handler's id, not from the ValueHolder;
            // any id that is not a GroupId is cast to InfosystemId.
            if(alreadySelected.getId() instanceof GroupId) {
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_DELETION_AFTER);
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_DELETION_BEFORE);
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_INSERTION_AFTER);
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_INSERTION_BEFORE);
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVED_BEFORE);
                addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVED_AFTER);
                // Groups always get the deletion, insertion and move events; only move validation
                // depends on the server version.
                if(isNewerOrEqualTo21) {
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVE_VALIDATION);
                }
            } else {
                InfosystemId infoId = (InfosystemId)alreadySelected.getId();
    			ContextFlags cf = null;
    			// The flags are looked up by the infosystem's working directory and search word.
    			if(isNewerOrEqualTo21) {
    				cf = EDPUtils.getContextFlags(session,
    						infoId.getWorkingDir(), infoId.getSearchWord());
    			} else {
    				/** if the EDP protocol version is < 2100r0n00 all row events are offered */
    				cf = new ContextFlags(true, true, true);
    			}

    			if(cf.isDeleteRows()) {
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_DELETION_AFTER);
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_DELETION_BEFORE);
    			}
    			if(cf.isInsertRows()) {
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_INSERTION_AFTER);
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_INSERTION_BEFORE);
    			}
                // Unlike the group branch, move validation here depends only on the move flag, not
                // on the server version.
                if(cf.isMoveRows()) {
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVED_BEFORE);
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVED_AFTER);
                    addGlobalRowEvent(globalEvents, alreadySelectedEvents, EventType.ROW_MOVE_VALIDATION);
    			}
			}
			
		} catch (Throwable t) {
			// Any failure, including one from the version lookup or the cast, is logged and
			// swallowed; events added before the failure stay in the model.
			Activator.logError("Error reading ERP version from EDP session!", t);
		} finally {
			try {
				// Release also runs when requesting the session failed, in which case session is
				// still null; a ConnectionException from release is ignored.
				connection.release(session);
			} catch (ConnectionException e) {
				// ignore
			}
		}
	}
	
	/**
	 * Nameless fields get no events. Button fields get the before and after events; all other
	 * fields get fill, validation and exit.
	 */
	private void addEvents(Field field, Field foundField) {
		if (field.getName() == null || field.getName().isEmpty()) {
			return;
		}
		if (field.isButton()) {
			addButtonEvents(field, foundField);
		} else {
			addFieldEvents(field, foundField);
		}
	}

	/**
	 * A missing selected field counts as having no events, so a field that was not selected before
	 * is offered every event of its kind.
	 */
	private boolean hasNotEvent(Field field, EventType type) {
		if (field == null)
			return true;
		return !field.hasEvent(type);
	}

	/**
	 * For example, if the selected field already has FIELD_VALIDATION, the new field gets only
	 * FIELD_FILL and FIELD_EXIT.
	 */
	private void addFieldEvents(Field field, Field foundField) {
		if (hasNotEvent(foundField, EventType.FIELD_FILL)) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventType.FIELD_FILL);
			field.getEvents().add(event);
		}

		if (hasNotEvent(foundField, EventType.FIELD_VALIDATION)) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventType.FIELD_VALIDATION);
			field.getEvents().add(event);
		}

		if (hasNotEvent(foundField, EventType.FIELD_EXIT)) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventType.FIELD_EXIT);
			field.getEvents().add(event);
		}
	}

	private void addButtonEvents(Field field, Field foundField) {
		if (hasNotEvent(foundField, EventType.BUTTON_BEFORE)) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventType.BUTTON_BEFORE);
			field.getEvents().add(event);
		}

		if (hasNotEvent(foundField, EventType.BUTTON_AFTER)) {
			Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventType.BUTTON_AFTER);
			field.getEvents().add(event);
		}
	}

	private void addFieldEvents(Handler handler, List<? extends EField> fields, boolean hasTable, Handler alreadySelected) {
		// The selected handler must carry both header and table field containers, because
		// findField is called on them without a null check.
		HeaderFieldEvents selectedHeaderFields = alreadySelected.getHeaderFieldEvents();
		TableFieldEvents selectedTableFields = alreadySelected.getTableFieldEvents();
		
		HeaderFieldEvents headerFieldEvents = EventFactory.eINSTANCE.createHeaderFieldEvents();
		handler.setHeaderFieldEvents(headerFieldEvents);
		
		TableFieldEvents tableFieldEvents = EventFactory.eINSTANCE.createTableFieldEvents();
		// The table container is filled in every case, but it becomes part of the model only when
		// the screen has a table.
		if (hasTable) {
			handler.setTableFieldEvents(tableFieldEvents);
		}

		for (EField f : fields) {
			if (f.getName() == null || f.getName().isEmpty()) {
				continue;
			}
			
			Field foundField = null;
			// The field's own isTable flag picks the lookup, so a table field is matched only
			// against selected table fields and a header field only against header fields.
			if (f.isTable()) {
				foundField = selectedTableFields.findField(f.getName());
			} else {
				foundField = selectedHeaderFields.findField(f.getName());
			}
			
			Field field = EventFactory.eINSTANCE.createField();
			field.setName(f.getName());
			field.setButton(isButton(f.getType()));
			addEvents(field, foundField);
			
			/**
			 * only fields with events are added.
			 */

			if (f.isTable()) {
				// A field whose events are all selected already ends up with none, and it is left
				// out.
				if(field.getEvents().size() > 0) {
					tableFieldEvents.getFields().add(field);
				}
			} else {
				if(field.getEvents().size() > 0) {
					headerFieldEvents.getFields().add(field);
				}
			}
			
			// Both lists are re-sorted after every field, so the order is case-insensitive when
			// the loop ends; for example, "amount" sorts before "Bank".
			ECollections.sort(headerFieldEvents.getFields(), new Comparator<Field>() {
				@Override
				public int compare(Field o1, Field o2) {
					String s1 = o1.getName();
					String s2 = o2.getName();
					if(s1 != null && s2 != null) {
						return s1.compareToIgnoreCase(s2);
					}
					// ignore if one of both is null.
					return 0;
				}
			});
			ECollections.sort(tableFieldEvents.getFields(), new Comparator<Field>() {
				@Override
				public int compare(Field o1, Field o2) {
					String s1 = o1.getName();
					String s2 = o2.getName();
					if(s1 != null && s2 != null) {
						return s1.compareToIgnoreCase(s2);
					}
					return 0;
				}
			});
			
		}
	}
	
	/**
	 * <p>
	 * checks the given {@link EField}s type to be a BUTTON or a control button.
	 * </p>
	 * 
	 * @return true if the {@link EField}s type is in [BU.., DVB.., DVZ0..] or
	 *         is a table type, false otherwise
	 */
	public static boolean isButton(String fieldType) {
		// [BU..,DVB..,DVZ0..]
		if (fieldType == null)
			return false;
		// For example, "BU1" and "DVZ01" return true, as does any type beginning with "TN"; "DVZ1"
		// returns false because only the prefix DVZ0 matches.
		if (fieldType.startsWith("BU") || fieldType.startsWith("DVB") || fieldType.startsWith("DVZ0")) {
			return true;
		}
		// TableField
		if (fieldType.startsWith("TN")) {
			return true;
		}
		return false;
	}
	
	/**
	 * <p>
	 * checks whether the given type string denotes a table field.
	 * </p>
	 * 
	 * @param inTab the field's type string, as "1" = boolean true
	 * @return true when field is a table field type, else false
	 */
	public static boolean isTableField(String inTab) {
		// Only the exact string "1" counts as true; "0", null and " 1" give false, since equals is
		// called on the constant.
		return ERP_BOOLEAN_TRUE.equals(inTab);
	}
}
