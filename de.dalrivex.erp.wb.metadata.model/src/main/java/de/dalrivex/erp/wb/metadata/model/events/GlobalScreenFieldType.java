/*
 * Enumerates the six screen-level events, ids 13 to 18, each with a localized display name from
 * Messages, a method-name suffix, a type key and a field name. The IType lookups and the static
 * getFieldByName scan values() in declaration order and return the first match or null, so they
 * can be called on any constant; getFieldByID(16) returns SCREEN_EXIT, while getFieldByID(0)
 * returns null.
 */
package de.dalrivex.erp.wb.metadata.model.events;

import de.dalrivex.erp.wb.metadata.model.events.i18n.Messages;

public enum GlobalScreenFieldType implements IGlobalFieldType {

	SCREEN_ENTER(13, Messages.GlobalScreenFieldType_0,"screenEnter", "ENTER", "maskein"),
	SCREEN_VALIDATION(14, Messages.GlobalScreenFieldType_4, "screenValidation", "VALIDATION", "maskpruef"),
	/**
	 * Unlike the other constants, WORKFLOW has no field name, so getFieldName() returns null for
	 * it.
	 */
	WORKFLOW(15, Messages.GlobalScreenFieldType_8, "workflow", "WORKFLOW", null),
	SCREEN_EXIT(16, Messages.GlobalScreenFieldType_11, "screenExit", "EXIT", "maskaus"),
	SCREEN_CANCEL(17, Messages.GlobalScreenFieldType_15, "screenCancel", "CANCEL", "maskabbr"),
	SCREEN_END(18, Messages.GlobalScreenFieldType_19, "screenEnd", "END", "maskende");

	private String name;
	private String methodSuffix;
	private String fieldType;
	private String fieldName;
	private int id;

	private GlobalScreenFieldType(final int id, final String name, final String methodSuffix, final String fieldType,
			final String fieldName) {
		this.id = id;
		this.name = name;
		this.methodSuffix = methodSuffix;
		this.fieldType = fieldType;
		this.fieldName = fieldName;
	}

	@Override
	public String toString() {
		return name;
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
	public IType getFieldByType(final String type) {
		for (GlobalScreenFieldType tp : values()) {
			if (tp.fieldType.equals(type)) {
				return tp;
			}
		}
		return null;
	}

	/**
	 * Matches against the display text from Messages, the same string toString returns, not
	 * against the method suffix, type key or field name.
	 */
	public static GlobalScreenFieldType getFieldByName(final String name) {
		for (GlobalScreenFieldType tp : values()) {
			if (tp.name.equals(name)) {
				return tp;
			}
		}
		return null;
	}

	@Override
	public IType getFieldByID(final int id) {
		for (GlobalScreenFieldType tp : values()) {
			if (tp.id == id) {
				return tp;
			}
		}
		return null;
	}

}
