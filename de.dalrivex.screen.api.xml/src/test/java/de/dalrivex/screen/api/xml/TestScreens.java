/*
 * Builds the model fixtures for the converter tests. The constructor fills one variable table and
 * one German message table, and the tests pass both to the readers as lookup tables. Each factory
 * method builds a new object tree on each call. Every variable and label put on an element is an
 * EcoreUtil copy of a table entry, so the shared tables keep their entries and stay unchanged.
 */
package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.core.AccessType;
import de.dalrivex.screen.model.core.AlignmentType;
import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.ReplaceFunction;
import de.dalrivex.screen.model.core.StretchType;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.ViewType;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;

/** Small screens for the tests: variables, messages (German), a main frame, a sub frame, popups. */
final class TestScreens {

	/**
	 * Short alias for the core factory.
	 */
	static final CoreFactory C = CoreFactory.eINSTANCE;

	final Variables variables = SchemaFactory.eINSTANCE.createVariables();
	final Messages messages = MessagesFactory.eINSTANCE.createMessages();

	/**
	 * The order of the message calls sets the key order that MessagesConverterTest expects in the
	 * written text, starting "kunde such name".
	 */
	TestScreens() {
		// Each variable gets a type string and a table flag. The entries later used with the scope
		// prefix 1 ("1:artikel") are the ones created with the flag set to true.
		variable("such", "T20", false);
		variable("name", "T40", false);
		variable("gesperrt", "GL2", false);
		variable("artikel", "P2:1", true);
		variable("menge", "R12.2", true);
		variable("bdrucken", "BU3", false);
		message("kunde", "Kunde");
		message("such", "Suchwort");
		message("name", "Name mit \"Anführung\"\nund zweiter Zeile");
		message("gesperrt", "Gesperrt");
		message("allgemein", "Allgemein");
		message("artikel", "Artikel");
		message("drucken", "Drucken");
		// "leer" is added with no text, so it has a key but no German value.
		message("leer", null);
	}

