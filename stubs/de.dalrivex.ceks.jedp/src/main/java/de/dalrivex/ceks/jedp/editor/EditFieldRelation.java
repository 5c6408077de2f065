/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A button or reference field of an open editor that a sub editor can be started on.
 */
package de.dalrivex.ceks.jedp.editor;

import de.dalrivex.ceks.jedp.EDPEditor;

public class EditFieldRelation {

	private final EDPEditor editor;
	private final String field;

	public EditFieldRelation(EDPEditor editor, String field) {
		this.editor = editor;
		this.field = field;
	}

	public EDPEditor getEditor() {
		return editor;
	}

	public String getField() {
		return field;
	}
}
