/*
 * Tests three things on Screen: frame lookups by frame type, the message map built from element
 * labels, and the flags taken from the screen's id. Each test builds its own screen from the
 * factories. The helpers nest the elements inside a frame, then a grid layout, then a single cell,
 * so the lookups under test must search the frames' contents in depth.
 */
package de.dalrivex.screen.model.screen.impl;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.messages.*;
import de.dalrivex.screen.model.screen.*;
import java.util.*;
import org.junit.Test;

public class ScreenImplTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	/**
	 * The frame is added to the screen last, so frames keep the order of the helper calls; the
	 * getSubFrames assertion relies on this.
	 */
	private static Frame frame(Screen screen, FrameType type, Element... contents) {
		Frame frame = F.createFrame();
		frame.setFrameType(type);
		GridLayout grid = F.createGridLayout();
		frame.getElements().add(grid);
		Cell cell = F.createCell();
		grid.getCells().add(cell);
		cell.getElements().addAll(Arrays.asList(contents));
		screen.getFrames().add(frame);
		return frame;
	}

	/**
	 * The text is stored under the "de" locale only, and the copy check reads it back from there.
	 */
	private static MessageEntry entry(String key, String text) {
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		entry.getValue().put("de", text);
		return entry;
	}

	private static Label label(String key, String text) {
		Label label = F.createLabel();
		label.setLabel(entry(key, text));
		return label;
	}

	private static SubFrameButton button(int number) {
		SubFrameButton b = F.createSubFrameButton();
		b.setSubFrameNumber(number);
		return b;
	}

	@Test
	public void framesAreFoundByTheirType() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Frame stray = F.createFrame();
		// Before any frame is added, both lookups are expected to return null. A frame that is not
		// in the screen is not reported as the main frame.
		assertNull(screen.findMainFrame());
		assertNull(screen.findTableDetail());
		assertFalse(screen.isMainFrame(stray));

		// Two buttons share number 1 and sit in different frames, main and table detail.
		// findSubFrameButtons(1) is expected to return both, in frame order.
		SubFrameButton one = button(1);
		SubFrameButton alsoOne = button(1);
		Frame sub = frame(screen, FrameType.SUB, button(2));
		Frame main = frame(screen, FrameType.MAIN, one);
		Frame detail = frame(screen, FrameType.TABLE_DETAIL, alsoOne);
		Frame sub2 = frame(screen, FrameType.SUB);
		// stray has the SUB type but is never added to the screen, and isSubFrame(stray) is
		// expected to be false.
		stray.setFrameType(FrameType.SUB);

		assertSame(main, screen.findMainFrame());
		assertSame(detail, screen.findTableDetail());
		assertTrue(screen.isMainFrame(main));
		assertFalse(screen.isMainFrame(sub));
		assertTrue(screen.isTableDetail(detail));
		assertFalse(screen.isTableDetail(main));
		assertTrue(screen.isSubFrame(sub));
		assertFalse(screen.isSubFrame(main));
		assertFalse(screen.isSubFrame(stray));
		assertEquals(Arrays.asList(sub, sub2), screen.getSubFrames());
		assertEquals(Arrays.asList(one, alsoOne), screen.findSubFrameButtons(1));
		assertTrue(screen.findSubFrameButtons(3).isEmpty());
	}

	@Test
	public void messagesAreCopiesOfAllLabelsByKey() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Label a = label("a", "A");
		// The second label has no message entry and is expected to add no key.
		Frame main = frame(screen, FrameType.MAIN, a, F.createLabel());
		main.setLabel(entry("title", "Titel"));
		// The key "a" appears a second time with other text, yet the expected key set holds "a"
		// only once.
		frame(screen, FrameType.SUB, label("b", "B"), label("a", "A2"));
		Messages messages = screen.getMessages();
		assertEquals(new HashSet<>(Arrays.asList("title", "a", "b")), messages.getMessages().keySet());
		MessageEntry copy = messages.getMessages().get("b");
		assertEquals("B", copy.getValue().get("de"));
		// The map entries are expected to be copies: renaming the copy's key must leave the
		// original label's key as "a".
		assertNotSame(a.getLabel(), messages.getMessages().get("a"));
		messages.getMessages().get("a").setKey("changed");
		assertEquals("a", a.getLabel().getKey());
	}

	@Test
	public void idDecidesReadOnlyStandardAndInfosystem() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		assertFalse(screen.isReadOnly());
		assertFalse(screen.isStandard());
		assertFalse(screen.isInfosystem());
		DatabaseId db = ScreenFactory.eINSTANCE.createDatabaseId();
		db.setReadonly(true);
		// A DatabaseId with readonly set makes the screen read-only, but not standard or an
		// infosystem.
		screen.setId(db);
		assertTrue(screen.isReadOnly());
		assertFalse(screen.isStandard());
		assertFalse(screen.isInfosystem());
		InfosystemId info = ScreenFactory.eINSTANCE.createInfosystemId();
		info.setStandard(true);
		// Replacing the id with an InfosystemId clears read-only, because the new id's readonly
		// field keeps its default of false.
		screen.setId(info);
		assertFalse(screen.isReadOnly());
		assertTrue(screen.isStandard());
		assertTrue(screen.isInfosystem());
	}
}
