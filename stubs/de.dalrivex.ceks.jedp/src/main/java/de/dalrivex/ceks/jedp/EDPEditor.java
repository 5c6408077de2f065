/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor on one record (or on an infosystem run): head fields, table rows counted from 1.
 */
package de.dalrivex.ceks.jedp;

import de.dalrivex.ceks.jedp.dialog.DialogAnswer;
import de.dalrivex.ceks.jedp.editor.EditFieldRelation;

import java.io.IOException;
import java.io.Writer;

public interface EDPEditor {

	/** Action of the legacy beginEdit form that runs a command (table "38" = infosystem). */
	int EDIT_DO = 4;

	void beginEdit(EDPEditAction action, String table, String key, EDPEditRefType refType, String ref);

	void beginEdit(int action, String table, String key, String refType, String ref);

	void beginEdit(String table, String ref);

	void beginEditNew(String database, String group);

	void beginView(String ref);

	void beginView(String table, String ref);

	void beginDelete(String table, String ref);

	void beginEditCommandString(String command);

	void beginEditAsSubEditor(EditFieldRelation relation);

	void endEditSave();

	void endEditCancel();

	void saveReload();

	void breakEditOperation();

	boolean isActive();

	int getRowCount();

	int getRowFromRowSpec(String rowSpec);

	void deleteRow(int row);

	String getFieldVal(String field);

	String getFieldVal(int row, String field);

	String getFieldVal(String rowSpec, String field);

	void getFTextIntoWriter2(int row, String field, Writer writer) throws IOException;

	void setFieldVal(String field, String value);

	void setFieldVal(int row, String field, String value);

	void setFieldVal(String rowSpec, String field, String value);

	void setFText(int row, String field, String text);

	boolean fieldIsModifiable(int row, String field);

	EDPEditField getEditField(int row, String field);

	EditFieldRelation getFieldRelation(EDPFieldAddress address);

	void setDialogAnswer(DialogAnswer answer);

	EDPSession getSession();

	void pushErrorMessageListener(EDPMessageListener listener);

	void pushStatusMessageListener(EDPMessageListener listener);

	void pushTextMessageListener(EDPMessageListener listener);

	void setStatusMessageListener(EDPMessageListener listener);
}
