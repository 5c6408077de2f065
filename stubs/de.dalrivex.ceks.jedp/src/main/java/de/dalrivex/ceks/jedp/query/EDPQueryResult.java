/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The records a query object found.
 */
package de.dalrivex.ceks.jedp.query;

public interface EDPQueryResult {

	boolean getNextRecord();

	boolean getFirstRecord();

	String getField(String name);

	String getField(int index);

	int getRecordCount();

	void breakQuery();
}
