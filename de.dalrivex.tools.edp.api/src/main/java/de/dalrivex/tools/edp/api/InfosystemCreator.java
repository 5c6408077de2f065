/*
 * Creates, updates, reads and deletes Infosystem records and their field rows through an EDP
 * session, translating between the Infosystem/InfosystemField model and editor field values.
 * Creating and updating follow the same path: open an editor, write the record attributes, add or
 * rewrite one row per field, save with reload, read the id, then reopen the record in view mode
 * and set the AJO generation button. Field rows are found by the German name column, with the
 * stored name being the "is" prefix plus the model's German name. Updating depends on each field's
 * old prefix and old German name, which readCustomInfosystemFields fills in and fixNames resets
 * after a successful update. Access types go out through two mappers (access code and screen
 * protection) and come back through toAccessType.
 */
package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.CantSetDialogAnswerException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPFieldAddress;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPSessionOption;
import de.dalrivex.ceks.jedp.InvalidRowOperationException;
import de.dalrivex.ceks.jedp.ServerActionException;
import de.dalrivex.ceks.jedp.dialog.DialogAnswer;
import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Every member is static and the class holds no state. Each public method except
 * deleteInfosystemIfExists creates its own editor from the given session and cancels it in a
 * finally block if it is still active.
 */
public class InfosystemCreator {

	/**
	 * Column names in the field rows. They are addressed with a row number or ACTUAL_ROW, unlike
	 * the record attributes further down, which are set without a row.
	 */
	private static final String ATTRIBUTE_TABLE_SCREEN_PROTECTTION = "vms";
	private static final String ATTRIBUTE_TABLE_ACCESS_TYPE = "param";
	/**
	 * Read-side variant of the access column. readCustomInfosystemFields reads this one, while the
	 * writers set ATTRIBUTE_TABLE_ACCESS_TYPE.
	 */
	private static final String ATTRIBUTE_TABLE_ACCESS_TYPE__CODE = "param(code)";
	private static final String ATTRIBUTE_TABLE_LENGTH = "maxlength";
	private static final String ATTRIBUTE_TABLE_IN_DATA = "indaten";
	private static final String ATTRIBUTE_TABLE_IN_PRINT = "inprint";
	private static final String ATTRIBUTE_TABLE_IN_SCREEN = "inmask";
	private static final String ATTRIBUTE_TABLE_DESCRIPTION = "extbez";
	private static final String ATTRIBUTE_TABLE_TYPE = "vitf";
	private static final String ATTRIBUTE_TABLE_MEANING = "vbeds";
	private static final String ATTRIBUTE_TABLE_NAME_GERMAN = "vname";
	private static final String ATTRIBUTE_TABLE_NAME_ENGLISH = "venglname";
	private static final String ATTRIBUTE_TABLE_LENGTH_TYPE = "vitle";
	private static final String ATTRIBUTE_TABLE_IN_TABLE = "vkt";

	/**
	 * These three row permission attributes are written only when EDPUtils.isBeforeERP21 returns
	 * false, as "1" or "0" from the model's move, delete and insert row flags.
	 */
	private static final String ATTRIBUTE_ZEILEBEWERLAUBT = "zeilebewerlaubt";

	private static final String ATTRIBUTE_ZEILERAUSERLAUBT = "zeilerauserlaubt";
	private static final String ATTRIBUTE_ZEILEREINERLAUBT = "zeilereinerlaubt";

	/**
	 * Prepended to every German field name that is written. The readers cut off the first two
	 * characters, which matches this prefix's length: model name "abc" is stored as "isabc" and
	 * read back as "abc".
	 */
	private static final String INFOSYSTEM_FIELD_PREFIX = "is";
	/**
	 * Used by beginEdit and beginDelete to open an existing record, while beginEditNew takes
	 * INFOSYSTEM_DB and INFOSYSTEM_GROUP as separate arguments.
	 */
	private static final String TABLE_INFOSYSTEM = "65:1";
	/**
	 * Search word of the record whose rows readStandardInfosystemFieldNames lists.
	 */
	private static final String TABLE_INFOSYSTEM_FRAME_SEARCHWORD = "V-65-02";
	private static final String INFOSYSTEM_GROUP = "1";
	private static final String INFOSYSTEM_DB = "65";
	/**
	 * Read after saveReload to get the reference that beginView needs to reopen the saved record.
	 */
	private static final String ATTRIBUTE_ID = "id";

	/**
	 * Buttons are triggered by setting their field to EMPTY_STRING. This is done for this button,
	 * the export button relation and both add-variable buttons.
	 */
	private static final String BUTTON_GENERATE_AJO = "bugenclass";

