package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Grid on the screen.
 *
 * @model
 */
public interface GridLayout extends Layouter, HasMessage, HasScope {
	
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the label of this section.
	 *
	 * @return Label label of this section
	 * @model default="" containment="true" required="true"
	 */
	public MessageEntry getLabel();

	/**
	 * Sets the label of this section.
	 *
	 * @param value label of this section
	 */
	public void setLabel(MessageEntry value);

	/**
	 * Calculates the dimension of the given cells.
	 *
	 * @param cells to use for dimension calculation
	 * @return calculated dimension
	 */
	public Dimension calculateDimension(EList<Cell> cells);

	/**
	 * Returns the cells of this grid layout.
	 *
	 * @return cells of this grid layout
	 * @model containment="true"
	 */
	public EList<Cell> getCells();

	/**
	 * Calculates the overall maximum dimension of all cells with a line
	 * content, which means are not empty and have no stretches, shrinks or
	 * insets set.
	 *
	 * @param cells for calculating the dimension
	 * @return overall maximum dimension of all cells with a line content
	 */
	public Dimension calculateGeneralDimension(List<Cell> cells);

	/**
	 * Calculate the maximum of cols in a group.
	 *
	 * @return count of max cols
	 */
	public int calculateMaxColumns();

	/**
	 * Calculate the maximum of rows in a group.
	 *
	 * @return count of max rows
	 */
	public int calculateMaxRows();

	/**
	 * Takes any EObject as caller, not only a Cell, so implementations must give an answer for
	 * every kind of model object. This interface fixes no result for null.
	 */
	public boolean isInsertAllowed(EObject caller);

	/**
	 * Arrange cells.
	 *
	 */
	public void arrangeCells();

	/**
	 * Searching and return the direct left cell of a given cell.
	 *
	 * @param current cell to search for direct left cell
	 * @return searched cell
	 */
	public Cell findLeftCell(Cell current);

	/**
	 * Searching and return the direct left cell at a given position.
	 *
	 * @param position to search cell
	 * @return searched cell
	 */
	public Cell findLeftCell(Position position);

	/**
	 * Searching and return the direct right cell of a given cell.
	 *
	 * @param current cell to search for direct right cell
	 * @return searched cell
	 */
	public Cell findRightCell(Cell current);

	/**
	 * Searching and return the direct right cell at a given position.
	 *
	 * @param position to search cell
	 * @return searched cell
	 */
	public Cell findRightCell(Position position);

	/**
	 * Searching for a cell at a given position.
	 *
	 * @param position to search the cell
	 * @return the cell found of the position or null
	 */
	public Cell findCell(Position position);

	/**
	 * Searching for a cell at given row and column.
	 *
	 * @param column of the searched cell
	 * @param row of the searched cell
	 * @return the cell at the column and row given
	 */
	public Cell findCell(int column, int row);

	/**
	 * Returns the spacing of this grid layout.
	 *
	 * @return spacing of this grid layout
	 * @model required="true"
	 */
	public SpacingType getSpacing();

	/**
	 * Sets the spacing of this grid layout.
	 *
	 * @param value spacing of this grid layout
	 */
	public void setSpacing(SpacingType value);

	/**
	 *
	 * @return A list of info regarding row and column.
	 * @model containment="true"
	 */
	public EList<MetaInfo> getMetaInfo();

	/**
	 * Array form of findInfoForCell(Cell, AxisType): it returns the cell's MetaInfo entries rather
	 * than the one for a given axis. Length and order are not fixed here, so pick entries by
	 * getAxis() rather than by index.
	 */
	public MetaInfo[] findInfoForCell(Cell current);

	/**
	 * Dumps the given cells.
	 *
	 * @param cells to dump
	 */
	public void dumpCells(List<Cell> cells);

	/**
	 * Returns true if this grid layout has at least one cell.
	 *
	 * @model
	 * @return true if there is at least one cell
	 */
	public boolean hasAtLeastOneCell(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns axis information (distance top and bottom) for a given cell.
	 *
	 * @param current cell to search information
	 * @param type axis type of the information AxisType.HORIZONTAL or AxisType.VERTICAL
	 * @return axis information (distance top and bottom) for a cell
	 */
	public MetaInfo findInfoForCell(Cell current, AxisType type);

	/**
	 * Returns the scope of this grid layout.
	 *
	 * @return scope of this grid layout
	 * @model
	 */
	public String getScope();

	/**
	 * Sets the scope of this grid layout.
	 *
	 * @param value scope of this grid layout
	 */
	public void setScope(String value);

	/**
	 * Returns one inner list per row of cells. Neither the row order nor the cell order within a
	 * row is fixed by this interface.
	 */
	public EList<EList<Cell>> rowsOfCells();

	/**
	 * Returns a flat ordered list, the single-list counterpart of rowsOfCells. Whether getCells()
	 * itself is reordered is not fixed here.
	 */
	public EList<Cell> orderCells();
	
	/**
	 * Adds the given cells to the layouter.
	 * 
	 * @param cells the cells to add
	 */
	public void addCells(List<Cell> cells);

} // GridLayout
