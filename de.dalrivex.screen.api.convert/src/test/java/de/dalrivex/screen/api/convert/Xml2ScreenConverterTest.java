/*
 * Reads the custom group screen 10 A and the infosystem screen 100001 from a copied demo data set.
 * Each is written as a .screen file and converted into an XML container. An empty container for
 * the unknown screen 77 is added, and the whole directory is converted back. Exactly one error,
 * for screen 77, is expected, and both screens must come back with equal frames. A plain file
 * named like a screen directory must cause no error.
 */
package de.dalrivex.screen.api.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.edp.api.DemoErp;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Screens read from the ERP stand-in through ScreenCore, written as .screen files, converted to XML
 * containers and back to .screen files with the variables schema read from the stand-in again.
 */
public class Xml2ScreenConverterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void convertsXmlContainersBackToScreenFiles() throws Exception {
		// Works on a fresh copy of the data set in a temporary folder. The session is ended in the
		// finally block even when an assertion fails.
		EDPSession session = DemoErp.openCopy(tmp.newFolder("erp"));
		try {
			ScreenCore core = new ScreenCore(session);
			// false selects the custom variant of priority A. For the infosystem, the first listed
			// variant is taken.
			Screen group = core.readScreen(core.readInformation(10, "A", false));
			Screen infosystem = core.readScreen(core.readInformations(100001, new NullProgressMonitor()).get(0));

			File xml = tmp.newFolder("xml");
			for (Screen screen : List.of(group, infosystem)) {
				File file = new File(tmp.getRoot(), screen.getId().getSimpleId() + ".screen");
				new ScreenFileManager().writeScreenWithSchema(file.getPath(), EcoreUtil.copy(screen));
				new Screen2XmlConverter().convert2Xml(file.getPath(), xml.getPath());
			}
			// a container of a screen number the ERP does not know
			new File(xml, "screen_77/a").mkdirs();

			File out = tmp.newFolder("out");
			// Failures are collected as message strings instead of being thrown, so the remaining
			// containers are still converted.
			List<String> errors = new Xml2ScreenConverter(session).convertToScreen(xml.getPath(), out.getPath());
			// Passing the list as the message shows every error when the count is wrong.
			assertEquals(errors.toString(), 1, errors.size());
			assertTrue(errors.get(0), errors.get(0).contains("screen 77"));

			// The output holds one directory per screen number, with the file named after the
			// number and the lower-case priority.
			Screen read = new ScreenFileManager().readScreenFromFile(new File(out, "screen_10/10_a.screen").getPath());
			assertFrames(group, read);
			// The schema is read from the ERP again, so the scoped name 0:ysegment resolves to its
			// description.
			assertEquals("Segment", read.getVariables().getVartabEntry("0:ysegment").getDescription());
			Screen readInfosystem = new ScreenFileManager()
					.readScreenFromFile(new File(out, "screen_100001/100001_a.screen").getPath());
			assertFrames(infosystem, readInfosystem);
		} finally {
			session.endSession();
		}
	}

	@Test
	public void aPlainFileNamedLikeAScreenDirectoryIsSkipped() throws Exception {
		EDPSession session = DemoErp.openCopy(tmp.newFolder("erp"));
		try {
			File xml = tmp.newFolder("xml");
			// createNewFile makes a regular file, not a directory, under the name screen_10.
			new File(xml, "screen_10").createNewFile();

			List<String> errors = new Xml2ScreenConverter(session).convertToScreen(xml.getPath(),
					tmp.newFolder("out").getPath());
			assertTrue(errors.toString(), errors.isEmpty());
		} finally {
			session.endSession();
		}
	}

	/**
	 * Compares only the frame count and, index by index, each frame's type and contained elements.
	 * Other parts of the screen are not checked here.
	 */
	private static void assertFrames(Screen expected, Screen actual) {
		assertEquals(expected.getFrames().size(), actual.getFrames().size());
		for (int i = 0; i < expected.getFrames().size(); i++) {
			Frame e = expected.getFrames().get(i);
			Frame a = actual.getFrames().get(i);
			assertEquals(e.getFrameType(), a.getFrameType());
			assertTrue("frame " + i, EcoreUtil.equals(e.getElements(), a.getElements()));
		}
	}
}
