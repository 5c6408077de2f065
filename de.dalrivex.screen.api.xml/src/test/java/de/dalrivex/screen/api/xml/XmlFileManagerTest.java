/*
 * Writes a whole screen through XmlFileManager into a temporary directory, checks the directory
 * and file names and the index content, then reads the directory back. It requires that the screen
 * read back equals the one written, including an English label added only for this test.
 */
package de.dalrivex.screen.api.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.model.screen.Screen;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlFileManagerTest {

	/**
	 * The rule creates a new empty folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final TestScreens t = new TestScreens();

	@Test
	public void writeAndRead() throws Exception {
		Screen screen = t.screen();
		// Adds a second language to the main frame's label, so the test checks that texts other
		// than German are kept.
		screen.getFrames().get(0).getLabel().getValue().put("en", "Customer");
		ScreenContainer container = new ScreenContainer(screen, new ScreenIndex(screen));
		XmlFileManager manager = new XmlFileManager();
		File dir = manager.writeScreenContainer(container, tmp.getRoot().getPath());

		// The screen number 10 becomes the directory "screen_10".
		assertEquals(new File(tmp.getRoot(), "screen_10/a"), dir);
		// One index file, one screen file, one file for the main frame (M) and one for the sub
		// frame with index 2 (S2).
		for (String name : new String[] { "index.xml", "screen_10_a.xml", "screen_10_a_M.xml", "screen_10_a_S2.xml" }) {
			assertTrue(name, new File(dir, name).isFile());
		}
		String index = new String(Files.readAllBytes(new File(dir, "index.xml").toPath()), "UTF-8");
		// The index lists the table variable under its scoped name.
		assertTrue(index, index.contains("<field name=\"1:artikel\"/>"));

		ScreenContainer read = manager.readScreenContainer(t.variables, dir.getPath());
		assertTrue(EcoreUtil.equals(screen, read.getScreen()));
		assertEquals(10, read.getIndex().getScreenNumber());
		// One frame file is listed for each of the two frames.
		assertEquals(2, read.getIndex().getFrameFiles().size());
		assertEquals("Customer", read.getScreen().getFrames().get(0).getLabel().getValue().get("en"));
	}
}
