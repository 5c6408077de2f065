/*
 * Builds small model objects for the transformation tests: schema entries, a screen with one MAIN
 * frame whose only element is a GridLayout, and cells in that grid. put binds a variable to an
 * element and places the element in a new cell at row 0 of the given column, so every call adds
 * another cell even when the column repeats.
 */
package de.dalrivex.screen.api.transform;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.ConnectedMessageElement;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

/** Small screens for the transformation tests. */
final class TransformTestScreens {

	private TransformTestScreens() {
	}

	/**
	 * Every entry gets the type "T20". A null or empty englishName is how the tests model an entry
	 * without an English name.
	 */
	static VartabEntry entry(String name, String primaryName, String englishName, boolean table) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setPrimaryName(primaryName);
		e.setEnglishName(englishName);
		e.setTableEntry(table);
		e.setType("T20");
		return e;
	}

	/** A reference entry with one group, as the schema reader fills it for "P" types. */
	static VartabEntry referenceEntry(String name, String englishName) {
		VartabEntry e = entry(name, name, englishName, false);
		// The type is replaced before the group is added; the group uses database number 1 and
		// group number 1.
		e.setType("P1:1");
		Group g = SchemaFactory.eINSTANCE.createGroup();
		g.setName("Kunde");
		g.setDatabaseNumber(1);
		g.setGroupNumber(1);
		e.getGroups().add(g);
		return e;
	}

	static Screen screen(Variables variables) {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.setVariables(variables);
		Frame main = CoreFactory.eINSTANCE.createFrame();
		main.setFrameType(FrameType.MAIN);
		// grid casts the main frame's layout to GridLayout, and this added GridLayout is what
		// makes that cast succeed.
		main.getElements().add(CoreFactory.eINSTANCE.createGridLayout());
		screen.getFrames().add(main);
		return screen;
	}

	static GridLayout grid(Screen screen) {
		return (GridLayout) screen.findMainFrame().getLayout();
	}

	/**
	 * Each cell spans one column and one row, and it is added to the grid before it is returned,
	 * so callers only fill in elements.
	 */
	static Cell cell(Screen screen, int col, int row) {
		Cell c = CoreFactory.eINSTANCE.createCell();
		c.setColumn(col);
		c.setRow(row);
		c.setColumnSpan(1);
		c.setRowSpan(1);
		grid(screen).getCells().add(c);
		return c;
	}

	/**
	 * The element's own type is returned, so callers keep Input or ReferenceInput without a cast.
	 */
	static <T extends ConnectedMessageElement> T put(Screen screen, int col, T element, VartabEntry variable) {
		element.setVariable(variable);
		cell(screen, col, 0).getElements().add(element);
		return element;
	}
}
