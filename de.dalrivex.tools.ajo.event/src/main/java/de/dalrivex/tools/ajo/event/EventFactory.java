/*
 * Writes the AJO file names for events into the event fields of an infosystem's rows, or clears
 * those fields. The public method asks the shared EVENT_MANAGER for two things: registrations
 * grouped by field key, and the global events. It then opens an update edit on the infosystem
 * selected by its working directory and search word. Each row gets its matching registrations, the
 * global fields are set afterwards, and the edit is saved. A finally block cancels an edit that is
 * still open, so a failure never leaves it active.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadStatusError;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.event.internal.EventManager;
import de.dalrivex.tools.ajo.event.internal.IdentifierKey;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import java.util.HashMap;
import java.util.List;

/**
 * Steuert das Speichern von Events an Infosystemfeldern in
 * {@link IInfosystem}s.
 * 
 */
public class EventFactory {

    /**
     * Shared static manager that does the grouping by key, picks out the global events and builds
     * the file names written into the fields.
     */
    static EventManager EVENT_MANAGER = new EventManager();

    /**
     * Trägt die Name der AJOs für verschiedene Infosystemfelder ein oder löscht
     * sie
     * 
     * @param register
     *            Wenn true, dann wird das Ajo eingetragen, sonst wird es
     *            gelöscht
     * @param edp
     *            EDPEditor zu den entsprechenden Infosystems
     * @param infosystem
     *            Einstiegsobjekt mit Arbeitskatalog und Suchwort
     * @param events
     *            Informationen über die Ereignisse die beschrieben/gelöscht
     *            werden sollen. {@link FieldEventRegistration}
     * 
     * @throws CantReadStatusError
     * @throws EDPException
     */
    public static void updateMethodEventsInDatabaseForInfosystem(
            boolean register, EDPEditor edp, IInfosystem infosystem,
            List<FieldEventRegistration> events) throws CantReadStatusError,
            EDPException {

        // Rows whose key has no entry in this map get null from the lookup below and are left
        // untouched.
        HashMap<IdentifierKey, List<FieldEventRegistration>> map = EVENT_MANAGER
                .generateHashMapIdentifierForFieldEvents(events);

        List<FieldEventRegistration> globalEvents = EVENT_MANAGER
                .getGlobalEvents(events);

        try {
            // Selects the infosystem record by working directory and search word, both inserted
            // unescaped into the query.
            String query = String.format("$,,arb==%s;such==%s",
                    infosystem.getWorkingDir(),
                    infosystem.getSearchWord());
            edp.beginEdit(EDPEditAction.UPDATE, Constants.INFOSYS_DBNO, Constants.INFOSYS_GRPNO, EDPEditRefType.REF,
                    query);
            // Editor rows are 1-based, so the loop runs from 1 up to and including the row count.
            for (int rowIndex = 1; rowIndex <= edp.getRowCount(); rowIndex++) {
                // The key pairs the row's venglname with a flag that is true only when vkt equals
                // the ERP true value; the lookup finds only keys equal to those the manager built.
                IdentifierKey key = new IdentifierKey(
                        edp.getFieldVal(rowIndex, "venglname"), edp
                                .getFieldVal(rowIndex, "vkt").equals(Constants.ERP_BOOLEAN_TRUE));
                updateMethodEvent(register, edp, rowIndex, map.get(key));
            }
            // Global events are written after the row loop, through setFieldVal without a row
            // index.
            updateGlobalMethodEvents(register, edp, globalEvents);
            // If anything above throws, the save is skipped and the finally block cancels the edit
            // instead.
            edp.endEditSave();
        } finally {
            if (edp.isActive()) {
                edp.endEditCancel();
            }
        }

    }

    private static void updateGlobalMethodEvents(boolean register,
            EDPEditor edp, List<FieldEventRegistration> globalEvents)
            throws CantChangeFieldValException {
        for (FieldEventRegistration event : globalEvents) {
            // When unregistering, the field is cleared by writing an empty string.
            edp.setFieldVal(event.getEventType().getFieldName(),
                    register ? EVENT_MANAGER.buildFileName(event) : "");
        }
    }

    private static void updateMethodEvent(boolean register, EDPEditor edp,
            int rowIndex, List<FieldEventRegistration> list)
            throws CantChangeFieldValException {

        // A null list means no registration exists for this row's key.
        if (list == null) {
            return;
        }

        for (FieldEventRegistration fieldEvent : list) {
            if (register) {
                edp.setFieldVal(rowIndex, fieldEvent.getEventType()
                        .getFieldName(), EVENT_MANAGER.buildFileName(fieldEvent));
            } else {
                edp.setFieldVal(rowIndex, fieldEvent.getEventType()
                        .getFieldName(), "");
            }
        }

    }

}
