/*
 * Exercises EssentialsScreenFileManager against two fresh temporary roots, a standard one and a
 * custom one, passed together as a DirectoryConfig. Screens are created, customized, moved to
 * another priority, listed and deleted through the manager, and the results are checked on disk. A
 * screen with number N and priority P is expected at screen_N/N_p.screen, with the priority in
 * lower case, under the root chosen by the id's standard flag. The TemporaryFolder rule gives each
 * test method new folders.
 */
package de.dalrivex.screen.api.screen.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;

public class EssentialsScreenFileManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final EssentialsScreenFileManager manager = new EssentialsScreenFileManager();

	@Test
	public void managesScreenFilesInTheErpLayout() throws Exception {
		final DirectoryConfig config = new DirectoryConfig(folder.newFolder("standard").getPath(), folder.newFolder("custom").getPath());
		final DatabaseId standard = databaseId(123, "A", true);
		manager.createScreen(standard, config);
		// Number 123 and priority "A" give the folder screen_123 and the file 123_a.screen under
		// the standard root.
		assertTrue(new File(config.getStandardPath(), "screen_123/123_a.screen").isFile());

		// customizing copies the standard screen to the custom root
		manager.customizeScreen(standard, config, false);
		final Screen custom = manager.readScreen(databaseId(123, "A", false), config);
		assertFalse(custom.getId().isStandard());

		// The priorities run from A to J, ten in all. The custom copy moves from A to C, so C is
		// taken and A is free again, which leaves nine free priorities in the custom root.
		manager.changePriority(databaseId(123, "A", false), "C", config);
		assertEquals(Arrays.asList("A", "B", "D", "E", "F", "G", "H", "I", "J"), manager.getFreePriorities(123, false, config));

		final InfosystemId infosystem = ScreenFactory.eINSTANCE.createInfosystemId();
		infosystem.setAdditionalScreenNumber(100200);
		infosystem.setPriority("B");
		// The infosystem id is not marked standard, and the expected listing below counts it as a
		// custom screen.
		manager.createScreen(infosystem, config);
		// plain files and unparsable names beside the screen folders are skipped
		new File(config.getCustomPath(), "readme.txt").createNewFile();
		// Between them, these two extra files are expected to add exactly one message to errors
		// while producing no screen id.
		new File(config.getCustomPath(), "screen_123/notes").createNewFile();

		final List<String> errors = new ArrayList<>();
		final List<String> found = new ArrayList<>();
		for (ScreenId id : manager.findScreenIds(config, errors)) {
			found.add(manager.getScreenNumber(id) + "_" + id.getPriority() + (id.isStandard() ? " standard" : " custom")
					+ (manager.isInfosystem(id) ? " infosystem" : ""));
		}
		// Sorting with natural order keeps the comparison independent of the order in which the
		// directories are listed.
		found.sort(null);
		assertEquals(Arrays.asList("100200_B custom infosystem", "123_A standard", "123_C custom"), found);
		assertEquals(1, errors.size());

		assertTrue(manager.deleteScreen(standard, config));
		// 123_A was the only standard screen with number 123, so once it is deleted all ten
		// priorities are free in the standard root.
		assertEquals(10, manager.getFreePriorities(123, true, config).size());
	}

	@Test
	public void changingToTheSamePriorityKeepsTheScreen() throws Exception {
		final DirectoryConfig config = new DirectoryConfig(folder.newFolder("standard").getPath(), folder.newFolder("custom").getPath());
		manager.createScreen(databaseId(123, "A", false), config);

		// Moving a screen onto its own priority must leave its file where it is rather than
		// removing it.
		manager.changePriority(databaseId(123, "A", false), "A", config);

		assertTrue(new File(config.getCustomPath(), "screen_123/123_a.screen").isFile());
	}

	@Test
	public void infosystemScreensResolveUnderTheRootTheyLieIn() throws Exception {
		final DirectoryConfig config = new DirectoryConfig(folder.newFolder("standard").getPath(), folder.newFolder("custom").getPath());
		final InfosystemId standard = ScreenFactory.eINSTANCE.createInfosystemId();
		standard.setAdditionalScreenNumber(50000);
		standard.setPriority("A");
		standard.setStandard(true);
		manager.createScreen(standard, config);
		assertTrue(new File(config.getStandardPath(), "screen_50000/50000_a.screen").isFile());
		// Customizing a standard infosystem screen copies it to the same relative path under the
		// custom root.
		manager.customizeScreen(standard, config, false);
		assertTrue(new File(config.getCustomPath(), "screen_50000/50000_a.screen").isFile());

		// each id found deletes its own file
		for (ScreenId id : manager.findScreenIds(config)) {
			// Both copies share number and priority, so the checks below show that each id
			// resolves to the file in its own root rather than to the same file twice.
			assertTrue(manager.deleteScreen(id, config));
		}
		assertFalse(new File(config.getStandardPath(), "screen_50000/50000_a.screen").exists());
		assertFalse(new File(config.getCustomPath(), "screen_50000/50000_a.screen").exists());
	}

	private static DatabaseId databaseId(int number, String priority, boolean standard) {
		final DatabaseId id = ScreenFactory.eINSTANCE.createDatabaseId();
		id.setScreenNumber(number);
		id.setPriority(priority);
		id.setStandard(standard);
		return id;
	}
}