	private static final String BUTTON_EXPORT = "buexport";
	/**
	 * Row spec passed in place of a row number. After an add button is set on FIRST_ROW, each
	 * following write in the add sequence uses it to reach the row that button produced.
	 */
	private static final String ACTUAL_ROW = ".";
	/**
	 * ATTRIBUTE_WORKINGDIR and ATTRIBUTE_WORKING_DIR hold the same column name. The first is used
	 * to build lookup queries and the second is written when a record is created.
	 */
	private static final String ATTRIBUTE_WORKINGDIR = "arb";
	private static final String ATTRIBUTE_SEARCHWORD = "such";
	private static final String ATTRIBUTE_CLASSNAME = "classname";
	private static final String ATTRIBUTE_MEANING = "name";
	private static final String ATTRIBUTE_WORKING_DIR = "arb";
	/**
	 * Set as the last attribute before saving a newly created record.
	 */
	private static final String ATTRIBUTE_GENERATE_SCREEN = "maskorigin";
	private static final String ATTRIBUTE_GENERATE_SCREEN__VALUE = "(ManuallyMaintain)";
	private static final String BUTTON_ADD_HEADER_VARIABLE = "tbuvein";
	private static final String BUTTON_ADD_TABLE_VARIABLE = "tbuvtein";
	/**
	 * Values for EDPSessionOption.DIALOGMODE. Only saveAndExport switches it on, but the finally
	 * blocks of both createInfosystem and saveAndExport set it back to off.
	 */
	private final static String DIALOG_MODE_ON = "1";
	private final static String DIALOG_MODE_OFF = "0";
	/**
	 * DIALOG_ID and DIALOG_ANSWER_YES together form the DialogAnswer preset on the export sub
	 * editor.
	 */
	private final static String DIALOG_ID = "7576";
	private final static String DIALOG_ANSWER_YES = "1";
	/**
	 * The add-variable buttons are always set on this row.
	 */
	private static final int FIRST_ROW = 1;
	private static final String EMPTY_STRING = "";

