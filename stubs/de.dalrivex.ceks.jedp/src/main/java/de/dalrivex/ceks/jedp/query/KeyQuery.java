/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The keys (indexes) of a table.
 */
package de.dalrivex.ceks.jedp.query;

public class KeyQuery {

	private String tableName;

	public KeyQuery() {
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}
}
