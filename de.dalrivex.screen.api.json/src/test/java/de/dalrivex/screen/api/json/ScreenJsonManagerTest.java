/*
 * Checks how ScreenJsonManager writes a screen as JSON by parsing the output with Gson and
 * asserting on its keys. customerScreen builds a 2×2 main grid whose cells are added in the order
 * (0,0), (1,0), (0,1), (1,1), so the tests reach them as cells[0] to cells[3]. ScreenJsonPathTest
 * reuses that screen. One test goes through convertToJson on a whole screen; the other goes
 * through convert, first on a single frame and then on a screen.
 */
package de.dalrivex.screen.api.json;

import static de.dalrivex.screen.api.json.JsonTestScreens.*;
import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.dalrivex.screen.model.core.AlignmentType;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.screen.Screen;

import org.junit.Test;

public class ScreenJsonManagerTest {

	/** Label and input in row 0; check box and a table in row 1. */
	static Screen customerScreen() {
		Screen screen = screenWithMainGrid();
		GridLayout grid = mainGrid(screen);
		Label label = CoreFactory.eINSTANCE.createLabel();
		// The label carries both a German and an English text, so the first test can show that
		// only the German one reaches the JSON.
		label.setLabel(text("name", "Name", "Name (en)"));
		Cell c00 = cell(grid, 0, 0);
		c00.setAlignmentX(AlignmentType.END);
		c00.getElements().add(label);
		Input input = CoreFactory.eINSTANCE.createInput();
		// The test expects type "text", erpType "T20", name "such" and custom false from this
		// variable, w 20 from setDimX and scope "head" from setScope.
		input.setVariable(variable("such", "T20", false));
		input.setDimX(20);
		input.setScope("head");
		cell(grid, 1, 0).getElements().add(input);
		CheckBox box = CoreFactory.eINSTANCE.createCheckBox();
		// Only the check box's variable is custom, so the custom flag can be told apart element by
		// element.
		box.setVariable(variable("yaktiv", "GL2", true));
		box.setLabel(text("aktiv", "Aktiv", null));
		cell(grid, 0, 1).getElements().add(box);
		Table table = CoreFactory.eINSTANCE.createTable();
		Column column = CoreFactory.eINSTANCE.createColumn();
		// The table's single column holds an input of its own, which gives a nested elements array
		// under columns[0].
		column.setLabel(text("pos", "Position", null));
		Input tin = CoreFactory.eINSTANCE.createInput();
		tin.setVariable(variable("tpos", "I3", false));
		column.getElements().add(tin);
		table.getElements().add(column);
		cell(grid, 1, 1).getElements().add(table);
		return screen;
	}

	@Test
	public void convertToJsonWritesTheMainGridWithItsCellsAndElements() {
		String json = new ScreenJsonManager().convertToJson(customerScreen());
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();

		JsonArray frames = root.getAsJsonArray("frame");
		// One frame was added, so the frame array has exactly one entry. The cells cover columns 0
		// and 1 and rows 0 and 1, and the test expects cols and rows of 2 from that.
		assertEquals(1, frames.size());
		JsonObject grid = frames.get(0).getAsJsonObject().getAsJsonObject("grid");
		assertEquals(2, grid.get("cols").getAsInt());
		assertEquals(2, grid.get("rows").getAsInt());
		JsonArray cells = grid.getAsJsonArray("cells");
		assertEquals(4, cells.size());

		JsonObject c00 = cells.get(0).getAsJsonObject();
		assertEquals(0, c00.get("col").getAsInt());
		assertEquals(1, c00.get("colSpan").getAsInt());
		assertEquals("end", c00.get("alignX").getAsString());
		// only the German text is written
		assertEquals("Name", c00.getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("label")
				.get("text").getAsString());

		JsonObject input = cells.get(1).getAsJsonObject().getAsJsonArray("elements").get(0).getAsJsonObject()
				.getAsJsonObject("input");
		assertEquals("text", input.get("type").getAsString());
		assertEquals("T20", input.get("erpType").getAsString());
		assertEquals("such", input.get("name").getAsString());
		assertEquals(20, input.get("w").getAsInt());
		// No height was set on the input, yet h is expected to be 1.
		assertEquals(1, input.get("h").getAsInt());
		assertEquals("head", input.get("scope").getAsString());
		assertFalse(input.get("custom").getAsBoolean());

		JsonObject box = cells.get(2).getAsJsonObject().getAsJsonArray("elements").get(0).getAsJsonObject()
				.getAsJsonObject("checkbox");
		assertTrue(box.get("custom").getAsBoolean());
		assertEquals("Aktiv", box.get("text").getAsString());
		// The check box had no width set, and the test expects no w key on it at all.
		assertFalse(box.has("w"));

		JsonObject table = cells.get(3).getAsJsonObject().getAsJsonArray("elements").get(0).getAsJsonObject()
				.getAsJsonObject("table");
		JsonObject column = table.getAsJsonArray("columns").get(0).getAsJsonObject();
		assertEquals("Position", column.get("text").getAsString());
		assertEquals("tpos", column.getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("input")
				.get("name").getAsString());
	}

	@Test
	public void convertFrameGivesTheGridWrapperAndNestedGridsAreElements() {
		Screen screen = screenWithMainGrid();
		GridLayout inner = CoreFactory.eINSTANCE.createGridLayout();
		Label l = CoreFactory.eINSTANCE.createLabel();
		l.setLabel(text("x", "Innen", null));
		cell(inner, 0, 0).getElements().add(l);
		cell(mainGrid(screen), 0, 0).getElements().add(inner);

		// convert on a frame returns that frame's object, with the layout under its grid key. The
		// inner grid is expected as an element of the outer cell, wrapped under its own grid key.
		JsonElement frame = new ScreenJsonManager().convert(screen.findMainFrame());

		JsonObject innerGrid = frame.getAsJsonObject().getAsJsonObject("grid").getAsJsonArray("cells").get(0)
				.getAsJsonObject().getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("grid");
		assertEquals(1, innerGrid.get("cols").getAsInt());
		assertEquals("Innen", innerGrid.getAsJsonArray("cells").get(0).getAsJsonObject().getAsJsonArray("elements")
				.get(0).getAsJsonObject().getAsJsonObject("label").get("text").getAsString());
		// an empty cell still has its elements array
		Screen empty = screenWithMainGrid();
		// This cell gets no elements. Since getAsJsonArray would give null for a missing key, the
		// size check below needs the elements array to be written even when it is empty.
		cell(mainGrid(empty), 0, 0);
		assertEquals(0, new ScreenJsonManager().convert(empty).getAsJsonArray("frame").get(0).getAsJsonObject()
				.getAsJsonObject("grid").getAsJsonArray("cells").get(0).getAsJsonObject().getAsJsonArray("elements")
				.size());
	}
}
