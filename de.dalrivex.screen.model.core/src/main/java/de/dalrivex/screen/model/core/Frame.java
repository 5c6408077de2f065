package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * Represents a frame of a screen, the area for exchanging
 * information.
 *
 * @model
 */
public interface Frame extends ElementContainer, HasMessage {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the URL for the standard help to this screen.
	 *
	 * @return standardHelp
	 * @model
	 */
	public String getStandardHelp();

	/**
	 * Set the URL for the standard help to this screen.
	 *
	 * @param standardHelp
	 */
	public void setStandardHelp(String standardHelp);

	/**
	 * Returns the URL for the custom help to this screen.
	 *
	 * @return customHelp
	 * @model
	 */
	public String getCustomHelp();

	/**
	 * Set the URL for the custom help to this screen.
	 *
	 * @param customHelp
	 */
	public void setCustomHelp(String customHelp);

	/**
	 *
	 * @model containment="true" required="true"
	 */
	public Layouter getLayout();

	/**
	 * Returns the label of the Frame.
	 *
	 * @model containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Set the label of the Frame.
	 *
	 * @param value label of the Frame
	 */
	public void setLabel(MessageEntry value);

	/**
	 * Arranging cells within the frame.
	 *
	 */
	public void arrangeCells();

	/**
	 * Searching subframe buttons for a given number.
	 *
	 * @param number subframe button number to search
	 * @return the elements found
	 */
	public EList<SubFrameButton> findSubFrameButtons(int number);

	/**
	 *
	 * @return true if a tree is contained in this frame
	 */
	public boolean hasTree();

	/**
	 *
	 * @return true if a table is contained in this frame
	 */
	public boolean hasTable();

	/**
	 * Returns true if the frame has more than one table
	 *
	 * Method is used as constraint of content
	 *
	 *
	 * @model
	 */
	public boolean hasMoreThanOneTable(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns true if the frame has more than one tree
	 *
	 * Method is used as constraint of content
	 *
	 *
	 * @model
	 */
	public boolean hasMoreThanOneTree(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns one Table, whereas findTables returns every table among the children. This interface
	 * fixes no result for a frame with no table or with several, so a caller can check hasTable
	 * and hasMoreThanOneTable first.
	 */
	public Table findTable();

	/**
	 * Returns the shortcut of the Frame
	 *
	 * @return shortcut
	 * @model
	 */
	public String getShortcut();

	/**
	 * Set the shortcut of the Frame.
	 *
	 * @param shortcut shortcut of the Frame
	 */
	public void setShortcut(String shortcut);

	/**
	 * Searches for NotebookLayouts in children.
	 *
	 * @return found NotebookLayouts
	 */
	public EList<NotebookLayout> findAccordions();

	/**
	 * Searches for Tables in children.
	 *
	 * @return found Tables
	 */
	public EList<Table> findTables();

	/**
	 * Returns the view type of the frame.
	 *
	 * @return FrameType
	 * @model
	 */
	public FrameType getFrameType();

	/**
	 * Set the view type of the frame.
	 *
	 * @param value view type of the frame
	 */
	public void setFrameType(FrameType value);

	/**
	 * Returns the index of the Frame.
	 *
	 * @return index
	 * @model
	 */
	public int getIndex();

	/**
	 * Set the index of the frame.
	 *
	 * @param value index of the frame
	 */
	public void setIndex(int value);
}
