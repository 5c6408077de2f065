/*
 * Writes or clears event file names in the ERP infosystem record selected by a working directory
 * name and a search word. updateMethodEvents uses a shared static EventManager to group the
 * registrations by field key and to split off the global ones. It then opens an UPDATE editor on
 * the record and, for each table row, sets the event fields of the registrations whose key matches
 * that row. Global events are written after the row loop and before saving. An EDPException is
 * logged and rethrown, and an editor still active on exit is cancelled.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.ajo.event.internal.EventManager;
import de.dalrivex.tools.ajo.event.internal.IdentifierKey;
import de.dalrivex.tools.ajo.event.internal.LogManager;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.List;
import java.util.Map;

public class EventChanger {


	static EventManager EVENT_MANAGER = new EventManager();

	public static void updateMethodEvents (boolean register, EDPSession s, EInfosystem infosystem, List<FieldEventRegistration> methodEvents) throws EventRegistrationException 
	{
		final Map<IdentifierKey, List<FieldEventRegistration>> fieldEventMap = EVENT_MANAGER.generateHashMapIdentifierForFieldEvents(methodEvents);
		final List<FieldEventRegistration> globalEvents = EVENT_MANAGER.getGlobalEvents(methodEvents);

                EDPEditor infosystemEditor = null;
                try {
                        final EWorkingDir ewd = (EWorkingDir) infosystem.eContainer();
                        final String arbName = ewd.getName();
                        final String suchSeekWord = infosystem.getSearchword();
                        // For a working directory named "ABC" and search word "xyz", the selection
                        // becomes "$,,arb==ABC;such==xyz".
                        final String queryFormat = String.format(Constants.INFOSYS_SELECTION, arbName, suchSeekWord);

                        infosystemEditor = s.createEditor();
                        infosystemEditor.beginEdit(EDPEditAction.UPDATE, Constants.INFOSYS_DBNO, Constants.INFOSYS_GRPNO, EDPEditRefType.REF, queryFormat);
			// Editor rows are 1-based, so the loop runs from 1 through getRowCount() inclusive.
			for (int rowIndex = 1; rowIndex <= infosystemEditor.getRowCount(); rowIndex++) {
                        	// The key pairs the row's English variable name with whether its
                        	// in-table flag equals "1". A row with no matching registrations gets
                        	// a null list from the map.
                        	final IdentifierKey key = new IdentifierKey(infosystemEditor.getFieldVal(rowIndex, Constants.FIELD_VAR_NAME_ENGLISH),
                                        infosystemEditor.getFieldVal(rowIndex, Constants.FIELD_IN_TABLE).equals(Constants.ERP_BOOLEAN_TRUE));
                        	EventChanger.updateMethodEvent(register, infosystemEditor, rowIndex, fieldEventMap.get(key));
                        }
			updateGlobalMethodEvents(register, infosystemEditor, globalEvents);

                         infosystemEditor.endEditSave();
                } catch (final EDPException e) {
			LogManager.logError(e.getMessage(), e, EventManager.class);
			throw new EventRegistrationException("Couldn't update event method(s)!", e);
		} finally {
			// The editor is cancelled only while it is still active, that is, when endEditSave was
			// not reached or did not complete.
			if (infosystemEditor != null && infosystemEditor.isActive()) {
                                infosystemEditor.endEditCancel();
                        }
		}
	}

	private static void updateGlobalMethodEvents(boolean register, EDPEditor infosystemEditor,
			List<FieldEventRegistration> globalEvents) throws CantChangeFieldValException {

		for(final FieldEventRegistration fieldEvent : globalEvents) {
			  // Global events use the setFieldVal overload without a row index. Unregistering
			  // writes an empty string instead of a file name.
			  infosystemEditor.setFieldVal(fieldEvent.getEventType().getFieldName(), register ? EVENT_MANAGER.buildFileName(fieldEvent) : "");
		}
	}

	private static void updateMethodEvent(boolean register, EDPEditor infosystemEditor, int rowIndex, final List<FieldEventRegistration> list)
												throws CantChangeFieldValException {

		// A null list means no registrations matched this row, so its fields are left unchanged.
		if (list == null) {
			return;
		}

		for (final FieldEventRegistration fieldEvent : list) {
			if (register) {
				infosystemEditor.setFieldVal(rowIndex, fieldEvent.getEventType().getFieldName(), EVENT_MANAGER.buildFileName(fieldEvent));
			} else {
				infosystemEditor.setFieldVal(rowIndex, fieldEvent.getEventType().getFieldName(), "");
			}
		}
	}

}
