package de.dalrivex.tools.connector.edp.metadata;

/**
 * The meta information of a key of a table.
 */
public interface KeyMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	/**
	 * The name of the key.
	 */
	public String getName();

	public void setName(String value);

	/**
	 * The range of the key.
	 */
	public String getRange();

	public void setRange(String value);

	public String getAliveType();

	public void setAliveType(String value);

	/**
	 * The list of all fields contained in the key.
	 */
	public String getFields();

	/**
	 * Held as one string, not a collection, as are the group names and group numbers.
	 */
	public void setFields(String value);

	/**
	 * The number of the database containing the key.
	 */
	public String getDatabaseNumber();

	public void setDatabaseNumber(String value);

	/**
	 * The group bits of the key.
	 */
	public long getGroupBits();

	/**
	 * A long gives 64 bits; TableMeta holds its group bits the same way.
	 */
	public void setGroupBits(long value);

	/**
	 * Text form of setGroupBits(long).
	 */
	public void setGroupBits(String parseString);

	/**
	 * The names of the groups using this key.
	 */
	public String getGroupNames();

	public void setGroupNames(String value);

	public String getConditionType();

	public void setConditionType(String value);

	/**
	 * The flag of table key.
	 */
	public boolean isTableKey();

	public void setTableKey(boolean value);

	/**
	 * Text form of setTableKey(boolean); the individual flag below has the same pair.
	 */
	public void setTableKey(String value);

	public String getAliveFlag();

	public void setAliveFlag(String value);

	public String getNumber();

	public void setNumber(String value);

	/**
	 * The individual flag.
	 */
	public boolean isIndividual();

	public void setIndividual(boolean value);

	public void setIndividual(String value);

	/**
	 * The key name in primary language.
	 */
	public String getNameInPrimaryLanguage();

	/**
	 * Stored apart from setName; the two names can differ.
	 */
	public void setNameInPrimaryLanguage(String name2);

	/**
	 * The internal name of a key.
	 */
	public String getConstantName();

	public void setConstantName(String value);

	/**
	 * The list of group numbers.
	 */
	public String getGroupNumbers();

	public void setGroupNumbers(String value);

	/**
	 * The key count for key within the database.
	 */
	public int getKeyCount();

	/**
	 * @see #getKeyCount()
	 * @param parseString
	 */
	public void setKeyCount(String parseString);

	/**
	 * Int form of setKeyCount(String).
	 */
	public void setKeyCount(int keyCount);

	public String getIdentifier();

	public void setIdentifier(String parseString);
}
