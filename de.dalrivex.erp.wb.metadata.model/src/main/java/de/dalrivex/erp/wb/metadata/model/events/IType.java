/*
 * Accessors and lookups shared by the event type enumerations.
 */
package de.dalrivex.erp.wb.metadata.model.events;

public interface IType {

	String getMethodSuffix();

	String getFieldType();

	String getFieldName();

	IType getFieldByType(String type);

	IType getFieldByID(int id);

}
