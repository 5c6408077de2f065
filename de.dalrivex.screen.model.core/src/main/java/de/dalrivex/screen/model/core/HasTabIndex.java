package de.dalrivex.screen.model.core;

/**
 * Elements that have a tab index.
 */
public interface HasTabIndex {

	/**
	 * Returns the tab index of this element.
	 *
	 * @return tab index of this element.
	 * @model default="0"
	 */
	public int getTabIndex();

	/**
	 * Returns true if the tab index is disabled.
	 *
	 * @return true if the tab index is disabled.
	 * @model default="false"
	 */
	public boolean isTabIndexDisabled();
}
