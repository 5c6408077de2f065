/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The description of one database (by number, name or "(name)").
 */
package de.dalrivex.ceks.jedp.query;

public class DatabaseQuery {

	private String database;

	public DatabaseQuery() {
	}

	public DatabaseQuery setDatabase(String database) {
		this.database = database;
		return this;
	}

	public String getDatabase() {
		return database;
	}
}
