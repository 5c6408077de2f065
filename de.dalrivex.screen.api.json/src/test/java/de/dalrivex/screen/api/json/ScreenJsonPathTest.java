/*
 * Checks ScreenJsonPath in both directions. getJsonElement walks a dot-and-index path through Gson
 * objects, and calulateJsonPath builds such a path for a model element. resolve joins the two,
 * turning an element's path into the JSON it should denote in the converted main frame. Each test
 * then compares the name or text found there with what the model set. The screens come from
 * ScreenJsonManagerTest and JsonTestScreens.
 */
package de.dalrivex.screen.api.json;

import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.screen.Screen;

import org.junit.Test;

public class ScreenJsonPathTest {

	private final ScreenJsonPath path = new ScreenJsonPath();

	@Test
	public void getJsonElementFollowsKeysAndIndexes() {
		JsonObject json = new ScreenJsonManager().convert(ScreenJsonManagerTest.customerScreen());
		// Steps alternate object keys and array indexes: frame[0] picks the first frame, and
		// cells[1] picks the input cell at column 1, row 0.
		assertEquals("such",
				path.getJsonElement(json, "frame[0].grid.cells[1].elements[0].input.name").getAsString());
		// Blanks around keys, brackets and dots are expected to be ignored.
		assertEquals(2, path.getJsonElement(json, " frame [0] . grid . cols ").getAsInt());
		// a missing last key gives null, a missing earlier one JsonNull
		assertNull(path.getJsonElement(json, "frame[0].nothing"));
		assertSame(JsonNull.INSTANCE, path.getJsonElement(json, "frame[0].nothing.more"));
		// a primitive ends the walk
		assertEquals(2, path.getJsonElement(json, "frame[0].grid.cols.more").getAsInt());
	}

	/**
	 * The path starts at the frame "$", seen as an element container whose first element is its
	 * layout: it resolves in the frame written as {"elements": [convert(frame)]}.
	 */
	private JsonElement resolve(Screen screen, Element element) {
		String p = path.calulateJsonPath(element);
		assertTrue(p, p.startsWith("$."));
		JsonArray elements = new JsonArray();
		// The frame is converted alone and placed as elements[0], matching the first step of every
		// computed path.
		elements.add(new ScreenJsonManager().convert(screen.findMainFrame()));
		JsonObject frame = new JsonObject();
		frame.add("elements", elements);
		// substring(2) drops the "$." prefix, so "$.elements[0].grid…" becomes
		// "elements[0].grid…", which is walked from the wrapper built above.
		return path.getJsonElement(frame, p.substring(2));
	}

	@Test
	public void calculatedPathsOfElementsResolveInTheirFrame() {
		Screen screen = ScreenJsonManagerTest.customerScreen();
		GridLayout grid = JsonTestScreens.mainGrid(screen);
		// The expected paths and cell indexes below are the ones that hold after arrangeCells has
		// run.
		grid.arrangeCells();
		Cell c01 = grid.getCells().get(1);
		Element input = c01.getElements().get(0);
		// The path ends at the element's kind key (input), so the resolved object is the input's
		// own body, and its name is read directly.
		assertEquals("$.elements[0].grid.cells[1].elements[0].input", path.calulateJsonPath(input));
		assertEquals("such", resolve(screen, input).getAsJsonObject().get("name").getAsString());

		Element label = grid.getCells().get(0).getElements().get(0);
		assertEquals("Name", resolve(screen, label).getAsJsonObject().get("text").getAsString());

		Element box = grid.getCells().get(2).getElements().get(0);
		assertEquals("yaktiv", resolve(screen, box).getAsJsonObject().get("name").getAsString());

		Table table = (Table) grid.getCells().get(3).getElements().get(0);
		Column column = (Column) table.getElements().get(0);
		// The column is expected under the table's columns array, although the model keeps it in
		// table.getElements().
		assertEquals("$.elements[0].grid.cells[3].elements[0].table.columns[0]", path.calulateJsonPath(column));
		assertEquals("Position", resolve(screen, column).getAsJsonObject().get("text").getAsString());
		Element tin = column.getElements().get(0);
		assertEquals("tpos", resolve(screen, tin).getAsJsonObject().get("name").getAsString());
	}

	@Test
	public void selectorNamesAreTheKeysTheJsonUses() {
		Screen screen = JsonTestScreens.screenWithMainGrid();
		GridLayout grid = JsonTestScreens.mainGrid(screen);
		// Each kind must sit in the JSON under the key that the path's last step names. With a
		// wrong key, the resolve comes back null, because getJsonElement gives null for a missing
		// last key.
		de.dalrivex.screen.model.core.ConnectedElement[] elements = {
				CoreFactory.eINSTANCE.createComboBox(), CoreFactory.eINSTANCE.createFileReferenceInput(),
				CoreFactory.eINSTANCE.createFreeTextInput(), CoreFactory.eINSTANCE.createTextAreaInput(),
				CoreFactory.eINSTANCE.createDateInput(), CoreFactory.eINSTANCE.createReferenceInput() };
		for (int i = 0; i < elements.length; i++) {
			elements[i].setVariable(JsonTestScreens.variable("v" + i, "T10", false));
			// Element i goes into its own cell at column i of row 0.
			JsonTestScreens.cell(grid, i, 0).getElements().add(elements[i]);
		}
		grid.arrangeCells();
		for (int i = 0; i < elements.length; i++) {
			JsonElement resolved = resolve(screen, elements[i]);
			assertNotNull(path.calulateJsonPath(elements[i]), resolved);
			assertEquals("v" + i, resolved.getAsJsonObject().get("name").getAsString());
		}
	}

	@Test
	public void pathOfAnElementInANotebookInACellResolves() {
		Screen screen = JsonTestScreens.screenWithMainGrid();
		GridLayout grid = JsonTestScreens.mainGrid(screen);
		NotebookLayout notebook = CoreFactory.eINSTANCE.createNotebookLayout();
		for (String label : new String[] { "Kopf", "Details" }) {
			NotebookPane pane = CoreFactory.eINSTANCE.createNotebookPane();
			pane.setLabel(JsonTestScreens.text(label, label, label));
			notebook.getNotebookPanes().add(pane);
		}
		Input input = CoreFactory.eINSTANCE.createInput();
		input.setVariable(JsonTestScreens.variable("ydetail", "T10", false));
		// The input goes into the second pane, so its path must pick pane index 1 and not 0.
		notebook.getNotebookPanes().get(1).getElements().add(input);
		JsonTestScreens.cell(grid, 0, 0).getElements().add(CoreFactory.eINSTANCE.createLabel());
		// Both cells are created at column 0, row 0. The label's cell comes first, so the
		// notebook's cell is the second one in the grid's list.
		JsonTestScreens.cell(grid, 0, 0).getElements().add(notebook);
		grid.arrangeCells();

		assertEquals("ydetail", resolve(screen, input).getAsJsonObject().get("name").getAsString());
	}
}
