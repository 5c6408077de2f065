/*
 * Builds an in-memory screen model for the layout tests. Small helpers create message entries,
 * variables, grid cells and frames, and customerScreen wires them into one screen with a main
 * frame and one sub frame. The helpers that take a grid or a screen attach the new object to it
 * before returning it, so callers only fill in its contents. grid casts the frame's layout to
 * GridLayout, which relies on the GridLayout that frame adds to every frame it creates.
 */
package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

/** Screens for the layout tests. */
final class LayTestScreens {

	private LayTestScreens() {
	}

	/**
	 * Sets only the German ("de") value under the key; no other language is filled in.
	 */
	static MessageEntry text(String key, String de) {
		MessageEntry m = MessagesFactory.eINSTANCE.createMessageEntry();
		m.setKey(key);
		m.getValue().put("de", de);
		return m;
	}

	/**
	 * Every variable gets the same type "T20"; customerScreen passes table = true only for the
	 * table column variable tpos.
	 */
	static VartabEntry variable(String name, boolean table) {
		VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
		v.setName(name);
		v.setType("T20");
		v.setTableEntry(table);
		return v;
	}

	/**
	 * The cell starts with a span of one column and one row and is already in the grid's cells, so
	 * a caller can widen it afterwards, as the table cell does.
	 */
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
	 * Frames are appended to the screen's list in call order, so in customerScreen the main frame
	 * comes before the sub frame.
	 */
	static Frame frame(Screen screen, FrameType type) {
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		frame.setFrameType(type);
		frame.getElements().add(CoreFactory.eINSTANCE.createGridLayout());
		screen.getFrames().add(frame);
		return frame;
	}

	/**
	 * Throws ClassCastException when the layout is not a GridLayout.
	 */
	static GridLayout grid(Frame frame) {
		return (GridLayout) frame.getLayout();
	}

	/**
	 * Customer screen 10, priority A (standard): a groupline over the row, label and input of the
	 * search word, a sub frame button; a table with one column; sub frame 1 with one input; one
	 * header menu item shown in the toolbar.
	 */
	static Screen customerScreen() {
		// Only "such" is put into the screen's variables; the menu item, table and sub frame
		// variables, and the input's own "such" entry, are separate objects that are not added
		// here.
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		variables.getEntries().add(variable("such", false));
		screen.setVariables(variables);
		DatabaseId id = ScreenFactory.eINSTANCE.createDatabaseId();
		id.setScreenNumber(10);
		id.setNumber(1);
		id.setGroup(1);
		id.setPriority("A");
		id.setStandard(true);
		screen.setId(id);

		// The Popups container must be set first, because the head popup is added through
		// getPopups().getPopup() below.
		screen.setPopups(ScreenFactory.eINSTANCE.createPopups());
		Popup head = ScreenFactory.eINSTANCE.createPopup();
		head.setId(Popup.DEFAULT_MENU_HEADER);
		MenuItem item = ScreenFactory.eINSTANCE.createMenuItem();
		item.setVariable(variable("bdrucken", false));
		item.setLabel(text("drucken", "Drucken \"alle\" $1"));
		item.setVisibleInToolbar(true);
		head.getMenuItems().add(item);
		screen.getPopups().getPopup().add(head);

		Frame main = frame(screen, FrameType.MAIN);
		main.setLabel(text("kunde", "Kunde"));
		// Layout of the main grid: row 0 holds the groupline and an empty cell, row 1 the label
		// and input, row 2 the button in column 0, and row 3 the table across both columns.
		GridLayout grid = grid(main);
		Groupline groupline = CoreFactory.eINSTANCE.createGroupline();
		groupline.setLabel(text("kopf", "Kopf"));
		cell(grid, 0, 0).getElements().add(groupline);
		cell(grid, 1, 0);
		Label label = CoreFactory.eINSTANCE.createLabel();
		label.setLabel(text("such", "Suchwort"));
		cell(grid, 0, 1).getElements().add(label);
		Input input = CoreFactory.eINSTANCE.createInput();
		input.setVariable(variable("such", false));
		input.setDimX(20);
		input.setRequired(true);
		cell(grid, 1, 1).getElements().add(input);
		SubFrameButton sfb = CoreFactory.eINSTANCE.createSubFrameButton();
		// Sub frame number 1 matches the index given to the sub frame further down.
		sfb.setSubFrameNumber(1);
		sfb.setLabel(text("mehr", "Mehr"));
		cell(grid, 0, 2).getElements().add(sfb);
		Table table = CoreFactory.eINSTANCE.createTable();
		Column column = CoreFactory.eINSTANCE.createColumn();
		column.setLabel(text("tpos", "Pos."));
		column.setWidth(6);
		Input tin = CoreFactory.eINSTANCE.createInput();
		tin.setVariable(variable("tpos", true));
		column.getElements().add(tin);
		table.getElements().add(column);
		Cell tableCell = cell(grid, 0, 3);
		// A span of 2 starting at column 0 covers columns 0 and 1.
		tableCell.setColumnSpan(2);
		tableCell.getElements().add(table);

		// The sub frame gets its own grid from frame, holding one input at column 0, row 0.
		Frame sub = frame(screen, FrameType.SUB);
		sub.setIndex(1);
		Input subInput = CoreFactory.eINSTANCE.createInput();
		subInput.setVariable(variable("bem", false));
		cell(grid(sub), 0, 0).getElements().add(subInput);
		return screen;
	}
}
