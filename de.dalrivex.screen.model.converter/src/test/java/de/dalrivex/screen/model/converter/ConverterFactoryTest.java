/*
 * Checks how ConverterFactory maps field type strings to GUI types and data type literals, and how
 * it picks message key prefixes from an element's variable or its type name.
 */
package de.dalrivex.screen.model.converter;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DataType;

import org.junit.Test;

public class ConverterFactoryTest {

	/**
	 * The factory holds no state, so one instance serves every test.
	 */
	private final ConverterFactory cf = new ConverterFactory();

	/**
	 * Only name and type are set; the GUI type stays unset until convertGuiType sets it.
	 */
	private static VartabEntry entry(String name, String type) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setType(type);
		return e;
	}

	@Test
	public void convertGuiTypeSetsTheGuiTypeOfTheFieldType() {
		// Edge cases include lower-case "dvz0" for case-insensitive reading and "ID2:1.3" as a
		// reference, not an integer. Unknown, empty and null types all fall back to input.
		String[][] cases = { { "T20", "input" }, { "I6", "integer" }, { "R12.2", "real" }, { "GD8", "date" },
				{ "GL2", "checkbox" }, { "BU3", "button" }, { "TN20", "button" }, { "dvz0", "button" },
				{ "P1:1", "reference" }, { "PS2:1", "reference" }, { "VP3", "reference" }, { "ID2:1.3", "reference" },
				{ "V12", "reference" }, { "XYZ", "input" }, { "", "input" }, { null, "input" } };
		for (String[] c : cases) {
			VartabEntry e = entry("f", c[0]);
			GuiType returned = cf.convertGuiType(e, c[0]);
			// String.valueOf keeps the failure message printable for the null case.
			assertEquals(String.valueOf(c[0]), c[1], e.getGuiType().getLiteral());
			assertSame(returned, e.getGuiType());
			// the entry's own type is not touched
			assertEquals(c[0], e.getType());
		}
	}

	@Test
	public void getDataTypeGivesTheScreenModelLiteral() {
		assertEquals("string", cf.getDataType(entry("such", "T20")));
		assertEquals("integer", cf.getDataType(entry("nummer", "I6")));
		// "R" types map to the literal "double", and "GL" maps to "boolean".
		assertEquals("double", cf.getDataType(entry("preis", "R8.2")));
		assertEquals("date", cf.getDataType(entry("datum", "GD8")));
		assertEquals("boolean", cf.getDataType(entry("aktiv", "GL2")));
		assertEquals("button", cf.getDataType(entry("bstart", "BU3")));
		assertEquals("reference", cf.getDataType(entry("kunde", "P1:1")));
		assertEquals("string", cf.getDataType(null));
		// without a field type the GUI type decides
		VartabEntry noType = entry("x", null);
		// TIME has no field-type prefix, so it can only come in through the GUI type of an entry
		// that has no type.
		noType.setGuiType(GuiType.TIME);
		assertEquals("time", cf.getDataType(noType));
		// every literal given is one of the model's DataType literals
		for (String t : new String[] { "T1", "I3", "R1", "GD8", "GL2", "BU3", "P1:1", "??" }) {
			// Even the unknown "??" gives "string", which is a valid DataType literal.
			assertNotNull(DataType.get(cf.getDataType(entry("v", t))));
		}
	}

	@Test
	public void messageKeyPrefixComesFromTheVariableOrTheElementType() {
		Input input = CoreFactory.eINSTANCE.createInput();
		input.setVariable(entry("such", "T20"));
		assertEquals("such", cf.getMessageKeyPrefix(input));
		input.setVariable(null);
		// Without a variable, the prefix falls back to the element's type name with a lower-case
		// first letter.
		assertEquals("input", cf.getMessageKeyPrefix(input));
		Groupline g = CoreFactory.eINSTANCE.createGroupline();
		assertEquals("groupline", cf.getMessageKeyPrefix(g));
		SubFrameButton b = CoreFactory.eINSTANCE.createSubFrameButton();
		// Only the first letter is lowered, so the camel case of "SubFrameButton" stays.
		assertEquals("subFrameButton", cf.getMessageKeyPrefix(b));
		// null is neither a connected element nor a message holder, so it gets the default prefix.
		assertEquals(ConverterFactory.DEFAULT_KEY_PREFIX, cf.getMessageKeyPrefix(null));
	}
}