	/**
	 * The English name is the name plus "En", so "such" becomes "suchEn".
	 */
	private void variable(String name, String type, boolean table) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setEnglishName(name + "En");
		e.setType(type);
		e.setTableEntry(table);
		variables.getEntries().add(e);
	}

	/**
	 * A null text leaves the entry's value map empty.
	 */
	private void message(String key, String text) {
		MessageEntry m = MessagesFactory.eINSTANCE.createMessageEntry();
		m.setKey(key);
		if (text != null) {
			m.getValue().put("de", text);
		}
		messages.getMessages().put(key, m);
	}

	/**
	 * Takes a scoped name such as "0:such" and returns a copy of the table entry, so an element
	 * can hold it without sharing the instance in the table.
	 */
	VartabEntry var(String scopedName) {
		return EcoreUtil.copy(variables.getVartabEntry(scopedName));
	}

	/**
	 * Returns a copy of the message entry for the key.
	 */
	MessageEntry label(String key) {
		return EcoreUtil.copy(messages.getMessages().get(key));
	}

	/** A main frame: grid with inputs, check box, groupline, notebook, table and sub-frame button. */
	Frame mainFrame() {
		Frame frame = C.createFrame();
		frame.setLabel(label("kunde"));
		frame.setStandardHelp("help/kunde.html");
		frame.setShortcut("K");
		GridLayout grid = C.createGridLayout();
		grid.setScope("head");
		frame.getElements().add(grid);

		Input such = C.createInput();
		such.setVariable(var("0:such"));
		such.setLabel(label("such"));
		such.setRequired(true);
		// This comment holds spaces, a semicolon, quotes, a backslash and an equals sign, so it
		// tests escaping on both write and read.
		such.setComment("a comment with spaces; \"quotes\", a backslash \\ and = sign");
		ReplaceFunction f = C.createReplaceFunction();
		f.setSource("a b");
		// An empty target string has to survive the round trip.
		f.setTarget("");
		such.getDisplayFunctions().add(f);
		grid.getCells().add(cell(0, 0, such));

		Input name = C.createInput();
		name.setVariable(var("0:name"));
		name.setLabel(label("name"));
		name.setAccessType(AccessType.READONLY);
		name.setDimX(40);
		// cell takes the column before the row, so this cell is at column 1, row 0.
		Cell nameCell = cell(1, 0, name);
		nameCell.setColumnSpan(2);
		nameCell.setAlignmentX(AlignmentType.FILL);
		grid.getCells().add(nameCell);

		CheckBox box = C.createCheckBox();
		box.setVariable(var("0:gesperrt"));
		box.setLabel(label("gesperrt"));
		grid.getCells().add(cell(0, 1, box));

		Groupline line = C.createGroupline();
		// This label uses the key that has no text.
		line.setLabel(label("leer"));
		grid.getCells().add(cell(0, 2, line));

		NotebookLayout notebook = C.createNotebookLayout();
		NotebookPane pane = C.createNotebookPane();
		pane.setLabel(label("allgemein"));
		notebook.getNotebookPanes().add(pane);
		Table table = C.createTable();
		table.setEditable(false);
		table.setSortable(true);
		Column column = C.createColumn();
		column.setLabel(label("artikel"));
		column.setWidth(12);
		ReferenceInput artikel = C.createReferenceInput();
		// A table variable inside a table column, written as "1:artikel".
		artikel.setVariable(var("1:artikel"));
		artikel.setViewType(ViewType.TEXT);
		column.getElements().add(artikel);
		table.getElements().add(column);
		pane.getElements().add(table);
		grid.getCells().add(cell(0, 3, notebook));

		SubFrameButton button = C.createSubFrameButton();
		button.setSubFrameNumber(2);
		button.setLabel(label("drucken"));
		grid.getCells().add(cell(1, 3, button));

		MetaInfo info = C.createMetaInfo();
		info.setAxis(AxisType.COLUMN);
		info.setLocation(1);
		info.setStretch(StretchType.ZOOM);
		grid.getMetaInfo().add(info);
		return frame;
	}

	/**
	 * A minimal sub frame: one grid with one input and no label. The index is given by the caller,
	 * for example 3 in ConverterTest and 2 in screen.
	 */
	Frame subFrame(int index) {
		Frame frame = C.createFrame();
		frame.setFrameType(FrameType.SUB);
		frame.setIndex(index);
		GridLayout grid = C.createGridLayout();
		Input such = C.createInput();
		such.setVariable(var("0:such"));
		grid.getCells().add(cell(0, 0, such));
		frame.getElements().add(grid);
		return frame;
	}

	Popups popups() {
		Popups popups = ScreenFactory.eINSTANCE.createPopups();
		Popup popup = ScreenFactory.eINSTANCE.createPopup();
		popup.setId("menuExecute");
		MenuItem item = ScreenFactory.eINSTANCE.createMenuItem();
		// "bdrucken" is the button variable, and its label key "drucken" is also used by the
		// sub-frame button.
		item.setVariable(var("0:bdrucken"));
		item.setLabel(label("drucken"));
		item.setVisibleInToolbar(true);
		popup.getMenuItems().add(item);
		popups.getPopup().add(popup);
		Popup table = ScreenFactory.eINSTANCE.createPopup();
		// This popup is left with no items.
		table.setId("menuTable");
		popups.getPopup().add(table);
		return popups;
	}

	/**
	 * Assembles a complete screen. Screen number 10 and the frames (one main frame and a sub frame
	 * with index 2) are what XmlFileManagerTest checks in the directory and file names it expects.
	 */
	Screen screen() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		DatabaseId id = ScreenFactory.eINSTANCE.createDatabaseId();
		id.setScreenNumber(10);
		id.setNumber(1);
		id.setGroup(1);
		id.setPriority("A");
		id.setStandard(true);
		screen.setId(id);
		ErpLanguage language = ScreenFactory.eINSTANCE.createErpLanguage();
		language.setCode("D");
		language.setIso("de");
		screen.setLanguage(language);
		// The screen gets its own copy of the table, so it does not share entries with the lookup
		// table that the readers use.
		screen.setVariables(EcoreUtil.copy(variables));
		screen.setPopups(popups());
		screen.getFrames().add(mainFrame());
		screen.getFrames().add(subFrame(2));
		screen.setSmartScreenId("NG_DATABASE");
		return screen;
	}

	/**
	 * Wraps one element in a cell at the given column and row.
	 */
	static Cell cell(int column, int row, de.dalrivex.screen.model.core.Element element) {
		Cell cell = C.createCell();
		cell.setColumn(column);
		cell.setRow(row);
		cell.getElements().add(element);
		return cell;
	}
}
