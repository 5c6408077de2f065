/*
 * Parses SmartScreen texts into in-memory resources through the language's standalone injector and
 * checks the interpreter's results on them. setUp builds the injector once for the class. parse
 * loads a text under a memory URI, resolves references and fails the test on any validation error,
 * so every test starts from a model without errors. The shared SMART_SCREEN text exercises init, a
 * command group, an activation, both type expressions and a cut condition. Smaller texts cover the
 * defaults and a failing script.
 */
package de.dalrivex.screen.smartscreen.interpreter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.SmartScreenStandaloneSetup;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The interpreter on small SmartScreens: the init script builds the new screen, the type expressions give the
 * variable types, conditions decide commands.
 */
public class SmartScreenInterpreterTest {

	private static Injector injector;

	/**
	 * The init script builds a MAIN frame holding createLayoutWithColumnsAndRows(2, 3), then a
	 * TABLE_DETAIL frame. The tests rely on that order: frame 0 is MAIN and its element 0 is the
	 * GridLayout. The cut test relies on there being exactly two frames.
	 */
	private static final String SMART_SCREEN = String.join("\n",
			"smartscreen TEST \"Test screen\" version \"2\"",
			"import static de.dalrivex.screen.model.core.CreationHelper.*",
			"init {",
			"  val frame = CoreFactory.eINSTANCE.createFrame",
			"  frame.frameType = FrameType.MAIN",
			"  frame.elements += createLayoutWithColumnsAndRows(2, 3)",
			"  screen.frames += frame",
			"  val table = CoreFactory.eINSTANCE.createFrame",
			"  table.frameType = FrameType.TABLE_DETAIL",
			"  screen.frames += table",
			"}",
			"commands { AddColumn RemoveColumn Cut }",
			"activate RemoveColumn when { element instanceof GridLayout }",
			"types {",
			"  header { #[Input, CheckBox] }",
			"  table { if (element instanceof GridLayout) #[IntegerInput] else null }",
			"}",
			"cut when { screen.frames.size > 1 }");

