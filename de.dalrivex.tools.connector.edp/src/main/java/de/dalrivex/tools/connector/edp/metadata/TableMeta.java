package de.dalrivex.tools.connector.edp.metadata;

/**
 * Carries database and group numbers and names as plain text, with no reference to DatabaseMeta or
 * GroupMeta.
 */
public interface TableMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	
	/**
	 * The description of the table.
	 */
	public String getDescription();
	public void setDescription(String description);
	/**
	 * The type of the table.
	 */
	public String getType();
	public void setType(String type);
	/**
	 * The string form of {@link #getType()}.
	 */
	public String getTypeString();
	/**
	 * Has its own setter, separate from setType.
	 */
	public void setTypeString(String typeString);
	/**
	 * The number of the database containing the table.
	 */
	public String getDatabaseNumber();
	public void setDatabaseNumber(String databaseNumber);
	/**
	 * The number of the database group containing the table.
	 */
	public String getGroupNumber();
	public void setGroupNumber(String groupNumber);
	/**
	 * The name of the database.
	 */
	public String getDatabaseName();
	public void setDatabaseName(String databaseName);
	/**
	 * The group bits of the table.
	 */
	public long getGroupBits();
	public void setGroupBits(long groupBits);
	/**
	 * Text form of setGroupBits(long); a long holds 64 bits, as in KeyMeta.
	 */
	public void setGroupBits(String groupBits);
	/**
	 * The name of the table.
	 */
	public String getName();
	public void setName(String name);
	/**
	 * the number of table.
	 */
	public String getNumber();
	public void setNumber(String number);
	/**
	 * The name of the group.
	 */
	public String getGroupName();
	public void setGroupName(String groupName);
	/**
	 * The 'table' flag.
	 */
	public boolean isFromTable();
	public void setFromTable(boolean fromTable);
	/**
	 * Text form of setFromTable(boolean).
	 */
	public void setFromTable(String fromTable);
	/**
	 * The alive flag.
	 */
	public String getAliveFlag();
	/**
	 * A String, unlike the boolean flags here; KeyMeta holds its alive flag the same way.
	 */
	public void setAliveFlag(String aliveFlag);
}
