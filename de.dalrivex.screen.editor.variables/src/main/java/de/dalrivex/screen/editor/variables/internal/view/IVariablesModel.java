package de.dalrivex.screen.editor.variables.internal.view;

/**
 * Access to the variables model.
 *
 */
public interface IVariablesModel {
	
	/**
	 * Reload the variables.
	 */
	void reloadVariables();

	/**
	 * Reload the upgrade variables.
	 */
	void reloadUpgradeVariables();

	/**
	 * Show the custom variables.
	 */
	void showCustomVariables();

	/**
	 * Show unused variables.
	 */
	void showUnusedVariables();

	/**
	 * Show used variables.
	 */
	void showUsedVariables();

	/**
	 * Show all variables.
	 */
	void showAllVariables();

	/**
	 * Set a filter for the header viewer.
	 * @param filter the filter.
	 */
	void setFilterTextHeader(String filter);

	/**
	 * Set a filter for the table viewer.
	 * @param filter the filter.
	 */
	void setFilterTextTable(String filter);

}
