package de.dalrivex.tools.ajo.event.model;

public interface IEventType {

	String getMethodSuffix();

	String getFieldType();

	String getFieldName();

	/**
	 * Both lookups return null when no constant matches.
	 */
	IEventType getFieldByType(String type);

	IEventType getFieldByID(int id);

}
