/*
 * Exercises each ScreenCore operation against a copy of the demo data set. Every test opens its
 * session on a fresh temporary copy, so saving, deleting, customizing or changing priority or
 * language cannot affect another test. The variants helper encodes each variant as its priority, s
 * for standard or c for custom, then the ISO language: Acde is custom priority A in German.
 */
package de.dalrivex.screen.api.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.edp.api.DemoErp;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each ScreenCore operation over the ERP stand-in, on a copy of the data set "demo" (screens 10, 20,
 * 30, 200 of groups, 10010 and 100001 of infosystems; see the stand-in's screens.txt).
 */
public class ScreenCoreTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final NullProgressMonitor monitor = new NullProgressMonitor();
	private EDPSession session;
	private ScreenCore core;

	@Before
	public void open() throws Exception {
		// The copy lives in this test's temporary folder, which is discarded afterwards.
		session = DemoErp.openCopy(tmp.getRoot());
		core = new ScreenCore(session);
	}

	@After
	public void close() {
		session.endSession();
	}

	/**
	 * The assertion names the screen, priority and kind, so a missing variant fails with a
	 * readable message instead of a later NullPointerException.
	 */
	private ScreenInformation info(int screen, String priority, boolean standard) throws BusinessException {
		ScreenInformation info = core.readInformation(screen, priority, standard);
		assertNotNull(screen + " " + priority + (standard ? " standard" : " custom"), info);
		return info;
	}

	private List<String> variants(int screen) throws BusinessException {
		List<String> result = new ArrayList<>();
		for (ScreenInformation i : core.readInformations(screen, monitor)) {
			// A variant without a language gets no language suffix.
			result.add(i.getScreenId().getPriority() + (i.getScreenId().isStandard() ? "s" : "c")
					+ (i.getLanguage() == null ? "" : i.getLanguage().getIso()));
		}
		return result;
	}

	private static List<Input> inputs(Frame frame) {
		List<Input> result = new ArrayList<>();
		// eAllContents walks the whole containment tree in order, so inputs nested in grid layouts
		// and cells are found.
		frame.eAllContents().forEachRemaining(o -> {
			if (o instanceof Input) {
				result.add((Input) o);
			}
		});
		return result;
	}

	@Test
	public void listsTheVariantsOfGroupAndInfosystemScreens() throws Exception {
		// Screen 10 has standard A and B and custom A, all in German.
		assertEquals(List.of("Asde", "Bsde", "Acde"), variants(10));
		ScreenInformation info = info(10, "A", false);
		DatabaseId id = (DatabaseId) info.getScreenId();
		assertEquals(1, id.getNumber());
		assertEquals(1, id.getGroup());
		assertEquals("screens/custom/10/A", info.getServerPath());
		assertEquals("V-01-01", info.getVariablesSearchword());

		// Infosystems are looked up by search word and area. KUNDENLISTE in ow1 gives a single
		// standard variant with additional screen number 10010.
		List<ScreenInformation> infos = core.readInformations("KUNDENLISTE", "ow1", monitor);
		assertEquals(1, infos.size());
		InfosystemId iid = (InfosystemId) infos.get(0).getScreenId();
		assertEquals(10010, iid.getAdditionalScreenNumber());
		assertTrue(iid.isStandard());
		assertEquals(1, core.readInformations(100001, monitor).size());
		try {
			// An unknown screen number ends in a BusinessException rather than an empty list.
			core.readInformations(99, monitor);
			fail("there is no screen 99");
		} catch (BusinessException expected) {
		}
	}

	@Test
	public void readsAScreenWithItsVariablesMessagesSubFramePopupsAndUpgradeFields() throws Exception {
		Screen screen = core.readScreen(null, info(10, "A", false), true, monitor);
		assertEquals(2, screen.getFrames().size());
		Frame main = screen.findMainFrame();
		assertEquals("Kunde", main.getLabel().getValue().get("de"));
		List<Input> inputs = inputs(main);
		assertEquals(4, inputs.size());
		// The fourth input is the custom field ysegment of type T10.
		VartabEntry segment = inputs.get(3).getVariable();
		assertEquals("ysegment", segment.getName());
		assertEquals("T10", segment.getType());
		assertTrue(segment.isCustom());
		assertEquals("Segment", inputs.get(3).getLabel().getValue().get("de"));
		Frame sub = screen.getSubFrames().get(0);
		assertEquals(FrameType.SUB, sub.getFrameType());
		assertEquals(0, sub.getIndex());
		assertEquals("menuExecute", screen.getPopups().getPopup().get(0).getId());
		assertEquals("0:ysegment", screen.getPopups().getPopup().get(0).getMenuItems().get(0).getVariable().getNameScoped());
		assertFalse(screen.getId().isReadonly());
		// upgrade list: a known and an unknown field
		List<VartabEntry> upgrade = screen.getVariables().getUpgradeEntries();
		assertEquals(2, upgrade.size());
		assertEquals("ysegment", upgrade.get(0).getName());
		assertTrue(upgrade.get(1) instanceof DeletedVartabEntry);
		assertEquals("yaltsegment", upgrade.get(1).getName());

		// A standard variant is read as read-only; screen 20 also has a table detail.
		Screen table = core.readScreen(info(20, "A", true));
		assertTrue(table.getId().isReadonly());
		assertNotNull(table.findTableDetail());
		assertEquals("Customer", core.getDatabaseClassname(1));
		Screen infosystem = core.readScreen(core.readInformations(10010, monitor).get(0));
		assertEquals("KUNDENLISTE/ow1", infosystem.getVariables().getName());
		assertEquals("1:istname", inputs(infosystem.findMainFrame()).get(0).getVariable().getNameScoped());
	}

	@Test
	public void savesAndGeneratesACustomScreen() throws Exception {
		Screen screen = core.readScreen(info(10, "A", false));
		GridLayout grid = (GridLayout) screen.findMainFrame().getElements().get(0);
		// Removing the cell at index 3 leaves three inputs, which the re-read below expects after
		// saving.
		Cell removed = grid.getCells().remove(3);
		assertNotNull(removed);
		screen.getSubFrames().get(0).getLabel().getValue().put("de", "Adresse");
		core.saveAndGenerateScreen(screen, monitor);

		// A new core reads the saved state back from the ERP, so the check does not go through the
		// core that saved.
		Screen again = new ScreenCore(session).readScreen(info(10, "A", false));
		assertEquals(3, inputs(again.findMainFrame()).size());
		assertEquals("Adresse", again.getSubFrames().get(0).getLabel().getValue().get("de"));
		assertEquals("Nummer", inputs(again.findMainFrame()).get(0).getLabel().getValue().get("de"));
	}

	@Test
	public void doesNotSaveOrGenerateAStandardScreen() throws Exception {
		// On a standard variant, saveScreen must fail with a message containing cannot be changed,
		// and generateScreen must fail too.
		Screen screen = core.readScreen(info(10, "A", true));
		try {
			core.saveScreen(screen, monitor);
			fail("a standard screen is read-only");
		} catch (BusinessException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("cannot be changed"));
		}
		try {
			core.generateScreen(screen, monitor);
			fail("a standard screen is read-only");
		} catch (BusinessException expected) {
		}
	}

	@Test
	public void deletesACustomScreen() throws Exception {
		// Deleting the custom A variant drops Acde from the list.
		core.deleteScreen(info(10, "A", false).getScreenId(), monitor);
		assertEquals(List.of("Asde", "Bsde"), variants(10));
		// a standard screen is left as it is (DeleteManager skips it without an error)
		core.deleteScreen(info(10, "B", true).getScreenId(), monitor);
		assertEquals(List.of("Asde", "Bsde"), variants(10));
	}

	@Test
	public void customizesAStandardScreen() throws Exception {
		// Customizing standard B adds the custom variant Bcde and makes hasCustomPriority true.
		// Customizing A fails because a custom A already exists.
		Screen screen = core.readScreen(info(10, "B", true));
		assertFalse(core.hasCustomPriority(screen.getId(), monitor));
		core.customize(screen, monitor);
		assertEquals(List.of("Asde", "Bsde", "Acde", "Bcde"), variants(10));
		assertTrue(core.hasCustomPriority(screen.getId(), monitor));
		try {
			core.customize(core.readScreen(info(10, "A", true)), monitor);
			fail("priority A has a custom variant already");
		} catch (BusinessException expected) {
		}
	}

	@Test
	public void changesThePriorityOfACustomScreen() throws Exception {
		Screen screen = core.readScreen(info(10, "A", false));
		// The priority is given in lower case and stored as given on the id, while the variant
		// then appears as Ccde.
		core.changePriority(screen, "c", monitor);
		assertEquals("c", screen.getId().getPriority());
		assertEquals(List.of("Asde", "Bsde", "Ccde"), variants(10));
		List<String> priorities = new ArrayList<>();
		for (Priority p : core.readPriorities(info(10, "C", false).getScreenId(), monitor)) {
			priorities.add(p.getPriority());
		}
		assertEquals(List.of("C"), priorities);
	}

	@Test
	public void changesTheLanguageOfACustomScreen() throws Exception {
		// Two UI languages are installed, and the second has the ISO code en.
		List<ErpLanguage> languages = core.readInstalledUILanguages();
		assertEquals(2, languages.size());
		ErpLanguage english = languages.get(1);
		assertEquals("en", english.getIso());
		Screen screen = core.readScreen(info(10, "A", false));
		// The screen's language is changed in place, and the returned messages are in English and
		// include the key kunde. Custom A becomes Acen.
		IMessages messages = core.changeLanguage(english, screen, monitor);
		assertEquals("en", screen.getLanguage().getIso());
		assertEquals("en", messages.getErpLanguage().getIso());
		assertNotNull(messages.getMessages().getMessages().get("kunde"));
		assertEquals(List.of("Asde", "Bsde", "Acen"), variants(10));
	}

	@Test
	public void listsInfosystemsGroupsAndChecksTheVersion() throws Exception {
		List<String> searchWords = new ArrayList<>();
		for (InfosystemInfo i : core.readAllInfosystems()) {
			// Each infosystem is formatted as area/search word.
			searchWords.add(i.getArea() + "/" + i.getSearchWord());
		}
		assertTrue(searchWords.toString(), searchWords.contains("ow1/KUNDENLISTE"));
		assertTrue(searchWords.contains("sy/MASKE"));
		assertEquals("Customer", core.getGroupClassname(1, 1));
		// Group 99 has no class of its own, so default is returned.
		assertEquals("default", core.getGroupClassname(1, 99));
		// Screen 200 belongs to an additional database; screen 10 does not.
		assertTrue(core.isScreenOfAdditionalDatabase(200, monitor));
		assertFalse(core.isScreenOfAdditionalDatabase(10, monitor));
	}

	@Test
	public void comparesTheScreenVersionsOfTheInfosystem() throws Exception {
		// MASKE reports its versions as soon as it is open; only major and minor are compared.
		assertNull(core.checkVersion(monitor));
		// An editor is opened on the standard screen 10 A for InfosystemScreen. The finally block
		// closes it with endEditCancel, so nothing is saved.
		de.dalrivex.ceks.jedp.EDPEditor editor = new de.dalrivex.screen.api.edp.commands.EditorManager()
				.initDatabase(monitor, (DatabaseId) info(10, "A", true).getScreenId(), session, core.getMessages());
		try {
			InfosystemScreen maske = new InfosystemScreen();
			// Versions 2011.400.0 and internal 2.2.0 are accepted, while 2012.100.0 differs in
			// major version and yields an error message.
			assertNull(maske.getVersionErrorMsg(editor, "2011.400.0"));
			assertNull(maske.getInternalVersionErrorMsg(editor, "2.2.0"));
			assertNotNull(maske.getVersionErrorMsg(editor, "2012.100.0"));
		} finally {
			editor.endEditCancel();
		}
	}

	@Test
	public void readOnlyCoreViewsScreensButDoesNotChangeThem() throws Exception {
		// true makes the core view only: even the custom variant is read as read-only, and saving
		// it is refused.
		ScreenCore viewer = new ScreenCore(session, true);
		ScreenInformation info = viewer.readInformation(10, "A", false);
		Screen screen = viewer.readScreen(info);
		assertTrue(screen.getId().isReadonly());
		try {
			viewer.saveScreen(screen, monitor);
			fail("VIEWSCREEN only views");
		} catch (BusinessException expected) {
		}
	}
}
