/*
 * Lists the table-row events, each carrying a numeric id, a localized display name, a method
 * suffix, a field type key and a field name. The three lookups scan every constant in declaration
 * order and return null when nothing matches.
 */
package de.dalrivex.erp.wb.metadata.model.events;

import de.dalrivex.erp.wb.metadata.model.events.i18n.Messages;

public enum GlobalRowFieldType implements IGlobalFieldType {
	// table row related events
	ROW_CHANGED(5, Messages.GlobalRowFieldType_0, "rowChanged", "CHANGED", "zwechsel"),
	ROW_DELETION_AFTER(6, Messages.GlobalRowFieldType_4, "rowDeletionAfter", "DELETION_AFTER", "zrausna"),
	ROW_DELETION_BEFORE(7, Messages.GlobalRowFieldType_8, "rowDeletionBefore", "DELETION_BEFORE", "zrausvo"),
	ROW_INSERTION_AFTER(8, Messages.GlobalRowFieldType_12, "rowInsertionAfter", "INSERTION_AFTER", "zreinna"),
	ROW_INSERTION_BEFORE(9, Messages.GlobalRowFieldType_16, "rowInsertionBefore", "INSERTION_BEFORE", "zreinvo"),
	ROW_MARKED(10, Messages.GlobalRowFieldType_1, "rowMarked", "MARKED", "zmark"),
	ROW_MOVED_BEFORE(11, Messages.GlobalRowFieldType_24, "rowMovedBefore", "MOVED_BEFORE", "zbewvo"),
	ROW_MOVED_AFTER(12, Messages.GlobalRowFieldType_28, "rowMovedAfter", "MOVED_AFTER", "zbewna"),
	ROW_MOVE_VALIDATION(13, Messages.GlobalRowFieldType_move_validation, "rowMoveValidation", "MOVE_VALIDATION", "zbewpruef");
	
	private final String name;
	private final String methodSuffix;
	private final String fieldType;
	private final String fieldName;
	private final int id;

	private GlobalRowFieldType(int id, String name, String methodSuffix,
			String fieldType, String fieldName) {
		this.id = id;
		this.name = name;
		this.methodSuffix = methodSuffix;
		this.fieldType = fieldType;
		this.fieldName = fieldName;
	}

	public String getMethodSuffix() {
		return methodSuffix;
	}

	public String getFieldType() {
		return fieldType;
	}

	
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Returns the localized display name, not the constant's own name, so the result cannot be
	 * passed to valueOf.
	 */
	public String toString() {
		return this.name;
	}

	/**
	 * Ignores the constant it is called on, so ROW_MARKED.getFieldByType("CHANGED") yields
	 * ROW_CHANGED; a null type matches nothing and gives null.
	 */
	public IType getFieldByType(String type) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.fieldType.equals(type)) {
				return tp;
			}
		}
		return null;
	}
	
	/**
	 * Matching is exact and case-sensitive, so "ZMARK" finds nothing while "zmark" yields
	 * ROW_MARKED.
	 */
	public static GlobalRowFieldType getFieldByName(String fieldName) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.fieldName.equals(fieldName)) {
				return tp;
			}
		}
		return null;
	}

	/**
	 * Ids here run from 5 to 13, so an id such as 4 returns null.
	 */
	public IType getFieldByID(int id) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.id == id) {
				return tp;
			}
		}
		return null;
	}

}