	/**
	 * Create a new Infosystem database entry and setup infosystem fields. Generates the AJO classes
	 * and optionally transfer the source code files to HOMESRC.
	 * 
	 * @param session
	 * @param infosystem
	 * @param copyToHomeSrc
	 * @param monitor
	 * @throws EdpApiException
	 */
	public static void createInfosystem(EDPSession session, Infosystem infosystem,
			boolean copyToHomeSrc, IProgressMonitor monitor) throws EdpApiException {

		String meaning = infosystem.getDescription();
		String workingDir = infosystem.getWorkingDir();
		List<InfosystemField> headerFields = infosystem.getHeaderFields();
		List<InfosystemField> tableFields = infosystem.getTableFields();

		// Progress units: one after the record attributes, one per field, one after the id is
		// read. For example, 3 header fields and 2 table fields give 2 + 3 + 2 = 7.
		int workTodo = 2 + headerFields.size() + tableFields.size();
		monitor.beginTask("Creating Infosystem " + workingDir + "/" + infosystem.getSearchWord(), workTodo);
		EDPEditor editor = null;
		try {
			editor = session.createEditor();
			// Opens a new record; nothing is stored until saveReload further down.
			editor.beginEditNew(INFOSYSTEM_DB, INFOSYSTEM_GROUP);
			editor.setFieldVal(ATTRIBUTE_SEARCHWORD, infosystem.getSearchWord());
			editor.setFieldVal(ATTRIBUTE_CLASSNAME, infosystem.getClassName());
			editor.setFieldVal(ATTRIBUTE_WORKING_DIR, workingDir);
			editor.setFieldVal(ATTRIBUTE_MEANING, meaning);
			editor.setFieldVal(ATTRIBUTE_MEANING, meaning);
			
			// The three row permission flags are written only for sessions that
			// EDPUtils.isBeforeERP21 does not report as older.
			if(!EDPUtils.isBeforeERP21(session)) {
				editor.setFieldVal(ATTRIBUTE_ZEILEBEWERLAUBT, infosystem.isMoveRows() ? "1" : "0");
				editor.setFieldVal(ATTRIBUTE_ZEILERAUSERLAUBT, infosystem.isDeleteRows() ? "1" : "0");
				editor.setFieldVal(ATTRIBUTE_ZEILEREINERLAUBT, infosystem.isInsertRows() ? "1" : "0");
			}			
			
			monitor.worked(1);
			if (headerFields.size() > 0) {
				monitor.setTaskName("Creating header fields");
			}
			// A new record has no rows yet, so DELETED fields are skipped and every other field
			// gets a fresh row. Each row takes both its access code and its screen protection from
			// the same AccessType.
			for (InfosystemField field : headerFields) {
				if (field.getState() == EditState.DELETED) {
					continue;
				}
				// Setting the header add button on FIRST_ROW creates the row. The writes that
				// follow fill it through ACTUAL_ROW, so this step must come first.
				editor.setFieldVal(FIRST_ROW, BUTTON_ADD_HEADER_VARIABLE, EMPTY_STRING);
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_NAME_GERMAN, INFOSYSTEM_FIELD_PREFIX
						+ field.getGermanName());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_MEANING, field.getMeaning());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_TYPE, field.getType());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_DESCRIPTION, field.getDescription());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_SCREEN,
						EDPUtils.toERPBoolean(field.isInScreen()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_PRINT,
						EDPUtils.toERPBoolean(field.isInPrint()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_DATA, EDPUtils.toERPBoolean(field.isInData()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_LENGTH, String.valueOf(field.getLength()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_ACCESS_TYPE, toERPAccessType(field.getAccessType()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_SCREEN_PROTECTTION, toERPScreenProtectionType(field.getAccessType()));
				monitor.worked(1);
			}
			if (tableFields.size() > 0) {
				monitor.setTaskName("Creating table fields");
			}

			// Same sequence as for header fields. The only difference is the add button that
			// creates the row.
			for (InfosystemField field : tableFields) {
				if (field.getState() == EditState.DELETED) {
					continue;
				}
				editor.setFieldVal(FIRST_ROW, BUTTON_ADD_TABLE_VARIABLE, EMPTY_STRING);
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_NAME_GERMAN, INFOSYSTEM_FIELD_PREFIX
						+ field.getGermanName());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_MEANING, field.getMeaning());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_TYPE, field.getType());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_DESCRIPTION, field.getDescription());
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_SCREEN,
						EDPUtils.toERPBoolean(field.isInScreen()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_PRINT,
						EDPUtils.toERPBoolean(field.isInPrint()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_DATA, EDPUtils.toERPBoolean(field.isInData()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_LENGTH, String.valueOf(field.getLength()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_ACCESS_TYPE, toERPAccessType(field.getAccessType()));
				editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_SCREEN_PROTECTTION, toERPScreenProtectionType(field.getAccessType()));
				monitor.worked(1);
			}
			editor.setFieldVal(ATTRIBUTE_GENERATE_SCREEN, ATTRIBUTE_GENERATE_SCREEN__VALUE);
			// The save keeps the editor on the stored record, so its id can be read. The edit is
			// then cancelled because generation is triggered from a separate view.
			editor.saveReload();
			monitor.setTaskName("Generating AJO classes");
			String ref = editor.getFieldVal(ATTRIBUTE_ID).trim();
			editor.endEditCancel();
			monitor.worked(1);
			// Generation runs in view mode on the saved reference and is followed by a cancel, so
			// this pass writes no record data.
			editor.beginView(ref);
			editor.setFieldVal(BUTTON_GENERATE_AJO, EMPTY_STRING);
			editor.endEditCancel();
			// Export runs only after the AJO classes have been generated, and it reopens the
			// record by the same reference.
			if (copyToHomeSrc) {
				monitor.setTaskName("Copying infosystem sources to HOMESRC");
				saveAndExport(session, ref, monitor);
			}
			monitor.done();
		} catch (CantBeginEditException | CantChangeFieldValException | CantSaveException
				| CantReadFieldPropertyException e) {
			e.printStackTrace();
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			// Runs on success and on failure, so a half-built new record is cancelled rather than
			// left open, and dialog mode always ends off.
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
			session.setSessionOption(EDPSessionOption.DIALOGMODE, DIALOG_MODE_OFF);
		}
	}

	/**
	 * Get the string as used in Abas ERP to specify the access type. This is using API terminology, it
	 * is specifying a 'set' value instead of displaying a 'get' value.
	 * 
	 * @param accessType
	 * @return access type to specify in ERP
	 */
	private static String toERPAccessType(AccessType accessType) {
		// Maps OUTPUT to "(0)", INPUT to "(1)", CONTROL_INPUT to "(2)" and CONTROL to "(3)". Any
		// other value falls through to "(0)". toAccessType performs the reverse mapping when
		// reading.
		switch (accessType.getValue()) {
		case AccessType.OUTPUT_VALUE:
			return "(0)";
		case AccessType.CONTROL_INPUT_VALUE:
			return "(2)";
		case AccessType.INPUT_VALUE:
			return "(1)";
		case AccessType.CONTROL_VALUE:
			return "(3)";
		}
		return "(0)";
	}

	/**
	 * Get the string as used in ABAS ERP to specify the screen access protection. This is using API
	 * terminology, it is specifying a 'set' value instead of displaying a 'get' value.
	 * 
	 * @param accessType
	 * @return access type to specify in ERP
	 */
	private static String toERPScreenProtectionType(AccessType accessType) {
		// Only the two input kinds, INPUT and CONTROL_INPUT, give "(3)". OUTPUT, CONTROL and any
		// unmatched value give "(1)". A field with access CONTROL_INPUT is therefore written as
		// access "(2)" with protection "(3)".
		switch (accessType.getValue()) {
		case AccessType.OUTPUT_VALUE:
			return "(1)";
		case AccessType.CONTROL_INPUT_VALUE:
			return "(3)";
		case AccessType.INPUT_VALUE:
			return "(3)";
		case AccessType.CONTROL_VALUE:
			return "(1)";
		}
		return "(1)";
	}

	/**
	 * Trigger the action to export the Infosystem sources to HOMESRC. This happens by setting the
	 * dialog mode on, setting up the dialog answer to yes, editing the already existing record and
	 * pressing the export button in a sub editor.
	 * 
	 * @param session
	 * @param ref
	 * @param monitor
	 */
	private static void saveAndExport(EDPSession session, String ref, IProgressMonitor monitor)
			throws EdpApiException {
		// Dialog mode is switched on before the editors exist, so the preset answer on the sub
		// editor is applied when the export raises its dialog.
		session.setSessionOption(EDPSessionOption.DIALOGMODE, DIALOG_MODE_ON);
		EDPEditor editor = session.createEditor();
		EDPEditor subEditor = null;
		try {
			// The answer is attached before the sub editor starts, so it is already in place when
			// the export button's relation is opened.
			subEditor = session.createEditor(true, "Export");
			DialogAnswer answer = new DialogAnswer(DIALOG_ID, DIALOG_ANSWER_YES);
			subEditor.setDialogAnswer(answer);
			// The record is opened for editing only to reach the export button's field relation.
			// Beginning the sub editor on that relation is the export step itself, and the record
			// is never saved here.
			editor.beginEdit(TABLE_INFOSYSTEM, ref);
			subEditor.beginEditAsSubEditor(editor.getFieldRelation(new EDPFieldAddress(BUTTON_EXPORT)));
		} catch (CantBeginEditException | ServerActionException | CantSetDialogAnswerException e) {
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			// The sub editor is cancelled whenever it was created, the main editor only while it
			// is still active. Dialog mode ends off on every path.
			if (subEditor != null) {
				subEditor.endEditCancel();
			}
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
			session.setSessionOption(EDPSessionOption.DIALOGMODE, DIALOG_MODE_OFF);
		}
	}

	/**
	 * Deletes an Infosystem entry and all its fields.
	 * 
	 * @param session
	 * @param number
	 * @param monitor
	 * @throws EdpApiException
	 */
	public static void deleteInfosystem(EDPSession session, String number, IProgressMonitor monitor)
			throws EdpApiException {
		monitor.beginTask("Deleting Infosystem", 2);
		EDPEditor editor = null;
		try {
			editor = session.createEditor();
			// beginDelete only marks the record. The deletion takes effect when endEditSave
			// commits it.
			editor.beginDelete(TABLE_INFOSYSTEM, number);
			monitor.worked(1);
			editor.endEditSave();
			monitor.worked(1);
			monitor.done();
		} catch (CantBeginEditException | CantSaveException e) {
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Search for an Infosystem and delete it if it exists. This is useful to ensure an environment is
	 * clean before adding new Infosystems.
	 * 
	 * @param session
	 * @param workingDir
	 * @param searchWord
	 * @param monitor
	 * @throws EdpApiException
	 */
	public static void deleteInfosystemIfExists(EDPSession session, String workingDir, String searchWord,
			IProgressMonitor monitor) throws EdpApiException {
		// Checks for the record, deletes it by its number, then checks again, so a delete that
		// completes without error but leaves the record in place still ends in an exception.
		try {
			if (EDPUtils.existsInfosystem(session, workingDir, searchWord)) {
				String number = EDPUtils.findInfosystemNumberFromSearchWord(session, workingDir, searchWord);
				deleteInfosystem(session, number, monitor);
			}
			if (EDPUtils.existsInfosystem(session, workingDir, searchWord)) {
				throw new EdpApiException("Infosystem is still not deleted!");
			}
		} catch (EdpApiException e) {
			throw new EdpApiException("Infosystem could not be not deleted!", e);
		}
	}

	/**
	 * Set the old names all to the currently used names so that changes in the names can be detected.
	 * 
	 * @param infosystem
	 */
	private static void fixNames(Infosystem infosystem) {
		// Runs after a successful update so that the next updateFields call looks rows up by their
		// current names. If field "abc" was renamed to "xyz", findRow searched for "isabc" before
		// this call and searches for "isxyz" after it.
		for (InfosystemField field : infosystem.getHeaderFields()) {
			field.setOldGermanName(field.getGermanName());
			field.setOldPrefix(INFOSYSTEM_FIELD_PREFIX);
		}
		for (InfosystemField field : infosystem.getTableFields()) {
			field.setOldGermanName(field.getGermanName());
			field.setOldPrefix(INFOSYSTEM_FIELD_PREFIX);
		}
	}

	/**
	 * Finds a row in the Infosystem fields table identified by the variable name
	 * 
	 * @param editor
	 * @param fieldName
	 * @return row number or -1 if the row cannot be found
	 * @throws EdpApiException
	 */
	private static int findRow(EDPEditor editor, String fieldName) throws EdpApiException {
		// Builds a row spec matching the German name column. For "isabc" this gives "$,," +
		// ATTRIBUTE_TABLE_NAME_GERMAN + "==isabc". A read failure becomes -1, which callers treat
		// as "row not found".
		String query = "$,," + ATTRIBUTE_TABLE_NAME_GERMAN + "==" + fieldName;
		try {
			return editor.getRowFromRowSpec(query);
		} catch (CantReadFieldPropertyException e) {
			return -1;
		}
	}

	/**
	 * Update changes on an Infosystem entry and its fields after the entry and its fields have been
	 * changed by adding, updating or removing fields.
	 * 
	 * @param session
	 * @param infosystem
	 * @param monitor
	 * @throws EdpApiException
	 */
	public static void updateCustomInfosystemFields(EDPSession session,
			Infosystem infosystem, IProgressMonitor monitor) throws EdpApiException {

		// The total is the field count plus 2, but only one extra unit is reported, after the id
		// is read. The fields advance the monitor through updateFields.
		monitor.beginTask("Updating Infosystem fields", infosystem.getHeaderFields().size()
				+ infosystem.getTableFields().size() + 1 + 1);
		EDPEditor editor = session.createEditor();
		try {
			// Selects the record by working directory and search word. With working directory
			// "ow1" and search word "TEST", the spec becomes "$,,arb==ow1;such==TEST".
			String query = "$,," + ATTRIBUTE_WORKINGDIR + "==" + infosystem.getWorkingDir() + ";"
					+ ATTRIBUTE_SEARCHWORD + "==" + infosystem.getSearchWord();
			editor.beginEdit(TABLE_INFOSYSTEM, query);
			
			if(!EDPUtils.isBeforeERP21(session)) {
				editor.setFieldVal(ATTRIBUTE_ZEILEBEWERLAUBT, infosystem.isMoveRows() ? "1" : "0");
				editor.setFieldVal(ATTRIBUTE_ZEILERAUSERLAUBT, infosystem.isDeleteRows() ? "1" : "0");
				editor.setFieldVal(ATTRIBUTE_ZEILEREINERLAUBT, infosystem.isInsertRows() ? "1" : "0");
			}			

			// Header fields are processed before table fields. The boolean decides which add
			// button is used for fields that have no row yet.
			updateFields(infosystem.getHeaderFields(), true, monitor, editor);
			updateFields(infosystem.getTableFields(), false, monitor, editor);
			monitor.setTaskName("Generating AJO classes");
			// Same save, read id, view and generate sequence as in createInfosystem.
			editor.saveReload();
			String ref = editor.getFieldVal(ATTRIBUTE_ID).trim();
			editor.endEditCancel();
			monitor.worked(1);
			editor.beginView(ref);
			editor.setFieldVal(BUTTON_GENERATE_AJO, EMPTY_STRING);
			editor.endEditCancel();
			// Reached only if everything above succeeded. After a failure the old names stay, so a
			// retry still finds the rows under their previous names.
			fixNames(infosystem);
		} catch (EDPException e) {
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Update Infosystem fields.
	 * 
	 * @param fields
	 * @param header
	 * @param monitor
	 * @param editor
	 * @throws EdpApiException
	 * @throws CantChangeFieldValException
	 * @throws InvalidRowOperationException
	 */
	protected static void updateFields(List<InfosystemField> fields, boolean header,
			IProgressMonitor monitor, EDPEditor editor) throws EdpApiException,
			CantChangeFieldValException, InvalidRowOperationException {

		// Each field's row is looked up again by old prefix plus old German name, so a rename is
		// found under its previous name and rows shifted by an earlier delete or add in this loop
		// are still located correctly. DELETED removes the row only if it was found. ADDED and
		// EDITED both rewrite an existing row or add one, so an ADDED field whose row already
		// exists is updated, not duplicated. Fields in any other state are left alone but still
		// advance the monitor.
		for (InfosystemField field : fields) {
			String oldGermanName = field.getOldGermanName();
			int row = findRow(editor, field.getOldPrefix() + oldGermanName);
			if (field.getState() == EditState.DELETED) {
				if (row != -1) {
					deleteRow(editor, row);
				}
			} else if (field.getState() == EditState.ADDED) {
				if (row == -1) {
					addRow(editor, field, header);
				} else {
					updateRow(editor, row, field);
				}
			} else if (field.getState() == EditState.EDITED) {
				if (row == -1) {
					addRow(editor, field, header);
				} else {
					updateRow(editor, row, field);
				}
			}
			monitor.worked(1);
		}
	}

	/**
	 * Update Infosystem fields.
	 * 
	 * @param infosystem
	 * @param monitor
	 * @param editor
	 * @throws EdpApiException
	 * @throws CantChangeFieldValException
	 */
	protected static void updateFields(Infosystem infosystem, IProgressMonitor monitor,
			EDPEditor editor) throws EdpApiException, CantChangeFieldValException {
		// Unlike the list overload, this handles only EDITED fields and always updates the found
		// row, covering header fields first and then table fields.
		for (InfosystemField field : infosystem.getHeaderFields()) {
			if (field.getState() != EditState.EDITED) {
				continue;
			}
			String oldGermanName = field.getOldGermanName();
			int row = findRow(editor, field.getOldPrefix() + oldGermanName);
			updateRow(editor, row, field);
			monitor.worked(1);
		}

		for (InfosystemField field : infosystem.getTableFields()) {
			if (field.getState() != EditState.EDITED) {
				continue;
			}
			String oldGermanName = field.getOldGermanName();
			int row = findRow(editor, field.getOldPrefix() + oldGermanName);
			updateRow(editor, row, field);
			monitor.worked(1);
		}
	}

	/**
	 * Delete Infosystem fields.
	 * 
	 * @param infosystem
	 * @param monitor
	 * @param editor
	 * @throws EdpApiException
	 * @throws CantChangeFieldValException
	 * @throws InvalidRowOperationException
	 */
	protected static void deleteFields(Infosystem infosystem, IProgressMonitor monitor, EDPEditor editor) throws EdpApiException, CantChangeFieldValException, InvalidRowOperationException {
		// Handles only DELETED fields, header fields first, locating each row by old prefix plus
		// old German name.
		for (InfosystemField field : infosystem.getHeaderFields()) {
			if (field.getState() != EditState.DELETED) {
				continue;
			}
			String oldGermanName = field.getOldGermanName();
			int row = findRow(editor, field.getOldPrefix() + oldGermanName);
			deleteRow(editor, row);
			monitor.worked(1);
		}

		for (InfosystemField field : infosystem.getTableFields()) {
			if (field.getState() != EditState.DELETED) {
				continue;
			}
			String oldGermanName = field.getOldGermanName();
			int row = findRow(editor, field.getOldPrefix() + oldGermanName);
			deleteRow(editor, row);
			monitor.worked(1);
		}
	}

	/**
	 * Add Infosystem fields.
	 * 
	 * @param infosystem
	 * @param monitor
	 * @param editor
	 * @throws EdpApiException
	 * @throws CantChangeFieldValException
	 */
	protected static void addFields(Infosystem infosystem, IProgressMonitor monitor, EDPEditor editor) throws EdpApiException, CantChangeFieldValException {
		// Handles only ADDED fields. Which loop a field comes from fixes the header flag passed to
		// addRow.
		for (InfosystemField field : infosystem.getHeaderFields()) {
			if (field.getState() != EditState.ADDED) {
				continue;
			}
			addRow(editor, field, true);
			monitor.worked(1);
		}
		for (InfosystemField field : infosystem.getTableFields()) {
			if (field.getState() != EditState.ADDED) {
				continue;
			}
			addRow(editor, field, false);
			monitor.worked(1);
		}
	}

	/**
	 * Update a row with information from a field (table or header).
	 * 
	 * @param editor
	 * @param row
	 * @param field
	 * @throws CantChangeFieldValException
	 */
	private static void updateRow(EDPEditor editor, int row, InfosystemField field)
			throws CantChangeFieldValException {
		// The name is always rewritten with the "is" prefix, whatever the old prefix was. A row
		// read as "xxabc" (old prefix "xx") is found by "xxabc" and rewritten as "isabc". The
		// description written here is overwritten again at the end.
		editor.setFieldVal(row, ATTRIBUTE_TABLE_NAME_GERMAN, INFOSYSTEM_FIELD_PREFIX + field.getGermanName());
		editor.setFieldVal(row, ATTRIBUTE_TABLE_TYPE, field.getType());
		editor.setFieldVal(row, ATTRIBUTE_TABLE_MEANING, field.getMeaning());
		editor.setFieldVal(row, ATTRIBUTE_TABLE_DESCRIPTION, field.getDescription());
		editor.setFieldVal(row, ATTRIBUTE_TABLE_LENGTH, String.valueOf(field.getLength()));
		editor.setFieldVal(row, ATTRIBUTE_TABLE_IN_SCREEN,
				EDPUtils.toERPBoolean(field.isInScreen()));
		editor.setFieldVal(row, ATTRIBUTE_TABLE_IN_PRINT,
				EDPUtils.toERPBoolean(field.isInPrint()));
		editor.setFieldVal(row, ATTRIBUTE_TABLE_IN_DATA,
				EDPUtils.toERPBoolean(field.isInData()));
		editor.setFieldVal(row, ATTRIBUTE_TABLE_ACCESS_TYPE,
				toERPAccessType(field.getAccessType()));
		editor.setFieldVal(row, ATTRIBUTE_TABLE_SCREEN_PROTECTTION,
				toERPScreenProtectionType(field.getAccessType()));

		// Description is finally set to the German name
		editor.setFieldVal(row, ATTRIBUTE_TABLE_DESCRIPTION, field.getGermanName());
	}

	/**
	 * Remove an Infosystem field row.
	 * 
	 * @param editor
	 * @param row
	 * @throws InvalidRowOperationException
	 */
	private static void deleteRow(EDPEditor editor, int row) throws InvalidRowOperationException {
		editor.deleteRow(row);
	}

	/**
	 * Add a new Infosystem field from an object.
	 * 
	 * @param editor
	 * @param field
	 * @param headerField
	 * @throws CantChangeFieldValException
	 */
	private static void addRow(EDPEditor editor, InfosystemField field, boolean headerField)
			throws CantChangeFieldValException {
		// The flag picks the add button, which creates the row. Every later write reaches that row
		// through ACTUAL_ROW, so the button must be set first.
		if (headerField) {
			editor.setFieldVal(FIRST_ROW, BUTTON_ADD_HEADER_VARIABLE, EMPTY_STRING);
		} else {
			editor.setFieldVal(FIRST_ROW, BUTTON_ADD_TABLE_VARIABLE, EMPTY_STRING);
		}
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_NAME_GERMAN, INFOSYSTEM_FIELD_PREFIX
				+ field.getGermanName());
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_NAME_GERMAN, INFOSYSTEM_FIELD_PREFIX
				+ field.getGermanName());
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_TYPE, field.getType());
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_MEANING, field.getMeaning());
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_DESCRIPTION, field.getDescription());
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_LENGTH, String.valueOf(field.getLength()));
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_SCREEN,
				EDPUtils.toERPBoolean(field.isInScreen()));
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_PRINT,
				EDPUtils.toERPBoolean(field.isInPrint()));
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_IN_DATA,
				EDPUtils.toERPBoolean(field.isInData()));
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_ACCESS_TYPE,
				toERPAccessType(field.getAccessType()));
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_SCREEN_PROTECTTION,
				toERPScreenProtectionType(field.getAccessType()));

		// Description is finally set to the German name
		editor.setFieldVal(ACTUAL_ROW, ATTRIBUTE_TABLE_DESCRIPTION, field.getGermanName());
	}

	/**
	 * Get the internal enum object of the access type.
	 * 
	 * @param value
	 * @return internal enum replacement of access type
	 */
	private static AccessType toAccessType(String value) {
		// The value is trimmed before matching, so " (2) " yields CONTROL_INPUT. "(0)" and any
		// unrecognised text fall back to OUTPUT. The value must not be null.
		String trimmed = value.trim();
		if ("(1)".equals(trimmed)) {
			return AccessType.INPUT;
		} else if ("(2)".equals(trimmed)) {
			return AccessType.CONTROL_INPUT;
		} else if ("(3)".equals(trimmed)) {
			return AccessType.CONTROL;
		}
		return AccessType.OUTPUT;
	}

	/**
	 * Find an Infosystem entry based on group 1 and the working directory the search word. From
	 * this pull only the custom fields so that any changes could be tracked.
	 * 
	 * @param session
	 * @param workingDir
	 * @param searchWord
	 * @return transitional object representing an infosystem
	 * @throws EdpApiException
	 */
	public static Infosystem readCustomInfosystemFields(EDPSession session,
			String workingDir, String searchWord, boolean filterNonEnglish) throws EdpApiException {
		// Only working directory and search word are set on the returned model. The record's other
		// attributes and its row permission flags are not read back.
		Infosystem infosystem = InfosystemFactory.eINSTANCE.createInfosystem();
		infosystem.setWorkingDir(workingDir);
		infosystem.setSearchWord(searchWord);
		
		EDPEditor editor = session.createEditor();
		try {
			String query = "$,," + ATTRIBUTE_WORKINGDIR + "==" + workingDir + ";"
					+ ATTRIBUTE_SEARCHWORD + "==" + searchWord;
			// The record is opened for editing but only read, and the finally block cancels the
			// edit, so nothing is written.
			editor.beginEdit(TABLE_INFOSYSTEM, query);
			int rows = editor.getRowCount();
			// Rows are numbered from 1 to getRowCount inclusive.
			for (int row = 1; row <= rows; row++) {
				// Rows with an empty or null English name are skipped entirely.
				String name = editor.getFieldVal(row, ATTRIBUTE_TABLE_NAME_ENGLISH);
				if (name == null || name.isEmpty()) {
					continue;
				}
				// A row becomes a field only when its German name column is modifiable. Rows that
				// cannot be modified are left out of the model.
				boolean custom = editor.fieldIsModifiable(row, ATTRIBUTE_TABLE_NAME_GERMAN);
				if (custom && custom) {
					InfosystemField field = InfosystemFactory.eINSTANCE.createInfosystemField();
					field.setCustom(custom);
					field.setName(name);
					String rawName = editor.getFieldVal(row, ATTRIBUTE_TABLE_NAME_GERMAN);
					// The stored name "isabc" splits into prefix "is" and name "abc". The old name
					// is set equal to the name, so an unchanged field later finds its own row.
					field.setGermanName(rawName.substring(2));
					field.setOldPrefix(rawName.substring(0, 2));
					field.setOldGermanName(field.getGermanName());
					field.setType(editor.getFieldVal(row, ATTRIBUTE_TABLE_TYPE));
					field.setMeaning(editor.getFieldVal(row, ATTRIBUTE_TABLE_MEANING));
					field.setDescription(editor.getFieldVal(row, ATTRIBUTE_TABLE_DESCRIPTION));
					field.setInScreen(EDPUtils.isTrue(editor.getFieldVal(row,
							ATTRIBUTE_TABLE_IN_SCREEN).trim()));
					field.setInPrint(EDPUtils.isTrue(editor.getFieldVal(row,
							ATTRIBUTE_TABLE_IN_PRINT).trim()));
					field.setInData(EDPUtils.isTrue(editor.getFieldVal(row,
							ATTRIBUTE_TABLE_IN_DATA).trim()));
					// Length and type length are trimmed and parsed as integers.
					field.setLength(Integer.valueOf(editor.getFieldVal(row, ATTRIBUTE_TABLE_LENGTH)
							.trim()));
					field.setTypeLength(Integer.valueOf(editor.getFieldVal(row,
							ATTRIBUTE_TABLE_LENGTH_TYPE).trim()));
					// The access type is read from the code column and mapped back through
					// toAccessType.
					String accessType = editor.getFieldVal(row, ATTRIBUTE_TABLE_ACCESS_TYPE__CODE);
					field.setAccessType(toAccessType(accessType));
					// Fields whose in-table flag is true go to the table list; all other fields go
					// to the header list.
					boolean inTable = EDPUtils.isTrue(editor
							.getFieldVal(row, ATTRIBUTE_TABLE_IN_TABLE));
					if (inTable) {
						infosystem.getTableFields().add(field);
					} else {
						infosystem.getHeaderFields().add(field);
					}
				}
			}
		} catch (CantBeginEditException e) {
			throw new EdpApiException(e.getMessage(), e);
		} catch (CantReadFieldPropertyException e) {
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
		return infosystem;
	}

	/**
	 * Read all Infosystem field names from the standard Infosystem definition.
	 * 
	 * @param session
	 * @param monitor
	 * @return field names without their two character prefix
	 * @throws EdpApiException
	 */
	public static List<String> readStandardInfosystemFieldNames(EDPSession session,
			IProgressMonitor monitor) throws EdpApiException {
		List<String> fieldNames = new ArrayList<>();
		// The total is unknown, so each row is reported as one unit with no fixed end.
		monitor.beginTask("Reading standard Infosystem fields", IProgressMonitor.UNKNOWN);
		EDPEditor editor = session.createEditor();
		try {
			String query = "$,," + ATTRIBUTE_SEARCHWORD + "==" + TABLE_INFOSYSTEM_FRAME_SEARCHWORD;
			// Opens the record with the frame search word in view mode and keeps every row's
			// German name minus its first two characters, in row order.
			editor.beginView("12:26", query);
			int rows = editor.getRowCount();
			for (int row = 1; row <= rows; row++) {
				String rawName = editor.getFieldVal(row, ATTRIBUTE_TABLE_NAME_GERMAN);
				String name = rawName.substring(2);
				fieldNames.add(name);
				monitor.worked(1);
			}
			// The view is closed here on success; the finally block covers the failure path.
			editor.endEditCancel();
			monitor.done();
		} catch (CantBeginEditException e) {
			throw new EdpApiException(e.getMessage(), e);
		} catch (CantReadFieldPropertyException e) {
			throw new EdpApiException(e.getMessage(), e);
		} finally {
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
		return fieldNames;
	}
}
