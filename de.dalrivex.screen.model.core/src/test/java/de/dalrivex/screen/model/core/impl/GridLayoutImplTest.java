/*
 * Tests grid layout geometry on cells placed by column, row and span, using the CreationHelper
 * builders and the MAP text whose letters mark spanning cells. The pos helpers print each cell as
 * column,row:widthxheight, with - for a missing cell, so whole layouts compare as string lists.
 * Arranging, lookup, left and right neighbours, rows and sizes are each checked against the same
 * expected geometry.
 */
package de.dalrivex.screen.model.core.impl;

import static de.dalrivex.screen.model.core.CreationHelper.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Dimension;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Label;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.Test;

public class GridLayoutImplTest {

	/** 'a' spans 2x2 at (0,0), 'b' spans 2x1 at (1,2), the x are single cells. */
	private static final String MAP = "aax\naax\nxbb";

	private static String pos(Cell c) {
		return c == null ? "-" : c.getColumn() + "," + c.getRow() + ":" + c.getColumnSpan() + "x" + c.getRowSpan();
	}

	private static List<String> pos(List<Cell> cells) {
		return cells.stream().map(GridLayoutImplTest::pos).collect(Collectors.toList());
	}

	@Test
	public void arrangeCellsSortsRowByRowAndFillsGapsWithEmptyCells() {
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		// Cells are added out of order, a 2x1 cell at (1,1) before the origin, with a label inside
		// the wide cell to show that contents survive arranging.
		Cell wide = addCell(grid, createCell(1, 1, 2, 1));
		Label label = CoreFactory.eINSTANCE.createLabel();
		wide.getElements().add(label);
		Cell origin = addCell(grid, createCell(0, 0));
		// The grid is 3 wide (1+2) and 2 high, so arrangeCells adds (1,0), (2,0) and (0,1) and
		// sorts row by row. The two given cell objects stay at indexes 0 and 4.
		grid.arrangeCells();
		assertEquals(Arrays.asList("0,0:1x1", "1,0:1x1", "2,0:1x1", "0,1:1x1", "1,1:2x1"), pos(grid.getCells()));
		assertSame(origin, grid.getCells().get(0));
		assertSame(wide, grid.getCells().get(4));
		assertSame(label, wide.getElements().get(0));
		// the map helper arranges too, spanning cells cover their whole area
		assertEquals(Arrays.asList("0,0:2x2", "2,0:1x1", "2,1:1x1", "0,2:1x1", "1,2:2x1"), pos(convertGridMap(MAP).getCells()));
	}

	@Test
	public void findCellMatchesOnlyTheTopLeftPositionInsideTheGrid() {
		GridLayout grid = convertGridMap(MAP);
		// Lookups hit only a cell whose top-left corner is at the given column and row. The
		// position overload returns the same object as the int one.
		assertEquals("0,0:2x2", pos(grid.findCell(0, 0)));
		assertEquals("2,1:1x1", pos(grid.findCell(2, 1)));
		assertEquals("1,2:2x1", pos(grid.findCell(createPositon(1, 2))));
		assertSame(grid.findCell(2, 1), grid.findCell(createPositon(2, 1)));
		// covered by a span, outside the grid
		assertNull(grid.findCell(1, 1));
		assertNull(grid.findCell(3, 0));
		assertNull(grid.findCell(createPositon(0, 3)));
	}

	@Test
	public void leftAndRightCellsAreTheNearestCellsInTheSameRow() {
		GridLayout grid = convertGridMap(MAP);
		// The cell left of (2,0) is 'a' at (0,0), because the span of 'a' covers column 1.
		assertEquals("0,0:2x2", pos(grid.findLeftCell(grid.findCell(2, 0))));
		assertEquals("0,2:1x1", pos(grid.findLeftCell(createPositon(1, 2))));
		assertEquals("1,2:2x1", pos(grid.findRightCell(grid.findCell(0, 2))));
		assertEquals("2,0:1x1", pos(grid.findRightCell(createPositon(0, 0))));
		// none to the left of column 0 or of a row covered by a span, none right of the last cell
		assertNull(grid.findLeftCell(grid.findCell(0, 0)));
		assertNull(grid.findLeftCell(grid.findCell(2, 1)));
		assertNull(grid.findRightCell(grid.findCell(1, 2)));
	}

	@Test
	public void rowsOfCellsListTheCellsStartingInEachRow() {
		EList<EList<Cell>> rows = convertGridMap(MAP).rowsOfCells();
		assertEquals(3, rows.size());
		// Row 1 lists only (2,1), because 'a' covers that row but starts in row 0.
		assertEquals(Arrays.asList("0,0:2x2", "2,0:1x1"), pos(rows.get(0)));
		assertEquals(Arrays.asList("2,1:1x1"), pos(rows.get(1)));
		assertEquals(Arrays.asList("0,2:1x1", "1,2:2x1"), pos(rows.get(2)));
		// a row that no cell starts in is left out
		GridLayout tall = CoreFactory.eINSTANCE.createGridLayout();
		// This cell spans rows 0 and 1. Row 1 therefore starts no cell, and only rows 0 and 2 are
		// counted.
		addCell(tall, createCell(0, 0, 1, 2));
		addCell(tall, createCell(0, 2));
		assertEquals(2, tall.rowsOfCells().size());
		assertTrue(CoreFactory.eINSTANCE.createGridLayout().rowsOfCells().isEmpty());
	}

	@Test
	public void sizesCountTheSpans() {
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		assertEquals(0, grid.calculateMaxColumns());
		assertEquals(0, grid.calculateMaxRows());
		// Each size is the start plus the span of the farthest cell: columns come from 1+3, rows
		// from 2+2.
		addCell(grid, createCell(1, 0, 3, 1));
		addCell(grid, createCell(0, 2, 1, 2));
		assertEquals(4, grid.calculateMaxColumns());
		assertEquals(4, grid.calculateMaxRows());
		assertEquals(new Dimension(4, 4), grid.calculateDimension(grid.getCells()));
		// Measured over the first cell alone, the dimension is 4 by 1, counting from column and
		// row 0 rather than from the cell's own start.
		Dimension first = grid.calculateDimension(new BasicEList<>(grid.getCells().subList(0, 1)));
		assertEquals(4, first.getWidth());
		assertEquals(1, first.getHeight());
	}
}
