package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;

import java.util.List;

/**
 * Finds cells and elements in a grid for the layout generator.
 */
public class CellFinder {

	/**
	 * Whether the given groupline is the rightmost thing of its row, so that it may span to the
	 * right border ("HSPAN RIGHT"): it is the last element of its cell, and no cell of the same grid
	 * that lies right of it in the same row holds an element (empty filler cells do not count).
	 *
	 * @param container
	 *            the cell holding the groupline
	 * @param groupline
	 *            the groupline
	 * @return <code>true</code> if nothing follows the groupline in its row
	 */
	public boolean isRightestGroupline(Cell container, Groupline groupline) {
		if (container == null || groupline == null) {
			return false;
		}
		List<Element> elements = container.getElements();
		int index = elements.indexOf(groupline);
		if (index < 0 || index < elements.size() - 1) {
			return false;
		}
		if (!(container.eContainer() instanceof GridLayout)) {
			return true;
		}
		GridLayout grid = (GridLayout) container.eContainer();
		int right = container.getColumn() + Math.max(1, container.getColumnSpan());
		int row = container.getRow();
		for (Cell cell : grid.getCells()) {
			if (cell == container || cell.getElements().isEmpty()) {
				continue;
			}
			boolean sameRow = cell.getRow() <= row && row < cell.getRow() + Math.max(1, cell.getRowSpan());
			if (sameRow && cell.getColumn() >= right) {
				return false;
			}
		}
		return true;
	}
}
