/*
 * Checks the edit rules of screen elements built through the core factory. It tests which children
 * each container accepts by insert or move, which ones it lets go by remove, whether it can be cut
 * or copied, and how findParent climbs to the enclosing frame. Several rules depend on what a
 * container already holds, so the tests insert children first and then ask again.
 */
package de.dalrivex.screen.model.core.impl;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import org.junit.Test;

public class ElementEditRulesTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	/**
	 * Builds an input whose variable carries the given table-entry flag. Null leaves the input
	 * without any variable, which is a third case that the column rules tell apart.
	 */
	private static Input input(Boolean tableEntry) {
		Input input = F.createInput();
		if (tableEntry != null) {
			VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
			v.setTableEntry(tableEntry);
			input.setVariable(v);
		}
		return input;
	}

	/**
	 * Inserts the child at index 0 and returns the container with its own type, so that nesting
	 * such as frame, grid and cell can be built in one expression.
	 */
	private static <T extends Element> T with(T container, Element child) {
		container.insert(child, 0);
		return container;
	}

	@Test
	public void cellTakesOneLayoutOrSeveralPageElements() {
		Cell cell = F.createCell();
		assertFalse(cell.isInsertAllowed(F.createFrame()));
		assertFalse(cell.isInsertAllowed(F.createCell()));
		assertFalse(cell.isInsertAllowed(F.createSplitPane()));
		assertFalse(cell.isMoveToAllowed(F.createNotebookPane()));
		// An empty cell accepts one layout. Once a page element such as a label is in, a table is
		// refused, while more labels are still accepted.
		assertTrue(cell.isInsertAllowed(F.createGridLayout()));
		Label first = F.createLabel();
		Label second = F.createLabel();
		cell.insert(first, 0);
		assertFalse(cell.isInsertAllowed(F.createTable()));
		assertFalse(cell.isMoveToAllowed(F.createTable()));
		assertTrue(cell.isInsertAllowed(second));
		assertTrue(cell.isMoveToAllowed(second));
		// Inserting at 0 pushes first to index 1, so remove reports 1 below. After that, first is
		// no longer removable.
		cell.insert(second, 0);
		assertTrue(cell.isRemoveAllowed(first));
		assertEquals(1, cell.remove(first));
		assertFalse(cell.isRemoveAllowed(first));
		assertFalse(cell.canCut());
		assertFalse(cell.canCopy());
		// A cell that already holds a split layout or a groupline takes no further element,
		// whether by insert or by move.
		assertFalse(with(F.createCell(), F.createSplitLayout()).isInsertAllowed(F.createLabel()));
		assertFalse(with(F.createCell(), F.createSplitLayout()).isMoveToAllowed(F.createLabel()));
		assertFalse(with(F.createCell(), F.createGroupline()).isInsertAllowed(F.createLabel()));
	}

	@Test
	public void layoutsTakeOnlyTheirOwnParts() {
		GridLayout grid = F.createGridLayout();
		Cell cell = F.createCell();
		assertTrue(grid.isInsertAllowed(cell));
		assertFalse(grid.isInsertAllowed(F.createLabel()));
		grid.insert(F.createCell(), 0);
		grid.insert(cell, 0);
		// Only cells that are children of the grid may be removed. A fresh cell from outside is
		// refused, and moving a cell into the grid is refused too.
		assertTrue(grid.isRemoveAllowed(cell));
		assertFalse(grid.isRemoveAllowed(F.createCell()));
		assertFalse(grid.isMoveToAllowed(F.createCell()));
		// The cell was the last one inserted at 0, so remove returns its index, 0.
		assertEquals(0, grid.remove(cell));
		// A free grid can be cut. Once with() puts it into a frame, the frame can be copied, but
		// the grid can no longer be cut.
		assertTrue(grid.canCut());
		assertTrue(with(F.createFrame(), grid).canCopy());
		assertFalse(grid.canCut());

		SplitLayout split = F.createSplitLayout();
		assertFalse(split.isInsertAllowed(F.createNotebookPane()));
		SplitPane pane = F.createSplitPane();
		assertTrue(split.isInsertAllowed(pane));
		split.insert(pane, 0);
		// With two panes the split layout is full: it takes no third pane and lets neither pane
		// go.
		split.insert(F.createSplitPane(), 1);
		assertFalse(split.isInsertAllowed(F.createSplitPane()));
		assertFalse(split.isRemoveAllowed(pane));

		NotebookLayout notebook = F.createNotebookLayout();
		NotebookPane page = F.createNotebookPane();
		assertTrue(notebook.isInsertAllowed(page));
		assertFalse(notebook.isInsertAllowed(F.createSplitPane()));
		notebook.insert(page, 0);
		assertTrue(notebook.isRemoveAllowed(page));
	}

	@Test
	public void panesHoldOneElement() {
		// A split pane takes no pane, cell or position, and only one element.
		SplitPane split = F.createSplitPane();
		assertFalse(split.isInsertAllowed(F.createSplitPane()));
		assertFalse(split.isInsertAllowed(F.createNotebookPane()));
		assertFalse(split.isInsertAllowed(F.createCell()));
		assertFalse(split.isInsertAllowed(F.createPosition()));
		Label label = F.createLabel();
		assertTrue(split.isInsertAllowed(label));
		split.insert(label, 0);
		assertFalse(split.isInsertAllowed(F.createLabel()));
		assertTrue(split.isRemoveAllowed(label));
		assertFalse(split.canCut());
		assertFalse(split.canCopy());

		NotebookPane page = F.createNotebookPane();
		assertFalse(page.isInsertAllowed(F.createPosition()));
		assertTrue(page.isInsertAllowed(label));
		page.insert(label, 0);
		assertFalse(page.isInsertAllowed(F.createLabel()));
		// The label is found at index 0 the first time; once it is gone, remove answers -1.
		assertEquals(0, page.remove(label));
		assertEquals(-1, page.remove(label));
	}

	@Test
	public void frameTakesAGridLayoutAndGivesNothingUp() {
		Frame frame = F.createFrame();
		GridLayout grid = F.createGridLayout();
		// A frame accepts only a grid layout and keeps it. It refuses moving in another grid, and
		// it can be copied but not cut.
		assertTrue(frame.isInsertAllowed(grid));
		assertFalse(frame.isInsertAllowed(F.createLabel()));
		frame.insert(grid, 0);
		assertFalse(frame.isRemoveAllowed(grid));
		assertFalse(frame.isMoveToAllowed(F.createGridLayout()));
		assertFalse(frame.canCut());
		assertTrue(frame.canCopy());
	}

	@Test
	public void tablesListsAndColumnsTakeTheirParts() {
		Table table = F.createTable();
		assertTrue(table.isInsertAllowed(F.createColumn()));
		assertTrue(table.isInsertAllowed(F.createColumnGroup()));
		assertFalse(table.isInsertAllowed(F.createLabel()));
		assertTrue(F.createColumnGroup().isInsertAllowed(F.createColumn()));
		assertFalse(F.createColumnGroup().isInsertAllowed(F.createColumnGroup()));
		assertTrue(F.createSelectionList().isInsertAllowed(F.createCheckBox()));
		assertFalse(F.createSelectionList().isInsertAllowed(F.createInput()));

		// A column takes only an input whose variable is marked as a table entry, and only one. An
		// input without a variable is refused like one marked false.
		Column column = F.createColumn();
		assertTrue(column.isInsertAllowed(input(true)));
		assertTrue(column.isMoveToAllowed(input(true)));
		assertFalse(column.isInsertAllowed(input(false)));
		assertFalse(column.isInsertAllowed(input(null)));
		assertFalse(column.isInsertAllowed(F.createLabel()));
		column.insert(input(true), 0);
		assertFalse(column.isInsertAllowed(input(true)));
	}

	@Test
	public void fieldsHoldNothingAndFindTheirFrame() {
		// A childless input refuses every child and answers -1 to remove. findParent gives null
		// until the input sits in a cell inside a grid inside a frame. Then the input and the cell
		// both find that frame, while the frame itself finds none.
		Input input = input(false);
		assertFalse(input.isInsertAllowed(F.createLabel()));
		assertFalse(input.isRemoveAllowed(F.createLabel()));
		assertEquals(-1, input.remove(F.createLabel()));
		assertTrue(input.canCut());
		assertTrue(input.canCopy());
		assertNull(input.findParent());
		Cell cell = with(F.createCell(), input);
		Frame frame = with(F.createFrame(), with(F.createGridLayout(), cell));
		assertSame(frame, input.findParent());
		assertSame(frame, cell.findParent());
		assertNull(frame.findParent());
	}
}