	@BeforeClass
	public static void setUp() {
		// This registers the language with EMF and returns the injector that supplies the resource
		// set, the validator and the interpreter.
		injector = new SmartScreenStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static SmartScreen parse(String text, String name) throws IOException {
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		// The resource set resolves Java types, such as the statically imported CreationHelper and
		// the model classes, through the test's class loader.
		rs.setClasspathURIContext(SmartScreenInterpreterTest.class.getClassLoader());
		// Nothing is read from disk under the memory: scheme. The .smartscreen extension picks the
		// language's resource, and the name keeps each test's URI distinct.
		Resource r = rs.createResource(URI.createURI("memory:/" + name + ".smartscreen"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// All cross-references are resolved before validation, so a broken link is reported as an
		// error here.
		EcoreUtil.resolveAll(r);
		assertNoErrors(r);
		return (SmartScreen) r.getContents().get(0);
	}

	static void assertNoErrors(Resource r) {
		// Only ERROR issues fail the test; warnings are ignored. All errors are collected into one
		// message headed by the resource URI.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(r, CheckMode.ALL,
				CancelIndicator.NullImpl);
		StringBuilder errors = new StringBuilder();
		for (Issue issue : issues) {
			if (issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR) {
				errors.append(issue).append('\n');
			}
		}
		if (errors.length() > 0) {
			fail(r.getURI() + ":\n" + errors);
		}
	}

	private static SmartScreenInterpreter interpreter() {
		// The interpreter comes from the injector so that its @Inject providers are filled.
		return injector.getInstance(SmartScreenInterpreter.class);
	}

	@Test
	public void initScreenRunsTheInitScriptOnANewScreen() throws IOException {
		SmartScreen smartScreen = parse(SMART_SCREEN, "init");
		assertEquals("TEST", smartScreen.getId());
		Screen screen = injector.getInstance(ISmartScreenInterpreter.class).initScreen(smartScreen);
		assertEquals("TEST", screen.getSmartScreenId());
		// Version "2" comes from the text's header line, which shows that initScreen copies both
		// id and version onto the screen.
		assertEquals("2", screen.getSmartScreenVersion());
		assertEquals(2, screen.getFrames().size());
		Frame main = screen.getFrames().get(0);
		assertEquals(FrameType.MAIN, main.getFrameType());
		// The 6 cells come from the (2, 3) layout that the init script builds.
		assertEquals(6, ((GridLayout) main.getElements().get(0)).getCells().size());
		assertEquals(FrameType.TABLE_DETAIL, screen.getFrames().get(1).getFrameType());
	}

	@Test
	public void typeExpressionsGiveTheVariableTypes() throws IOException {
		SmartScreen smartScreen = parse(SMART_SCREEN, "types");
		SmartScreenInterpreter interpreter = interpreter();
		Screen screen = interpreter.initScreen(smartScreen);
		GridLayout grid = (GridLayout) screen.getFrames().get(0).getElements().get(0);
		// Header types come back in the order of the list literal.
		assertArrayEquals(new Class<?>[] { Input.class, CheckBox.class }, interpreter.getHeaderTypes(smartScreen, screen, grid));
		// The table expression branches on the element. The GridLayout gives IntegerInput, while
		// the MAIN frame gets null, which becomes an empty array rather than all types.
		assertArrayEquals(new Class<?>[] { IntegerInput.class }, interpreter.getTableTypes(smartScreen, screen, grid));
		assertArrayEquals(new Class<?>[0], interpreter.getTableTypes(smartScreen, screen, screen.getFrames().get(0)));
	}

	@Test
	public void withoutTypeExpressionsEveryTypeIsAllowed() throws IOException {
		// This SmartScreen has only a header line: no init, types or commands. Every default path
		// is taken.
		SmartScreen smartScreen = parse("smartscreen PLAIN \"Plain\" version \"1\"", "plain");
		Class<?>[] all = new SmartScreenInterpreterHelper().allTypes();
		assertArrayEquals(all, interpreter().getHeaderTypes(smartScreen, null, null));
		// A null SmartScreen also falls back to all types, even with a null screen and element.
		assertArrayEquals(all, interpreter().getTableTypes(null, null, null));
		assertTrue(interpreter().initScreen(smartScreen).getFrames().isEmpty());
	}

	@Test
	public void conditionsDecideCommands() throws IOException {
		SmartScreen smartScreen = parse(SMART_SCREEN, "commands");
		SmartScreenInterpreter interpreter = interpreter();
		Screen screen = interpreter.initScreen(smartScreen);
		GridLayout grid = (GridLayout) screen.getFrames().get(0).getElements().get(0);
		// RemoveColumn is listed, and its activation requires a GridLayout, so it is true on the
		// grid and false on the frame.
		assertTrue(interpreter.isCommandActive(smartScreen, "RemoveColumn", screen, grid));
		assertFalse(interpreter.isCommandActive(smartScreen, "RemoveColumn", screen, screen.getFrames().get(0)));
		// MergeCells is in no command group, so it is refused before any activation is looked at.
		assertFalse(interpreter.isCommandActive(smartScreen, "MergeCells", screen, grid));
		// The cut condition needs more than one frame. The two frames after init pass; removing
		// the TABLE_DETAIL frame leaves one, which fails.
		assertTrue(interpreter.canCut(smartScreen, screen, grid));
		screen.getFrames().remove(1);
		assertFalse(interpreter.canCut(smartScreen, screen, grid));
	}

	@Test
	public void aFailingScriptIsReported() throws IOException {
		// frames.get(3) on a screen without frames fails while the script runs. The message check
		// shows that the id BAD is reported.
		SmartScreen smartScreen = parse(String.join("\n", "smartscreen BAD \"Bad\" version \"1\"",
				"types { header { screen.frames.get(3); #[] } }"), "bad");
		try {
			interpreter().getHeaderTypes(smartScreen, interpreter().initScreen(smartScreen), null);
			fail();
		} catch (SmartScreenInterpreterException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("BAD"));
		}
		CoreFactory.eINSTANCE.getClass();
	}
}
