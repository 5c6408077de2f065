/*
 * Collects the event registrations that can be edited for a field group or for an infosystem. For
 * a group it pairs each named database field with the event types its ERP type allows, each with
 * an empty registration, without touching the database. For an infosystem it opens the infosystem
 * record over an EDP session in update mode and reads the per-row field events. It then reads the
 * screen-level and row-level global events, and cancels every edit so nothing is written back. A
 * session requested here is released after the read, while a session passed in stays with the
 * caller.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditField;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.RecordLockedException;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.erp.wb.metadata.util.MetadataChecker;
import de.dalrivex.tools.ajo.event.internal.Activator;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.edp.api.VersionVerifier;

import java.util.ArrayList;
import java.util.List;

public class EventHandlerChecker {
 

	/**
	 * Fields with a null or empty name are skipped, and the registration text is left empty
	 * because no database value is read for a group.
	 */
	public List<FieldEventRegistration> getFields(IGroup group) {
		List<FieldEventRegistration> fields = new ArrayList<FieldEventRegistration>();
		
		for (IDatabaseField field : group.getFields()) {
			if (hasNoEnglischName(field)) {
				continue;
			}
			for (IType e : getPossibleFieldEvents(field)) {
				fields.add(new FieldEventRegistration(field, e, ""));
			}
		}
		return fields;
	}
	
	private boolean hasNoEnglischName(IDatabaseField field) {
		if (field.getName() == null || field.getName().isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Fails with an EventException when there is no default connection; connection errors are
	 * logged and then wrapped.
	 */
	protected EDPSession requestSession() throws EventException {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection == null) {
			throw new EventException("Couldn't get the default EDP connection!", null);
		}
		try {
			return connection.requestEDPSession();
		} catch (ConnectionException e) {
			Activator.logError(e.getMessage(), e);
			throw new EventException(e.getMessage(), e);
		}
	}

	protected void releaseSession(EDPSession session) throws EventException {
		try {
			ConnectionUtils.getDefaultConnection().release(session);
		} catch (ConnectionException e) {
			Activator.logError(e.getMessage(), e);
			throw new EventException(e.getMessage(), e);
		}
	}
	
	/**
	 * Button fields get the button event set and every other ERP type gets the field event set, so
	 * the field's ERP type must already be filled in.
	 */
	protected IType[] getPossibleFieldEvents(IField field) {
		if (MetadataChecker.isButton(field.getERPType())) {
			return EventMethodType.getButtonObjects();
		}
		return EventMethodType.getFieldObjects();
	}

	/**
	 * If requestSession throws, session stays null and the finally block releases nothing.
	 */
	public List<FieldEventRegistration> getFields(IInfosystem contextInfosystem) throws EventException {
		EDPSession session = null;
		try {
			session = requestSession();
			return getFields(contextInfosystem, session);
		} finally {
			if (session != null) {
				releaseSession(session);				
			}
		}
	}

	public List<FieldEventRegistration> getFields(IInfosystem infosystem,
			EDPSession session) throws EventException {

		List<FieldEventRegistration> fields = new ArrayList<FieldEventRegistration>();
		// getLocalEvents appends the global events itself, so the list holds the row events first
		// and the global ones after them.
		fields.addAll(getLocalEvents(infosystem, session));
		return fields;
	}

	private List<FieldEventRegistration> getLocalEvents(IInfosystem infosystem, EDPSession session) throws EventException {
		List<FieldEventRegistration> fields = new ArrayList<FieldEventRegistration>();
	
		EDPEditor editor = null;
		EDPLockBehavior oldLockBehavior = null;
		try {
			editor = session.createEditor();
			oldLockBehavior = session.getLockBehavior();
			// The override is applied only around beginEdit and is restored on the next step. The
			// finally block restores it again when beginEdit or a later read fails.
			session.setLockBehavior(new EDPLockBehavior(1, 2));
			try {
				// Selects the infosystem record by its working directory and search word.
				String query = String.format("$,,arb==%s;such==%s", infosystem.getWorkingDir(),infosystem.getSearchWord());
				editor.beginEdit(EDPEditAction.UPDATE, Constants.INFOSYS_DBNO, Constants.INFOSYS_GRPNO, EDPEditRefType.REF, query);			
			} catch (RecordLockedException e) {
				Activator.logError(e.getMessage(), e);
				throw new EventException(e.getMessage(), e);
			}
			session.setLockBehavior(oldLockBehavior);
			// Editor rows are 1-based, so the loop runs up to and including getRowCount().
			for (int i = 1; i <= editor.getRowCount(); i++) {
				addModifiableFieldsToList(fields, editor, i);
			}
		} catch (CantBeginEditException | CantReadFieldPropertyException | CantReadSettingException e) {
			Activator.logError(e.getMessage(), e);
			throw new EventException(e.getMessage(), e);
		} finally {
			// Restore Lock behavior
			if (oldLockBehavior != null && session != null) {
				session.setLockBehavior(oldLockBehavior);
			}
			// Abort transaction, in order to not change anything on the
			// database!
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
		
		// Runs after the first editor has been cancelled, so the second editor begins its own edit
		// on the same record.
		fields.addAll(getGlobalEvents(infosystem, session));
		return fields;
	}

	private List<FieldEventRegistration> getGlobalEvents(IInfosystem infosystem, EDPSession session) throws EventException {
		EDPEditor editor = null;
		List<FieldEventRegistration> registrations = new ArrayList<FieldEventRegistration>();
		EDPLockBehavior oldLockBehavior = null;
		try {
			editor = session.createEditor();
			oldLockBehavior = session.getLockBehavior();
			String query = String.format("$,,arb==%s;such==%s", infosystem.getWorkingDir(),infosystem.getSearchWord());
			// Global events live in the record head, so the values below are read without a row
			// index.
			editor.beginEdit(EDPEditAction.UPDATE, Constants.INFOSYS_DBNO, Constants.INFOSYS_GRPNO, EDPEditRefType.REF, query);
			
			// WORKFLOW is left out, and each other screen type's registration is the raw head
			// value of its field.
			for (GlobalScreenFieldType e : GlobalScreenFieldType.values()) {
				if (e.equals(GlobalScreenFieldType.WORKFLOW)) {
					continue;
				}
				String registration = editor.getFieldVal(e.getFieldName());
				registrations.add(new FieldEventRegistration(null, e, registration));
			}

			
			List<IGlobalFieldType> rowTypes = new ArrayList<IGlobalFieldType>();
			// ROW_MOVE_VALIDATION is added only when the server version supports it; all other row
			// types are always added.
			boolean hasMoveValidation = hasMoveValidationRowType(session);
			for (GlobalRowFieldType t : GlobalRowFieldType.values()) {
				if (t == GlobalRowFieldType.ROW_MOVE_VALIDATION) {
					if (hasMoveValidation) {
						rowTypes.add(t);
					}
				}
				else {
					rowTypes.add(t);
				}
			}
			for (IGlobalFieldType e : rowTypes) {
				String registration = editor.getFieldVal(e.getFieldName());
				registrations.add(new FieldEventRegistration(null, e, registration));
			}
			
		} catch (CantBeginEditException | CantReadFieldPropertyException | CantReadSettingException e) {
			Activator.logError(e.getMessage(), e);
			throw new EventException(e.getMessage(), e);
		}
		finally {
			if (oldLockBehavior != null) {
				session.setLockBehavior(oldLockBehavior);
			}
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
		return registrations;
	}

	private void addModifiableFieldsToList(
			List<FieldEventRegistration> fields, EDPEditor editor, int i)
			throws CantReadFieldPropertyException {
		
		// Drops the first two characters of vname; a value shorter than two characters makes
		// substring throw.
		String fieldName = editor.getFieldVal(i, "vname").substring(2);
		IInfosystemField field = createIInfosystemField(editor, i, fieldName);

		// The field is built first, but a row contributes nothing unless at least one of its event
		// columns is modifiable.
		if (isFieldModifiable(editor, i)) {			
			for (IType e : getPossibleFieldEvents(field)) {
				fields.add(new FieldEventRegistration(field, e, editor.getFieldVal(i, e.getFieldName())));
			}
		}
	}

	/**
	 * The identifier must be an infosystem or a group, since anything that is not an IInfosystem
	 * is cast to IGroup.
	 */
	public List<FieldEventRegistration> getFields(IIdentifier identifier)
			throws EventException {

		if (identifier instanceof IInfosystem) {
			return getFields((IInfosystem) identifier);
		}
		else {
			return getFields((IGroup) identifier);
		}
	}
	
	/**
	 * Checks every EventMethodType column of row i, not only the ones for this field's kind, and
	 * stops at the first modifiable one.
	 */
	private boolean isFieldModifiable(EDPEditor editor, int i) throws CantReadFieldPropertyException {
		for (IType eventMethodType : EventMethodType.values()) {
			EDPEditField editField = editor.getEditField(i, eventMethodType.getFieldName());
			if (editField.isModifiable()) {
				return true; // at least one of the fields is modifiable
			}
		}
		return false;
	}

	/**
	 * The German name comes from vname without its prefix and the English name from venglname.
	 * vitf later decides between button and field events.
	 */
	private IInfosystemField createIInfosystemField(EDPEditor editor, int i, String nameWithoutPrefix)
			throws CantReadFieldPropertyException {
		
		IInfosystemField field = ModelFactory.eINSTANCE.createIInfosystemField();
		field.setGermanName(nameWithoutPrefix);
		field.setName(editor.getFieldVal(i, "venglname"));		
		field.setERPType(editor.getFieldVal(i, "vitf")); // type of field
		field.setTable(MetadataChecker.isTableField(editor.getFieldVal(i, "vkt"))); // key to table;
		return field;
	}
	
	/**
	 * Any failure while reading or comparing the version is logged and treated as "not available",
	 * so the row type is then omitted.
	 */
	public static boolean hasMoveValidationRowType(EDPSession session) {
		try {
			String erpVersion = VersionVerifier.getVersionFromEDPSession(session);
			boolean available = VersionVerifier.isSameOrNewer(erpVersion, "2100r0n00");
			if (!available) {
				Activator.logWarning("Connected ERP server does not have event type 'row move validation'!");
			}
			return available;
		} catch (Throwable t) {
			Activator.logError("Couldn't get ERP version. Reason was: '" + t.getMessage() + "'.", t);
			return false;
		}
	}


}
