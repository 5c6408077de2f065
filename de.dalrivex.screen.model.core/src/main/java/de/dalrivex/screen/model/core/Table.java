package de.dalrivex.screen.model.core;

/**
 * Table.
 *
 * @model
 */
public interface Table extends PageElement, ElementContainer {

	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the shortcut of this table.
	 *
	 * @return shortcut of this table
	 * @model
	 */
	public String getShortcut();

	/**
	 * Sets the shortcut of this table.
	 *
	 * @param value shortcut of this table
	 */
	public void setShortcut(String value);

	/**
	 * Returns true if datafilter can be set.
	 *
	 * @return true if datafilter can be set, otherwise false
	 * @model
	 */
	public boolean isFilterable();

	/**
	 * Sets whether datafilter can be set.
	 *
	 * @param value true if datafilter can be set
	 */
	public void setFilterable(boolean value);

	/**
	 * Returns true if table can be fill with default values.
	 *
	 * @return true if table can be fill with default values, otherwise false
	 * @model
	 */
	public boolean isPresetable();

	/**
	 * Sets whether table can be filled with default values.
	 *
	 * @param value true if table can be filled with default values
	 */
	public void setPresetable(boolean value);

	/**
	 * Returns true if table columns are sortable.
	 *
	 * @return true if table columns are sortable, otherwise false
	 * @model
	 */
	public boolean isSortable();

	/**
	 * Sets whether table columns are sortable.
	 *
	 * @param value true if table columns are sortable
	 */
	public void setSortable(boolean value);

	/**
	 * Returns true if table header shall be shown.
	 *
	 * @return true if table header shall be shown, otherwise false
	 * @model
	 */
	public boolean isTitled();

	/**
	 * Sets whether table header shall be shown.
	 *
	 * @param value true if table header shall be shown
	 */
	public void setTitled(boolean value);

	/**
	 * Returns true if table has more columns then shown.
	 *
	 * @return true if table has more columns then shown
	 * @model
	 */
	public boolean isMoreColumns();

	/**
	 * Sets whether table has more columns than shown.
	 *
	 * @param value true if table has more columns than shown
	 */
	public void setMoreColumns(boolean value);

	/**
	 * Returns true if table is editable.
	 *
	 * @return true if table is editable, otherwise false
	 * @model
	 */
	public boolean isEditable();

	/**
	 * Sets whether table is editable.
	 *
	 * @param value true if table is editable
	 */
	public void setEditable(boolean value);

} // Table
