/*
 * Enumerates the five field and button events, each carrying a numeric id, a display name returned
 * by toString, a method-name suffix, a type key and a field name. Static helpers split the
 * constants into a field group and a button group, and find a constant by display name or by field
 * name. The IType lookups do the same by type key or by id. Every lookup scans values() in
 * declaration order and returns the first match, or null when nothing matches.
 */
package de.dalrivex.erp.wb.metadata.model.events;

/**
 * Enumeration of the field and button event types
 */
public enum EventMethodType implements IType {

	FIELD_FILL(0, "Field Fill", "Fill", "FILL", "feldfuell"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	FIELD_VALIDATION(1, "Field Validation", "Validation", "VALIDATION", "feldpruef"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	FIELD_EXIT(2, "Field Exit", "Exit", "EXIT", "feldaus"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	BUTTON_BEFORE(3, "Button Before", "Before", "BEFORE", "buttonvor"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	BUTTON_AFTER(4, "Button After", "After", "AFTER", "buttonnach"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private int id;
	private String name;
	private String methodSuffix;
	private String fieldType;
	private String fieldName;

	private EventMethodType(final int id, final String name, final String methodSuffix, final String type, final String fieldName) {
		this.id = id;
		this.name = name;
		this.methodSuffix = methodSuffix;
		this.fieldType = type;
		this.fieldName = fieldName;
	}

	/**
	 * Builds a new array on each call, so a caller can change the returned array without affecting
	 * other callers.
	 */
	public static EventMethodType[] getFieldObjects() {
		return new EventMethodType[]{FIELD_FILL, FIELD_VALIDATION, FIELD_EXIT};
	}

	public static EventMethodType[] getButtonObjects() {
		return new EventMethodType[]{BUTTON_BEFORE, BUTTON_AFTER};
	}

	public static EventMethodType getFieldByName(final String name) {
		for (EventMethodType tp : values()) {
			if (tp.name.equals(name)) {
				return tp;
			}
		}
		return null;
	}

	public static EventMethodType getFieldByFieldName(final String name) {
		for (EventMethodType tp : values()) {
			if (tp.fieldName.equals(name)) {
				return tp;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Decided by field name alone, so only BUTTON_BEFORE and BUTTON_AFTER return true.
	 */
	public boolean isButton() {
		if (fieldName.equals("buttonvor") || fieldName.equals("buttonnach")) {
			return true;
		}
		return false;
	}

	@Override
	public String getMethodSuffix() {
		return methodSuffix;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public String getFieldType() {
		return fieldType;
	}

	/**
	 * Searches all constants whatever the receiver is, so any constant can serve as the entry
	 * point; for example FIELD_EXIT.getFieldByType("FILL") returns FIELD_FILL.
	 */
	@Override
	public IType getFieldByType(final String type) {
		for (EventMethodType tp : values()) {
			if (tp.fieldType.equals(type)) {
				return tp;
			}
		}
		return null;
	}

	@Override
	public IType getFieldByID(final int id) {
		for (EventMethodType tp : values()) {
			if (tp.getId() == id) {
				return tp;
			}
		}
		return null;
	}

	public int getId() {
		return id;
	}

}
