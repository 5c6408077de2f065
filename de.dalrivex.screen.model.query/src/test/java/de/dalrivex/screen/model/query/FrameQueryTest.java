/*
 * Tests query building and lookup on one frame tree that is rebuilt before each test. Round trips
 * check that FrameQuery.createFrameQuery yields an exact path string, and that
 * FrameQueryExecutor.findElement on that string returns the same instance. The other tests cover
 * id and messageKey search, the parent, next and previous steps, and the cases that throw
 * FrameQueryException.
 */
package de.dalrivex.screen.model.query;

import static de.dalrivex.screen.model.core.CreationHelper.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import org.junit.Before;
import org.junit.Test;

public class FrameQueryTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	/**
	 * These are the elements the tests look up and compare by identity with assertSame.
	 */
	private Frame frame;
	private SplitLayout split;
	private Cell cell;
	private Label label;
	private NotebookPane page;
	private Input input;

	/**
	 * frame / split layout / pane 0: grid 3x2 with a label in cell (2,1); pane 1: notebook with two
	 * pages, the second holding a table with a column that holds an input.
	 */
	@Before
	public void buildFrame() {
		frame = F.createFrame();
		split = F.createSplitLayout();
		frame.getElements().add(split);
		SplitPane left = F.createSplitPane();
		SplitPane right = F.createSplitPane();
		split.getSplitPanes().add(left);
		split.getSplitPanes().add(right);
		GridLayout grid = createLayoutWithColumnsAndRows(3, 2);
		left.getElements().add(grid);
		// a label with longer id and key comes first in tree order
		grid.findCell(0, 0).getElements().add(label("greetings", "hello-all"));
		cell = grid.findCell(2, 1);
		label = label("greeting", "hello");
		cell.getElements().add(label);
		NotebookLayout notebook = F.createNotebookLayout();
		right.getElements().add(notebook);
		notebook.getNotebookPanes().add(F.createNotebookPane());
		page = F.createNotebookPane();
		notebook.getNotebookPanes().add(page);
		Table table = F.createTable();
		page.getElements().add(table);
		Column column = F.createColumn();
		// A separate empty column is added first, so the kept column sits at index 1 of the table,
		// and the round-trip path reaches it with element(1).
		table.getElements().add(F.createColumn());
		table.getElements().add(column);
		input = F.createInput();
		column.getElements().add(input);
	}

	private static Label label(String id, String key) {
		Label label = F.createLabel();
		label.setId(id);
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		label.setLabel(entry);
		return label;
	}

	/**
	 * The expected path doubles as the failure message, so a failing assertion names the query
	 * that broke.
	 */
	private void assertRoundTrip(String expectedQuery, Element element) {
		FrameQuery query = FrameQuery.createFrameQuery(frame, element);
		assertEquals(expectedQuery, query.getQueryString());
		assertSame(expectedQuery, element, FrameQueryExecutor.findElement(query, frame));
	}

	@Test
	public void createdQueriesLeadBackToTheirElement() {
		assertRoundTrip("/splitLayout", split);
		assertRoundTrip("/splitLayout/splitPane(0)/gridLayout/cell(2,1)", cell);
		assertRoundTrip("/splitLayout/splitPane(0)/gridLayout/cell(2,1)/element(0)", label);
		assertRoundTrip("/splitLayout/splitPane(1)/notebookLayout/notebookPane(1)", page);
		assertRoundTrip("/splitLayout/splitPane(1)/notebookLayout/notebookPane(1)/element(0)/element(1)/element(0)",
				input);
	}

	@Test
	public void idAndMessageKeySearchBelowTheStartElement() {
		assertSame(label, FrameQueryExecutor.findElement(new FrameQuery("/id(greeting)"), frame));
		assertSame(label, FrameQueryExecutor.findElement(new FrameQuery("/messageKey(hello)"), frame));
		// The parent step moves from the label to the cell whose element list holds it.
		assertSame(cell, FrameQueryExecutor.findElement(new FrameQuery("/messageKey(hello)/parent"), frame));
		Element pane = split.getSplitPanes().get(0);
		assertSame(label, FrameQueryExecutor.findElement(new FrameQuery("/id(greeting)"), pane));
		// A query without a leading slash works too, and first takes the cell's element at index
		// 0, which is the label.
		assertSame(label, FrameQueryExecutor.findElement(new FrameQuery("gridLayout/cell(2,1)/first"), pane));
	}

	@Test
	public void selectorsAfterNextAndPreviousStartAtTheSibling() {
		Element notebook = split.getSplitPanes().get(1).getElements().get(0);
		// The next step moves from pane 0 to pane 1, and notebookLayout then reads that sibling's
		// first child.
		assertSame(notebook, FrameQueryExecutor.findElement(new FrameQuery("/splitLayout/splitPane(0)/next/notebookLayout"), frame));
		assertSame(cell, FrameQueryExecutor.findElement(new FrameQuery("/splitLayout/splitPane(1)/previous/gridLayout/cell(2,1)"), frame));
	}

	@Test
	public void unknownSelectorsAndMissingElementsThrowFrameQueryException() {
		// The last query fails because the id search covers only the right pane's descendants,
		// while the label lives in the left pane.
		for (String q : new String[] { "/splitLayout/unknown", "/id(nobody)", "/splitLayout/splitPane(1)/id(greeting)" }) {
			try {
				FrameQueryExecutor.findElement(new FrameQuery(q), frame);
				// This is reached only when no exception was thrown, and it fails with the query
				// text.
				fail(q);
			} catch (FrameQueryException expected) {
				// the query names no element
			}
		}
	}
}
