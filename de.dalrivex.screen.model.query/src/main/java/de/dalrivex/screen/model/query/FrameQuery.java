package de.dalrivex.screen.model.query;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;

import java.text.MessageFormat;

/**
 * This class creates queries of elements within a frame. A frame query is the
 * smallest query that can be performed as e.g. <br>
 * <br>
 * /splitLayout/splitPane(0)/cell(2,1)<br>
 * <br>
 * or simply<br>
 * <br>
 * /splitLayout/splitPane(0)/element(0)<br>
 * <br>
 * where the single parts have the following meaning:<br>
 * <br>
 * <ul>
 * <li>/ => Path separator of query</li>
 * <li>splitLayout => Split layout of a frame</li>
 * <li>splitPane(0) => "position" of split pane in split layout (starting at 0)
 * </li>
 * <li>cell(2,1) => Cell (2,1) of grid layout</li>
 * <li>element(0) => element with index 0 within parent element (or
 * container element or layout)</li>
 * </ul>
 *
 */
public class FrameQuery {

	/**
	 * Selector for element ID using the format: <br>
	 * <br>
	 * id(my-element-id)
	 */
	public static final String SELECTOR_ID = "id";
	/**
	 * This selector is used to select the first element in a container.
	 */
	public static final String SELECTOR_FIRST = "first";
	/**
	 * This selector is used to select the second element in a container.
	 */
	public static final String SELECTOR_SECOND = "second";
	/**
	 * This selector is used to select the last element in a container.
	 */
	public static final String SELECTOR_LAST = "last";
	/**
	 * This selector is used to select the second last element in a container.
	 */
	public static final String SELECTOR_SECOND_LAST = "second-last";
	/**
	 * This selector is used to select an element in a container that actually
	 * comes before the current element.
	 */
	public static final String SELECTOR_PREVIOUS = "previous";
	/**
	 * This selector is used to select an element in a container that actually
	 * comes next to the current element.
	 */
	public static final String SELECTOR_NEXT = "next";
	/**
	 * This selector is used to select the parent element.
	 */
	public static final String SELECTOR_PARENT = "parent";
	/**
	 * Selector that can be used to find the first element below the current
	 * element that has the given message key.
	 */
	public static final String SELECTOR_FIRST_MESSAGE_KEY = "messageKey";
	/**
	 * Selector for a grid layout:<br>
	 * <br>
	 * gridLayout
	 */
	public static final String SELECTOR_GRID_LAYOUT = "gridLayout";
	/**
	 * Selector for a grid layout cell using the position:<br>
	 * <br>
	 * cell(3,1)
	 */
	public static final String SELECTOR_CELL = "cell({0},{1})";
	/**
	 * Selector for a notebook layout<br>
	 * <br>
	 * notebookLayout
	 */
	public static final String SELECTOR_NOTEBOOK_LAYOUT = "notebookLayout";
	/**
	 * Selector for a notebook pane of a notebook layout.<br>
	 * <br>
	 * notebookPane(0)
	 */
	public static final String SELECTOR_NOTEBOOK_PANE = "notebookPane({0})";
	/**
	 * Selector for a split layout<br>
	 * <br>
	 * splitLayout
	 */
	public static final String SELECTOR_SPLIT_LAYOUT = "splitLayout";
	/**
	 * Selector for a split pane of a split layout.<br>
	 * <br>
	 * splitPane(0)
	 */
	public static final String SELECTOR_SPLIT_PANE = "splitPane({0})";
	/**
	 * Selector for an element of a frame using its position within its parent.<br>
	 * <br>
	 * element(0)
	 */
	public static final String SELECTOR_ELEMENT = "element({0})";
	/**
	 * Selector for a table that is the first element of the current container.<br>
	 * <br>
	 * table
	 */
	public static final String SELECTOR_TABLE = "table";
	/**
	 * Column element selector for a table using its position within a table.<br>
	 * <br>
	 * column(0)
	 */
	public static final String SELECTOR_COLUMN = "column";
	/**
	 * Prefix for a cell selector.
	 */
	public static final String SELECTOR_PREFIX_CELL = "cell";
	/**
	 * Prefix for a notebook pane selector.
	 */
	public static final String SELECTOR_PREFIX_NOTEBOOK_PANE = "notebookPane";
	/**
	 * Prefix for a split pane selector.
	 */
	public static final String SELECTOR_PREFIX_SPLIT_PANE = "splitPane";
	/**
	 * Prefix for an element selector.
	 */
	public static final String SELECTOR_PREFIX_ELEMENT = "element";

