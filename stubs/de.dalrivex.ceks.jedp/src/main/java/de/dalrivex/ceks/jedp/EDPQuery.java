/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A query cursor: a metadata starter or startQuery, then getNextRecord/getField, then breakQuery.
 */
package de.dalrivex.ceks.jedp;

public interface EDPQuery {

	/** Group filter of getGroupNames(int, String): every group. */
	int GROUP_ALL = 2;

	enum InfosystemType {
		/** Standard and custom infosystems. */
		ALL
	}

	void getDatabaseNames();

	void getDatabaseNames(String database);

	void getGroupNames();

	void getGroupNames(String databaseOrTable);

	void getGroupNames(int filter, String database);

	void getFieldNames(String table, String fieldList, String listType);

	void getKeyNames(String table);

	void getTableNames();

	void getEnumerations();

	void getEnumPos(String enumeration);

	void getInfosystemNames(InfosystemType type);

	void getInfosystemNames(String name, InfosystemType type);

	void getRefTypeInfo(String refType);

	void readRecords(String ids, String fields, boolean byRows);

	void readRecords(String ids, String[] fields, boolean byRows);

	void startQuery(EDPSelection selection, String fields);

	void startQuery(EDPSelection selection, String[] fields);

	void startQuery(String table, String key, String criteria, String fields);

	void startQuery(String table, String key, String criteria, String[] fields);

	void setDataSetSize(int size);

	boolean getNextRecord();

	boolean getFirstRecord();

	String getField(String name);

	String getField(int index);

	void breakQuery();
}
