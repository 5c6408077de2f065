/*
 * Tests MessageUtility on a screen with one frame, grid and cell, filled in the given order.
 * Lookups are expected to return elements in that insertion order, which is the eAllContents
 * traversal order. One test covers exact and prefix matching and renaming, the other covers the
 * choice of a free key.
 */
package de.dalrivex.screen.model.screen.util;

import static de.dalrivex.screen.model.screen.util.MessageUtility.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.screen.*;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageUtilityTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	private static Label label(String key) {
		Label label = F.createLabel();
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		label.setLabel(entry);
		return label;
	}

	private static Screen screen(Element... elements) {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Frame frame = F.createFrame();
		screen.getFrames().add(frame);
		GridLayout grid = F.createGridLayout();
		frame.getElements().add(grid);
		Cell cell = F.createCell();
		grid.getCells().add(cell);
		cell.getElements().addAll(Arrays.asList(elements));
		return screen;
	}

	@Test
	public void elementsAreFoundByKeyOrPrefixAndRenamed() {
		Label btn = label("btn");
		Label btn0 = label("btn$0");
		Label btnx = label("btnx");
		// The unlabelled label in the middle is skipped without error. An exact search for "bt"
		// does not match "btn".
		Screen screen = screen(btn, F.createLabel(), btn0, label("other"), btnx);
		assertEquals(Arrays.asList(btn), findElementsWithMessageKey("btn", screen));
		assertTrue(findElementsWithMessageKey("bt", screen).isEmpty());
		List<HasMessage> prefixed = findElementsWithMessageKeyPrefix("btn", screen);
		assertEquals(Arrays.asList(btn, btn0, btnx), prefixed);
		// All three prefix matches are renamed together, so an exact lookup of "renamed" then
		// finds 3 elements.
		changeMessageKeys("renamed", prefixed);
		assertEquals(3, findElementsWithMessageKey("renamed", screen).size());
		assertEquals("renamed", btnx.getLabel().getKey());
	}

	@Test
	public void nextKeyIsThePrefixOrTheFirstFreeNumberedKey() {
		// The "btn" family has "btn", "btn$0" and "btn$2" taken, so index 0 is taken and 1 is the
		// first free index, giving "btn$1". "other" has no numbered keys and gets "other$0".
		// "none" matches nothing, so the prefix itself comes back.
		Screen screen = screen(label("btn"), label("btn$0"), label("btn$2"), label("other"), label("ab"));
		assertEquals("none", findNextMessageKey("none", screen));
		assertEquals("btn$1", findNextMessageKey("btn", screen));
		assertEquals("other$0", findNextMessageKey("other", screen));
		// any key starting with the prefix counts as taken
		assertEquals("a$0", findNextMessageKey("a", screen));
	}
}
