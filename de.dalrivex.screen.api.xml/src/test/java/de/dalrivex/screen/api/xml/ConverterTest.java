/*
 * Tests the text converter by writing screen model objects as indented keyword text, reading the
 * text back, and checking that the result equals the original under EcoreUtil.equals. Several
 * tests also require that rewriting the read object gives the same text again. Fixtures come from
 * a TestScreens instance, whose variables and messages are passed to each reader call as lookup
 * tables for variable references and label keys. Other tests cover hand-written input, input that
 * must be rejected, a round trip of every concrete model class, and popups.
 */
package de.dalrivex.screen.api.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.screen.Popups;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.screen.ScreenPackage;

import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ConverterTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets fresh fixtures and
	 * may change them.
	 */
	private final TestScreens t = new TestScreens();

	@Test
	public void frameRoundTrip() throws Exception {
		Frame frame = t.mainFrame();
		String text = Converter.writeContent(frame, null);
		assertTrue(text, text.startsWith("FRAME "));
		// Each nesting level adds two spaces (FRAME, GRIDLAYOUT, CELL, INPUT makes six). The
		// comment is quoted, with quotes and backslashes escaped by a backslash. The variable is
		// written as its scoped name "0:such" and the label as its key.
		assertTrue(text, text.contains("\n      INPUT comment=\"a comment with spaces; \\\"quotes\\\", a backslash \\\\ and = sign\" required=true variable=0:such label=such\n"));
		assertTrue(text, text.contains("REFERENCEINPUT variable=1:artikel viewType=text"));
		// The last argument is false, so the frame type comes from the text itself.
		Frame read = Converter.readContent(text, t.variables, t.messages, false);
		assertTrue(text, EcoreUtil.equals(frame, read));
		// Writing the read frame must give the exact same text, so the output, including attribute
		// order, is deterministic.
		assertEquals(text, Converter.writeContent(read, null));
	}

	@Test
	public void subFrameRoundTrip() throws Exception {
		Frame frame = t.subFrame(3);
		String text = Converter.writeContent(frame, null);
		// A sub frame puts its type and index on the header line.
		assertTrue(text, text.startsWith("FRAME frameType=sub index=3\n"));
		assertTrue(EcoreUtil.equals(frame, Converter.readContent(text, t.variables, t.messages, true)));
		// the sub flag makes any frame text a sub frame
		Frame main = Converter.readContent("FRAME\n  GRIDLAYOUT\n", t.variables, t.messages, true);
		assertEquals(FrameType.SUB, main.getFrameType());
	}

	@Test
	public void handWrittenTextWithCommentsAndUnknownVariable() throws Exception {
		// Hand-written text may hold a ";" comment line and a blank line, and its attributes may
		// come in any order.
		String text = "; screen 10\nFRAME label=kunde\n\n  GRIDLAYOUT\n    CELL row=1\n"
				+ "      INPUT variable=0:such comment=\"x y\"\n      INPUT variable=1:fehlt\n";
		Frame frame = Converter.readContent(text, t.variables, t.messages, false);
		// The key "kunde" is resolved against t.messages, which yields the German text.
		assertEquals("Kunde", frame.getLabel().getValue().get("de"));
		// The first item of eAllContents is the grid, its first child is the single cell, and the
		// cell's children are the two inputs.
		Input known = (Input) frame.eAllContents().next().eContents().get(0).eContents().get(0);
		assertTrue(EcoreUtil.equals(t.var("0:such"), known.getVariable()));
		assertEquals("x y", known.getComment());
		// "1:fehlt" is not in t.variables. The reader still creates a variable with that name,
		// marks it as a table entry because of the 1 scope, and marks it invalid.
		Input unknown = (Input) frame.eAllContents().next().eContents().get(0).eContents().get(1);
		assertEquals("fehlt", unknown.getVariable().getName());
		assertTrue(unknown.getVariable().isTableEntry());
		assertFalse(unknown.getVariable().isValid());
	}

	@Test
	public void errors() throws Exception {
		// The cases are empty text, a root that is not FRAME, two roots, an unknown attribute, a
		// non-numeric index, an unknown keyword and an unterminated quote.
		expectFailure("");
		expectFailure("GRIDLAYOUT");
		expectFailure("FRAME\nFRAME");
		expectFailure("FRAME foo=1");
		expectFailure("FRAME index=x");
		expectFailure("FRAME\n  NOSUCHTHING");
		expectFailure("FRAME label=\"open");
		Frame keyless = t.mainFrame();
		// A label entry with no key cannot be written.
		keyless.setLabel(MessagesFactory.eINSTANCE.createMessageEntry());
		try {
			Converter.writeContent(keyless, null);
			fail();
		} catch (ConversionException expected) {
		}
		try {
			Converter.writeContent(null, null);
			fail();
		} catch (ConversionException expected) {
		}
	}

	/**
	 * fail throws AssertionError, which this catch does not handle, so text that parses fails the
	 * test with the text as its message.
	 */
	private void expectFailure(String text) {
		try {
			Converter.readContent(text, t.variables, t.messages, false);
			fail(text);
		} catch (ConversionException expected) {
		}
	}

	@Test
	public void everyModelClassHasItsKeyword() throws Exception {
		// For each concrete class in both packages, a default instance goes through node mapping,
		// printing, parsing and mapping back with no variables or messages, and it must come out
		// equal.
		for (EPackage p : new EPackage[] { CorePackage.eINSTANCE, ScreenPackage.eINSTANCE }) {
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface()) {
					EObject o = EcoreUtil.create((EClass) c);
					Node node = NativeText.parse(NativeText.print(Collections.singletonList(ModelMapper.toNode(o, true)))).get(0);
					assertTrue(c.getName(), EcoreUtil.equals(o, ModelMapper.toObject(node, null, null)));
				}
			}
		}
	}

	@Test
	public void popupsRoundTrip() throws Exception {
		Popups popups = t.popups();
		String text = Converter.convertPopups(popups, null);
		// The empty second popup gives only its header line.
		assertEquals("POPUP id=menuExecute\n  MENUITEM visibleInToolbar=true label=drucken variable=0:bdrucken\n"
				+ "POPUP id=menuTable\n", text);
		assertTrue(EcoreUtil.equals(popups, Converter.convertPopups(text, t.variables, t.messages)));
		// Null popups write as empty text, empty text reads as no popups, and a FRAME root is
		// rejected.
		assertEquals("", Converter.convertPopups(null, null));
		assertTrue(Converter.convertPopups("", t.variables, t.messages).getPopup().isEmpty());
		try {
			Converter.convertPopups("FRAME", t.variables, t.messages);
			fail();
		} catch (ConversionException expected) {
		}
	}
}
