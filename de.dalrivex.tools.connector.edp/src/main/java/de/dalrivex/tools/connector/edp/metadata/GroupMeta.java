/*
 * Describes one database group as an EMF model object: the names and numbers of the group and its
 * database, quoting, persistence and other boolean flags, a class name, and original database and
 * group numbers kept apart for head and table. Each boolean property has a boolean setter and a
 * String overload for text input. The group links to its DatabaseMeta and to a VariableTableMeta.
 */
package de.dalrivex.tools.connector.edp.metadata;

public interface GroupMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	/**
	 * The name of the database.
	 */
	public String getDatabaseName();

	/**
	 * Only the database name is held here as text; the full database description is reached
	 * through getDatabaseMeta below.
	 */
	public void setDatabaseName(String value);

	public boolean isTableQuoted();

	public void setTableQuoted(boolean value);

	public void setTableQuoted(String value);

	public boolean isTableQuotesTable();

	public void setTableQuotesTable(boolean value);

	public void setTableQuotesTable(String value);

	public boolean isEditable();

	public void setEditable(boolean value);

	public void setEditable(String value);

	public boolean isHasTable();

	public void setHasTable(boolean value);

	public void setHasTable(String value);

	public String getSearchExtension();
	public void setSearchExtension(String value);

	public boolean isHeadPersistent();

	public void setHeadPersistent(boolean value);

	public void setHeadPersistent(String value);

	public boolean isTablePersistent();

	public void setTablePersistent(boolean value);

	public void setTablePersistent(String value);

	/**
	 * Every number in this interface, this one included, is held as a String, not an int.
	 */
	public String getDatabaseNumber();
	public void setDatabaseNumber(String value);

	public boolean isHeadQuoted();

	public void setHeadQuoted(boolean value);

	public void setHeadQuoted(String value);

	public String getName();

	public void setName(String value);

	public String getNumber();

	public void setNumber(String value);

	/**
	 * Head and table each carry their own pair of original database and group numbers; this pair
	 * belongs to the head, and the table pair follows below.
	 */
	public String getHeadOriginalDatabaseNumber();
	public void setHeadOriginalDatabaseNumber(String value);

	public String getHeadOriginalGroupNumber();
	public void setHeadOriginalGroupNumber(String value);

	public String getTableOriginalDatabaseNumber();
	public void setTableOriginalDatabaseNumber(String value);

	public boolean isCharacterBar();

	public void setCharacterBar(boolean value);

	public void setCharacterBar(String value);

	public String getTableOriginalGroupNumber();
	public void setTableOriginalGroupNumber(String value);

	public boolean isSingleObject();

	public void setSingleObject(boolean value);

	public void setSingleObject(String value);

	public String getClassName();

	public void setClassName(String value);

	/**
	 * @return the databaseMeta
	 */
	public DatabaseMeta getDatabaseMeta();

	/**
	 * @param databaseMeta
	 *            the databaseMeta to set.
	 */
	public void setDatabaseMeta(DatabaseMeta databaseMeta);
	
	/**
	 * @return the variable table meta.
	 */
	public VariableTableMeta getVartabMeta();

	/**
	 * @param variableTableMeta the variable table meta to set.
	 */
	public void setVartabMeta(VariableTableMeta variableTableMeta);

}
