package de.dalrivex.tools.ajo.event.model;

import de.dalrivex.tools.ajo.event.i18n.Messages;

/**
 * Row events, with ids 5 to 13, continuing after the ids 0 to 4 used by EventMethodType.
 */
public enum GlobalRowFieldType implements IGlobalFieldType {

	/**
	 * Display names come from Messages, so toString output depends on the message bundle that is
	 * loaded.
	 */
	ROW_CHANGED(5, Messages.GlobalRowFieldType_0, "rowChanged", "CHANGED", "zwechsel"),
	ROW_DELETION_AFTER(6, Messages.GlobalRowFieldType_4, "rowDeletionAfter", "DELETION_AFTER", "zrausna"),
	ROW_DELETION_BEFORE(7, Messages.GlobalRowFieldType_8, "rowDeletionBefore", "DELETION_BEFORE", "zrausvo"),
	ROW_INSERTION_AFTER(8, Messages.GlobalRowFieldType_12, "rowInsertionAfter", "INSERTION_AFTER", "zreinna"),
	ROW_INSERTION_BEFORE(9, Messages.GlobalRowFieldType_16, "rowInsertionBefore", "INSERTION_BEFORE", "zreinvo"),
	ROW_MARKED(10, Messages.GlobalRowFieldType_1, "rowMarked", "MARKED", "zmark"),
	ROW_MOVED_BEFORE(11, Messages.GlobalRowFieldType_24, "rowMovedBefore", "MOVED_BEFORE", "zbewvo"),
	ROW_MOVED_AFTER(12, Messages.GlobalRowFieldType_28, "rowMovedAfter", "MOVED_AFTER", "zbewna"),
	ROW_MOVE_VALIDATION(13, Messages.GlobalRowFieldType_move_validation, "rowMoveValidation", "MOVE_VALIDATION", "zbewpruef");

	private String name;
	private String methodSuffix;
	private String fieldType;
	private String fieldName;
	private int id;

	private GlobalRowFieldType(final int id, final String name, final String methodSuffix, final String fieldType,
			final String fieldName) {
		this.id = id;
		this.name = name;
		this.methodSuffix = methodSuffix;
		this.fieldType = fieldType;
		this.fieldName = fieldName;
	}

	@Override
	public String getMethodSuffix() {
		return methodSuffix;
	}

	@Override
	public String getFieldType() {
		return fieldType;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public IEventType getFieldByType(final String type) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.fieldType.equals(type)) {
				return tp;
			}
		}
		return null;
	}

	/**
	 * Unlike EventMethodType.getFieldByName, this compares the field name, not the display name.
	 * Returns null when nothing matches.
	 */
	public static GlobalRowFieldType getFieldByName(final String fieldName) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.fieldName.equals(fieldName)) {
				return tp;
			}
		}
		return null;
	}

	/**
	 * A linear search over all constants, where the receiver is only the entry point. Returns null
	 * for any id outside 5 to 13.
	 */
	@Override
	public IEventType getFieldByID(final int id) {
		for (GlobalRowFieldType tp : values()) {
			if (tp.id == id) {
				return tp;
			}
		}
		return null;
	}


}