	/**
	 * Kept as given. The executor strips one leading slash and splits the rest on "/", so each
	 * part between slashes must be exactly one selector.
	 */
	private String queryString;

	/**
	 * Creates a new query object by using the given query string.
	 *
	 * @param queryString
	 *            the query string to be used
	 */
	public FrameQuery(String queryString) {
		super();
		this.queryString = queryString;
	}

	/**
	 * Gets the query string from this query object.
	 *
	 * @return the queryString
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * Creates a new query from the given frame and element.
	 *
	 * @param frame
	 *            the frame in which the element is to be searched
	 * @param frameElement
	 *            the frame element whose query is to be created
	 * @return the created query
	 */
	public static FrameQuery createFrameQuery(Frame frame, Element frameElement) {
		// Walks up through eContainer from the element to the frame, adding one selector per
		// level. The frame must therefore be an ancestor of the element. The frame itself adds no
		// part, so passing the frame as the element gives "/".
		String queryString = "";
		Element element = frameElement;
		while (element != frame) {
			if (!queryString.isEmpty()) {
				// Parts are put in front because the walk goes upward. For a cell (2,1) in split
				// pane 0 of the split layout this gives "cell(2,1)", then
				// "splitPane(0)/cell(2,1)", then "splitLayout/splitPane(0)/cell(2,1)".
				queryString = queryString(element) + "/" + queryString;
			} else {
				queryString = queryString(element);
			}
			element = (Element) element.eContainer();
		}
		return new FrameQuery("/" + queryString);
	}

	/**
	 * Creates the correct query part for the given frame element that can be
	 * used by the FrameQueryExecutor class.
	 *
	 * @param element
	 *            the element
	 * @return the query part for the element
	 */
	private static String queryString(Element element) {
		// The layout and pane types are tested before the fallback, which would otherwise describe
		// them only by their position as element(n).
		if (element instanceof Cell) {
			Cell cell = (Cell) element;
			// Column comes first and row second, the order in which the executor's cell selector
			// reads them.
			return MessageFormat.format(SELECTOR_CELL, cell.getColumn(), cell.getRow());
		} else if (element instanceof GridLayout) {
			return SELECTOR_GRID_LAYOUT;
		} else if (element instanceof NotebookLayout) {
			return SELECTOR_NOTEBOOK_LAYOUT;
		} else if (element instanceof NotebookPane) {
			NotebookPane pane = (NotebookPane) element;
			NotebookLayout nl = (NotebookLayout) pane.eContainer();
			// Position among the layout's notebook panes, counted from 0. The executor's
			// notebookPane(n) indexes the same list.
			int index = nl.getNotebookPanes().indexOf(pane);
			return MessageFormat.format(SELECTOR_NOTEBOOK_PANE, index);
		} else if (element instanceof SplitLayout) {
			return SELECTOR_SPLIT_LAYOUT;
		} else if (element instanceof SplitPane) {
			SplitPane pane = (SplitPane) element;
			SplitLayout nl = (SplitLayout) pane.eContainer();
			// Position among the layout's split panes, counted from 0, matching splitPane(n) in
			// the executor.
			int index = nl.getSplitPanes().indexOf(pane);
			return MessageFormat.format(SELECTOR_SPLIT_PANE, index);
		} else {
			// Any other element must sit directly in an ElementContainer. Its index is its
			// position in that container's elements, matching element(n).
			ElementContainer container = (ElementContainer) element.eContainer();
			int index = container.getElements().indexOf(element);
			return MessageFormat.format(SELECTOR_ELEMENT, index);
		}
	}

}
