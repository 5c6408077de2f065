/*
 * Checks that MessageKeyFixer leaves each key of a screen with a single text. Blank keys get a
 * prefix from the variable or the element type. A label whose text conflicts gets key$n, skipping
 * every key already in use, while labels with equal texts keep their shared key. Screens are built
 * from a main frame and one grid whose cells hold the labels, and a popup menu item shows that
 * menu labels take part too.
 */
package de.dalrivex.screen.model.converter;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.converter.MessageKeyFixer.FixingKind;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.List;

import org.junit.Test;

public class MessageKeyFixerTest {

	/**
	 * Only a "de" text is set; with a null text the value map stays empty.
	 */
	private static MessageEntry message(String key, String de) {
		MessageEntry m = MessagesFactory.eINSTANCE.createMessageEntry();
		m.setKey(key);
		if (de != null) {
			m.getValue().put("de", de);
		}
		return m;
	}

	private static Label label(Cell cell, String key, String de) {
		Label l = CoreFactory.eINSTANCE.createLabel();
		l.setLabel(message(key, de));
		cell.getElements().add(l);
		return l;
	}

	/**
	 * The grid is handed back through gridOut, a one-element array, as a second result.
	 */
	private static Screen screen(GridLayout[] gridOut) {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Frame main = CoreFactory.eINSTANCE.createFrame();
		main.setFrameType(FrameType.MAIN);
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		main.getElements().add(grid);
		screen.getFrames().add(main);
		gridOut[0] = grid;
		return screen;
	}

	private static Cell cell(GridLayout grid, int col, int row) {
		Cell c = CoreFactory.eINSTANCE.createCell();
		c.setColumn(col);
		c.setRow(row);
		c.setColumnSpan(1);
		c.setRowSpan(1);
		grid.getCells().add(c);
		return c;
	}

	@Test
	public void fixMessagesGivesEveryTextItsOwnKey() {
		GridLayout[] g = new GridLayout[1];
		Screen screen = screen(g);
		// The labels are added in content order: a, same, other, taken. Before the loop the used
		// keys are {title, title$0}, so "other", whose text differs from "Kunde", skips title$0
		// and gets title$1.
		Label a = label(cell(g[0], 0, 0), "title", "Kunde");
		Label same = label(cell(g[0], 1, 0), "title", "Kunde");
		Label other = label(cell(g[0], 2, 0), "title", "Lieferant");
		Label taken = label(cell(g[0], 3, 0), "title$0", "Belegt");
		// A Label without a variable takes its lowered type name as the prefix, so its key becomes
		// "label".
		Label noKey = label(cell(g[0], 0, 1), null, "Ohne");
		Groupline blank = CoreFactory.eINSTANCE.createGroupline();
		// A key of only spaces counts as blank, so the Groupline's type name gives the key
		// "groupline".
		blank.setLabel(message("  ", "Gruppe"));
		cell(g[0], 1, 1).getElements().add(blank);
		Input input = CoreFactory.eINSTANCE.createInput();
		VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
		v.setName("such");
		input.setVariable(v);
		input.setLabel(message(null, "Suchwort"));
		cell(g[0], 2, 1).getElements().add(input);

		List<MessageEntry> changed = new MessageKeyFixer(new ConverterFactory()).fixMessages(screen,
				FixingKind.NOOP);

		assertEquals("title", a.getLabel().getKey());
		assertEquals("title", same.getLabel().getKey());
		// "title$0" is used already, so the conflicting text gets "title$1"
		assertEquals("title$1", other.getLabel().getKey());
		assertEquals("title$0", taken.getLabel().getKey());
		assertEquals("label", noKey.getLabel().getKey());
		assertEquals("groupline", blank.getLabel().getKey());
		assertEquals("such", input.getLabel().getKey());
		// Four labels changed: other, noKey, blank and input. a, same and taken kept their keys.
		assertEquals(4, changed.size());
		// texts stay as they were
		assertEquals("Lieferant", other.getLabel().getValue().get("de"));
		// the message table now keeps every text
		assertEquals(6, screen.getMessages().getMessages().size());
		assertEquals("Lieferant", screen.getMessages().getMessages().get("title$1").getValue().get("de"));
		// a second run changes nothing
		assertTrue(new MessageKeyFixer(new ConverterFactory()).fixMessages(screen, FixingKind.NOOP).isEmpty());
	}

	@Test
	public void menuItemLabelsTakePartAndNewKeysAvoidAllUsedOnes() {
		GridLayout[] g = new GridLayout[1];
		Screen screen = screen(g);
		Label l = label(cell(g[0], 0, 0), "bstart", "Start");
		screen.setPopups(ScreenFactory.eINSTANCE.createPopups());
		Popup popup = ScreenFactory.eINSTANCE.createPopup();
		screen.getPopups().getPopup().add(popup);
		MenuItem item = ScreenFactory.eINSTANCE.createMenuItem();
		VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
		v.setName("bstart");
		item.setVariable(v);
		// The empty key is blank, and the variable name "bstart" is already used by the label, so
		// the item is expected to get "bstart$0".
		item.setLabel(message("", "Starten"));
		popup.getMenuItems().add(item);

		// A null kind counts as NOOP.
		new MessageKeyFixer(new ConverterFactory()).fixMessages(screen, null);

		assertEquals("bstart", l.getLabel().getKey());
		assertEquals("bstart$0", item.getLabel().getKey());
	}

	@Test(expected = NullPointerException.class)
	public void aConverterFactoryIsRequired() {
		// The constructor rejects a null factory at once, before any screen is touched.
		new MessageKeyFixer(null);
	}
}
