/*
 * Builds small screen models for the JSON tests through the model factories. screenWithMainGrid
 * gives a screen with a variables holder and one MAIN frame whose only element is an empty grid,
 * and mainGrid reads that grid back through findMainFrame. cell, text and variable create the
 * parts that tests hang into that grid. Cells are appended to the grid in call order, each with
 * spans of 1, and that is the order in which the tests later index them.
 */
package de.dalrivex.screen.api.json;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

/** Small screens for the JSON tests. */
final class JsonTestScreens {

	private JsonTestScreens() {
	}

	static Screen screenWithMainGrid() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.setVariables(SchemaFactory.eINSTANCE.createVariables());
		Frame main = CoreFactory.eINSTANCE.createFrame();
		main.setFrameType(FrameType.MAIN);
		main.getElements().add(CoreFactory.eINSTANCE.createGridLayout());
		screen.getFrames().add(main);
		return screen;
	}

	static GridLayout mainGrid(Screen screen) {
		return (GridLayout) screen.findMainFrame().getLayout();
	}

	static Cell cell(GridLayout grid, int col, int row) {
		Cell c = CoreFactory.eINSTANCE.createCell();
		c.setColumn(col);
		c.setRow(row);
		c.setColumnSpan(1);
		c.setRowSpan(1);
		grid.getCells().add(c);
		return c;
	}

	/**
	 * The German text is put in every time, even when null is passed, while the English one is put
	 * in only when given, so text(k, "Aktiv", null) yields a message with the single key "de".
	 */
	static MessageEntry text(String key, String de, String en) {
		MessageEntry m = MessagesFactory.eINSTANCE.createMessageEntry();
		m.setKey(key);
		m.getValue().put("de", de);
		if (en != null) {
			m.getValue().put("en", en);
		}
		return m;
	}

	static VartabEntry variable(String name, String type, boolean custom) {
		VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
		v.setName(name);
		v.setType(type);
		v.setCustom(custom);
		return v;
	}
}
