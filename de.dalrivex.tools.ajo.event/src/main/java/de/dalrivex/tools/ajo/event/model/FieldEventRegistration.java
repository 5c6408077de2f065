package de.dalrivex.tools.ajo.event.model;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.events.IType;

/**
 * Stores the three values as given, without null checks; no method in this class reassigns them
 * after construction.
 */
public class FieldEventRegistration {

	private IField field;
	private IType eventType;
	private String fullyQualifiedName;
	
	public FieldEventRegistration(IField field, IType eventType, String fullyQualifiedName) {
		this.field = field;
		this.eventType = eventType;
		this.fullyQualifiedName = fullyQualifiedName;
	}
	
	/**
	 * Returns the belonging field.
	 * @return the field.
	 */
	public IField getField() {
		return field;
	}
	
	/**
	 * Returns the event type.
	 * @return the event type.
	 */
	public IType getEventType() {
		return eventType;
	}

	/**
	 * Returns the fully qualified name of the event handler.
	 * @return the fully qualified name.
	 */
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	@Override
	public String toString() {
		return "FieldEventRegistration [field=" + field + ", eventType=" + eventType + ", fullyQualifiedName="
				+ fullyQualifiedName + "]";
	}
}
