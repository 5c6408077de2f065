package de.dalrivex.screen.model.core;

import org.eclipse.emf.common.util.EList;

/**
 * Notebookmodel.
 * 
 * The order of panes is the order in which the tabs will be shown.
 * 
 * @model
 */
public interface NotebookLayout extends Layouter, HasScope {
	
	public static String copyright = "Example Vendor, Example City";
	
	/**
	 * Returns the notebook panes of this notebook layout.
	 *
	 * @return notebookPanes of this notebook layout.
	 * @model containment="true"
	 */
	public EList<NotebookPane> getNotebookPanes();

	/**
	 * Returns the shortcut of this notebook layout.
	 *
	 * @return shortcut
	 * @model
	 */
	public String getShortcut();

	/**
	 * Set the shortcut of this notebook layout.
	 *
	 * @param value shortcut of this notebook layout
	 */
	public void setShortcut(String value);

	/**
	 * Returns the width, when the layout is expanded.
	 *
	 * @return width when expanded
	 * @model
	 */
	public int getWidthExpanded();

	/**
	 * Sets the width, when the layout is expanded.
	 *
	 * @param value width when expanded
	 */
	public void setWidthExpanded(int value);

	/**
	 * Returns the width, when the layout is collapsed.
	 *
	 * @return width when collapsed
	 * @model
	 */
	public int getWidthCollapsed();

	/**
	 * Sets the width, when the layout is collapsed.
	 *
	 * @param value width when collapsed
	 */
	public void setWidthCollapsed(int value);

	/**
	 * Returns the height of the title.
	 *
	 * @return title height
	 * @model
	 */
	public int getTitleHeight();

	/**
	 * Sets height of the title.
	 *
	 * @param value title height
	 */
	public void setTitleHeight(int value);

	/**
	 * Returns the height of the layout.
	 *
	 * @return layout height
	 * @model
	 */
	public int getHeight();

	/**
	 * Sets the height of the layout.
	 *
	 * @param value height of the layout
	 */
	public void setHeight(int value);

	/**
	 * Returns the scope of this notebook layout.
	 *
	 * @return scope of this notebook layout
	 * @model
	 */
	public String getScope();

	/**
	 * Sets the scope of this notebook layout.
	 *
	 * @param value scope of this notebook layout
	 */
	public void setScope(String value);

} // NotebookLayout
