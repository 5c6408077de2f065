/*
 * Checks every SmartScreen whose name SmartScreenCore keeps in its private names field. Each
 * resource must be found relative to this test class's package and load through an Xtext resource
 * set from the injector built once in setUp. It must then resolve and validate without errors, and
 * its interpreter-built screen must start with a MAIN frame. Two further tests pin the frames and
 * type arrays of one table screen and one filter screen.
 */
package de.dalrivex.screen.editor.smartscreen.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.SmartScreenStandaloneSetup;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 20 SmartScreens that SmartScreenCore loads from this bundle: each is present, parses and links without
 * errors, its id is its file name, its init script builds a screen with a main frame, and its type expressions
 * give types.
 */
public class BundledSmartScreensTest {

	/**
	 * Created once for all tests by setUp, which also registers the SmartScreen language with EMF
	 * so that load can parse .smartscreen resources.
	 */
	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new SmartScreenStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Reads the private names array by reflection, so this test follows whatever list
	 * SmartScreenCore carries; the instance is built with a null argument only so the field can be
	 * read.
	 */
	private static String[] bundledNames() throws Exception {
		Field f = SmartScreenCore.class.getDeclaredField("names");
		f.setAccessible(true);
		return (String[]) f.get(new SmartScreenCore(null));
	}

	private static SmartScreen load(String name) throws Exception {
		// A name without a leading slash resolves relative to this class's package, so each listed
		// file must be on the test classpath under that package path.
		URL url = BundledSmartScreensTest.class.getResource(name);
		assertNotNull("missing " + name, url);
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		Resource r = rs.getResource(URI.createURI(url.toString()), true);
		// Resolving all proxies before validation makes unresolved cross-references show up as
		// errors below.
		EcoreUtil.resolveAll(r);
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(r, CheckMode.ALL,
				CancelIndicator.NullImpl);
		// Only ERROR issues fail the test, which stops at the first one; warnings and infos are
		// ignored.
		for (Issue issue : issues) {
			if (issue.getSeverity() == Severity.ERROR) {
				fail(name + ": " + issue);
			}
		}
		// The first root object is taken as the SmartScreen, and the cast throws if the root is of
		// another type.
		return (SmartScreen) r.getContents().get(0);
	}

	@Test
	public void everyBundledSmartScreenParsesAndBuildsItsScreen() throws Exception {
		String[] names = bundledNames();
		// This expected count has to change together with the list in SmartScreenCore.
		assertEquals(20, names.length);
		ISmartScreenInterpreter interpreter = injector.getInstance(ISmartScreenInterpreter.class);
		Set<String> ids = new HashSet<>();
		for (String name : names) {
			SmartScreen smartScreen = load(name);
			// The id is the text between the first slash and the first dot, e.g.
			// "db/WC_TABLE_DETAILS.smartscreen" gives "WC_TABLE_DETAILS"; a name with no slash
			// starts at index 0.
			String id = name.substring(name.indexOf('/') + 1, name.indexOf('.'));
			assertEquals(name, id, smartScreen.getId());
			// HashSet.add returns false for an id already seen, so two files with the same id fail
			// here.
			assertTrue(name, ids.add(id));
			Screen screen = interpreter.initScreen(smartScreen);
			assertEquals(id, screen.getSmartScreenId());
			// The first frame of every initialised screen must be the MAIN frame.
			Frame main = screen.getFrames().get(0);
			assertEquals(name, FrameType.MAIN, main.getFrameType());
			assertNotNull(name, main.getLayout());
			// Both type arrays must be non-null for every screen, even where one is empty, as for
			// the filter screen below.
			assertNotNull(name, interpreter.getHeaderTypes(smartScreen, screen, main));
			assertNotNull(name, interpreter.getTableTypes(smartScreen, screen, main));
		}
	}

	@Test
	public void aTableScreenHasATableAndTableTypes() throws Exception {
		SmartScreen smartScreen = load("db/WC_TABLE_DETAILS.smartscreen");
		ISmartScreenInterpreter interpreter = injector.getInstance(ISmartScreenInterpreter.class);
		Screen screen = interpreter.initScreen(smartScreen);
		// Exactly two frames: the first holds the table, the second is a TABLE_DETAIL frame.
		assertEquals(2, screen.getFrames().size());
		assertNotNull(screen.getFrames().get(0).findTable());
		assertEquals(FrameType.TABLE_DETAIL, screen.getFrames().get(1).getFrameType());
		// Called with a null frame; the table types of this screen must include Input.
		assertTrue(Arrays.asList(interpreter.getTableTypes(smartScreen, screen, null)).contains(Input.class));
	}

	@Test
	public void aFilterScreenHasNoTableTypes() throws Exception {
		SmartScreen smartScreen = load("is/WC_INFOSYSTEM_FILTER.smartscreen");
		ISmartScreenInterpreter interpreter = injector.getInstance(ISmartScreenInterpreter.class);
		Screen screen = interpreter.initScreen(smartScreen);
		// A filter screen yields an empty but non-null table-type array while still having at
		// least one header type.
		assertEquals(0, interpreter.getTableTypes(smartScreen, screen, null).length);
		assertFalse(Arrays.asList(interpreter.getHeaderTypes(smartScreen, screen, null)).isEmpty());
	}
}
