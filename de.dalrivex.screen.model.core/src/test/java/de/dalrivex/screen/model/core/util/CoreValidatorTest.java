/*
 * Validates small screen models through the EMF Diagnostician and compares the core validator's
 * findings to expected lists of code:class entries. Helpers build labels with a message, inputs
 * with or without a named variable, and split layouts with one pane per element. A well-formed
 * frame must give an empty list, and each broken rule must add its code on the class of the
 * offending object.
 */
package de.dalrivex.screen.model.core.util;

import static de.dalrivex.screen.model.core.CreationHelper.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.*;
import java.util.*;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class CoreValidatorTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	/** "code:class" of every diagnostic of the core model, sorted. */
	private static List<String> problems(EObject root) {
		List<String> result = new ArrayList<>();
		// Only top-level children from the core validator count; diagnostics from any other source
		// are skipped.
		for (Diagnostic d : Diagnostician.INSTANCE.validate(root).getChildren()) {
			if (CoreValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())) {
				// Each finding must be an error with a resolved message text. It is keyed by its
				// code and the class of its first data object, and the list is sorted so the order
				// of findings does not matter.
				assertEquals(Diagnostic.ERROR, d.getSeverity());
				assertFalse(d.getMessage(), d.getMessage().startsWith("NLS missing"));
				result.add(d.getCode() + ":" + ((EObject) d.getData().get(0)).eClass().getName());
			}
		}
		Collections.sort(result);
		return result;
	}

	private static List<String> sorted(String... problems) {
		List<String> result = new ArrayList<>(Arrays.asList(problems));
		Collections.sort(result);
		return result;
	}

	/**
	 * A null key gives a message entry without a key, which is one way to provoke code 5.
	 */
	private static Label label(String key) {
		Label label = F.createLabel();
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		entry.getValue().put("de", "Text");
		label.setLabel(entry);
		return label;
	}

	/**
	 * Connected only sets a named variable. Without it, an input inside a frame is reported with
	 * code 8.
	 */
	private static Input input(boolean connected) {
		Input input = F.createInput();
		if (connected) {
			VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
			v.setName("field");
			input.setVariable(v);
		}
		return input;
	}

	private static SplitLayout split(Element... paneContents) {
		SplitLayout split = F.createSplitLayout();
		for (Element e : paneContents) {
			SplitPane pane = F.createSplitPane();
			pane.getElements().add(e);
			split.getSplitPanes().add(pane);
		}
		return split;
	}

	@Test
	public void wellFormedFrameHasNoProblems() {
		Frame frame = F.createFrame();
		GridLayout grid = createLayoutWithColumnsAndRows(2, 2);
		frame.getElements().add(grid);
		// Cell (0,0) holds page elements only, and cell (0,1) holds one split layout whose panes
		// hold one element each, so no rule fires.
		grid.findCell(0, 0).getElements().addAll(Arrays.asList(label("a"), label("b"), input(true)));
		NotebookLayout notebook = F.createNotebookLayout();
		NotebookPane page = F.createNotebookPane();
		page.getElements().add(label("c"));
		notebook.getNotebookPanes().add(page);
		grid.findCell(0, 1).getElements().add(split(label("d"), notebook));
		assertEquals(Collections.emptyList(), problems(frame));
		// The validator also returns true when it is called without a diagnostic chain or a
		// context map.
		assertTrue(CoreValidator.INSTANCE.validate(frame, null, null));
	}

	@Test
	public void brokenInvariantsReportTheirCodes() {
		Frame frame = F.createFrame();
		// Five cells in one row give each broken case its own cell.
		GridLayout grid = createLayoutWithColumnsAndRows(5, 1);
		frame.getElements().add(grid);
		// a layout beside page elements; the empty grid has no cell
		grid.findCell(0, 0).getElements().addAll(Arrays.asList(F.createGridLayout(), label("a"), label("b")));
		// a label without message and one without key
		grid.findCell(1, 0).getElements().addAll(Arrays.asList(F.createLabel(), label(null)));
		NotebookLayout notebook = F.createNotebookLayout();
		// The one notebook page stays empty, which gives code 6.
		notebook.getNotebookPanes().add(F.createNotebookPane());
		grid.findCell(2, 0).getElements().add(notebook);
		// The single pane gets a second label, giving too few panes (9) and a pane holding two
		// elements (10).
		SplitLayout split = split(label("c"));
		split.getSplitPanes().get(0).getElements().add(label("d"));
		grid.findCell(3, 0).getElements().add(split);
		grid.findCell(4, 0).getElements().add(input(false));
		assertEquals(sorted("1:Cell", "4:GridLayout", "5:Label", "5:Label", "6:NotebookPane", "9:SplitLayout",
				"10:SplitPane", "8:Input"), problems(frame));

		// a field outside any frame is not connected
		assertEquals(sorted("7:Input"), problems(input(true)));
		assertEquals(sorted("7:Input", "8:Input"), problems(input(false)));
		// too many panes as well as too few, an empty pane as well as a full one
		SplitLayout three = split(label("x"), label("y"));
		three.getSplitPanes().add(F.createSplitPane());
		assertEquals(sorted("9:SplitLayout", "10:SplitPane"), problems(three));
	}

	@Test
	public void aFunctionLabelWithoutMessageIsReported() {
		// Code 5 applies to function labels too.
		assertEquals(sorted("5:FunctionLabel"), problems(F.createFunctionLabel()));
	}
}
