/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Runs query objects.
 */
package de.dalrivex.ceks.jedp.query;

public interface EDPQueryExecutor {

	EDPQueryResult execute(DataQuery query);

	EDPQueryResult execute(DatabaseQuery query);

	EDPQueryResult execute(InfosystemQuery query);

	EDPQueryResult execute(KeyQuery query);

	EDPQueryResult execute(MessageQuery query);
}
