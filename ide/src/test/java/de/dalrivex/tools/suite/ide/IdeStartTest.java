/*
 * Starts the assembled IDE with bash start.sh and a fresh workspace, then polls the workspace log
 * once a second for the dashed separator line of its system report, and always kills the process
 * tree at the end.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Starts the assembled IDE as the README does (start.sh, fresh workspace) and reads the workspace log.
 */
public class IdeStartTest {

	@Test
	public void ideStartsAndLogsTheSystemReport() throws Exception {
		final Path workspace = Files.createTempDirectory("suite-ide-start");
		final Path log = workspace.resolve(".metadata/.log");
		final Process ide = new ProcessBuilder("bash", "start.sh", workspace.toString())
				.redirectErrorStream(true).redirectOutput(workspace.resolveSibling(workspace.getFileName() + ".out").toFile())
				.start();
		try {
			String text = "";
			final long end = System.currentTimeMillis() + 180_000;
			// Stops at whichever comes first: the separator in the log, the process ending, or 180
			// 000 ms passing.
			while (!text.contains("-------------------------------------------------------------------------------")
					&& ide.isAlive() && System.currentTimeMillis() < end) {
				Thread.sleep(1000);
				text = Files.exists(log) ? Files.readString(log) : "";
			}
			assertTrue("the IDE wrote no system report:\n" + text, text.contains("System Information")
					&& text.contains("java.version : ") && text.contains(" started."));
			// Severity 4 in an !ENTRY line is an error, so only errors from the branding bundle
			// fail the test.
			assertFalse("a suite bundle logged an error:\n" + text, text.contains("!ENTRY de.dalrivex.tools.suite.branding 4"));
		} finally {
			// Descendants are killed first, since destroying only the bash process would leave the
			// IDE it started running.
			ide.descendants().forEach(ProcessHandle::destroyForcibly);
			ide.destroyForcibly().waitFor();
		}
	}
}
