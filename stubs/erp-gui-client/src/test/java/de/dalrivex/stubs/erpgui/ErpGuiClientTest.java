/*
 * On Linux, serves the pipe computed for a local ERP session under a temporary home on a thread,
 * has ScreenCore preview screen 10 into it, and checks the one command read.
 */
package de.dalrivex.stubs.erpgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.model.screen.Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The screen preview end to end: ScreenCore writes into the pipe of the GUI client stand-in. */
public class ErpGuiClientTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void logsThePreviewCommandOfTheScreenCore() throws Exception {
		Assume.assumeTrue(System.getProperty("os.name").matches(".*Linux.*"));
		EDPSession session = EDPFactory.createEDPSession();
		session.beginSession("localhost", 6550, "demo", "system", "preview-test");
		try {
			String home = tmp.getRoot().getAbsolutePath();
			String path = ErpGuiClient.pipePath(session, home);
			assertTrue(path, path.startsWith(home + "/."));
			assertTrue(path, path.contains("/pipe/") && path.contains("-cmdpipe-edp-demo-demo"));

			List<String> log = new ArrayList<>();
			ErpGuiClient gui = new ErpGuiClient(new File(path), log::add);
			gui.create();
			Thread reader = new Thread(() -> {
				try {
					gui.serve(1);
				} catch (Exception e) {
					log.add("failed: " + e);
				}
			});
			reader.start();

			ScreenCore core = new ScreenCore(session);
			Screen screen = core.readScreen(core.readInformation(10, "A", true));
			core.preview(screen, home, new NullProgressMonitor());
			reader.join(TimeUnit.SECONDS.toMillis(10));

			assertEquals(log.toString(), List.of("(ScreenTest) DB 10 A STD TMP /erp/demo/tmp/screens/10"), gui.getCommands());
			assertTrue(log.toString(), log.get(log.size() - 1).startsWith("(ScreenTest) DB 10"));
			gui.remove();
		} finally {
			session.endSession();
		}
	}
}
