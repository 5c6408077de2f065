/*
 * Tests JschSSHSession against an SSH server started over a copy of its data in a temporary
 * folder. The class setup starts the server, makes it the default connection with the shared user
 * and password, and installs an Activator whose JSch service opens plain sessions. Sessions
 * created without settings, or with the default settings, depend on that order. Each test
 * disconnects its session in a finally block, and the server is closed once after all tests.
 */
package de.dalrivex.tools.connector.ssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.dalrivex.stubs.erpssh.ErpSshServer;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;

/**
 * JschSSHSession against the ERP host stand-in, as the FO command download (de.dalrivex.tools.fop.utils) and the upload's MD5
 * check use it: the default connection names the host, the SSH port, user and password.
 */
public class JschSSHSessionTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static ErpSshServer server;

	@BeforeClass
	public static void start() throws Exception {
		// The server's root lies inside the class's temporary folder, so files the tests write
		// there are removed together with the folder.
		server = StandIns.startServer(folder.getRoot().toPath());
		StandIns.useDefaultConnection(server.getPort(), StandIns.SSH_PASSWORD);
		// Returns at once when an Activator is already set, so a second test class keeps the first
		// one's JSch service.
		StandIns.installActivator();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	@Test
	public void downloadsTheFoCommandListInGermanAndEnglish() throws Exception {
		JschSSHSession session = new JschSSHSession();
		try {
			String german = session.downloadFoCommands(JschSSHSession.Language.DE);
			String english = session.downloadFoCommands(JschSSHSession.Language.EN);
			assertTrue(german, german.startsWith("Liste aller"));
			assertTrue(german, german.contains("\n.hole\n") && german.contains("\nF|max\n"));
			assertTrue(english, english.contains("\n.select\n") && !english.contains("\n.hole\n"));
			// Split with limit -1 keeps trailing empty parts, so pieces minus one counts the
			// separators; "a----b----" gives 3 pieces, 2 separators.
			assertEquals(5, english.split("----", -1).length - 1);
		} finally {
			session.disconnect();
		}
		// the temp file is removed from the client directory
		assertFalse(Files.exists(server.getRoot().resolve("erp/demo/focmds.txt")));
	}

	@Test
	public void uploadsAndDownloadsByScp() throws Exception {
		JschSSHSession session = new JschSSHSession(SSHSession.getDefaultSettings());
		try {
			String text = ".. Umlaute: \u00e4\u00f6\u00fc\u00df\n";
			session.uploadToFile(text, "/erp/demo/owdemo/SCP.TEST", "s3");
			Path file = server.getRoot().resolve("erp/demo/owdemo/SCP.TEST");
			// Reading the bytes as ISO-8859-1 checks that each umlaut arrived as a single byte.
			assertEquals(text, new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			assertEquals(text, session.downloadFileToString("/erp/demo/owdemo/SCP.TEST", "s3"));
			// a missing file gives no content
			assertNull(session.downloadFileToString("/erp/demo/owdemo/FEHLT", "s3"));
			// Reached only when the missing file yields null. If the download throws instead, the
			// catch accepts an IOException that names the file, and the uploaded file is not
			// deleted.
			Files.delete(file);
		} catch (java.io.IOException expectedForMissing) {
			// scp reports a missing file as an error: also acceptable
			assertTrue(expectedForMissing.getMessage(), expectedForMissing.getMessage().contains("FEHLT"));
		} finally {
			session.disconnect();
		}
	}

	@Test
	public void theRemoteMd5EqualsTheLocalMd5() throws Exception {
		Path file = server.getRoot().resolve("erp/demo/owdemo/KUNDEN.LISTE");
		String local;
		try (InputStream in = new ByteArrayInputStream(Files.readAllBytes(file))) {
			local = MD5CheckSum.getCode(in);
		}
		JschSSHSession session = new JschSSHSession();
		try {
			// awk keeps only md5sum's first column, so the list should hold just the hex sum.
			List<String> lines = session.runRemoteExec("md5sum -b '/erp/demo/owdemo/KUNDEN.LISTE'| awk '{print $1}'");
			assertEquals(List.of(local), lines);
		} finally {
			session.disconnect();
		}
		assertEquals(local, MD5CheckSum.getRemoteFileCode("/erp/demo/owdemo/KUNDEN.LISTE"));
		// The map form asks for two paths in one call. A path with no output gets no entry.
		Map<String, String> sums = MD5CheckSum.getRemoteFileCode(List.of("/erp/demo/owdemo/KUNDEN.LISTE", "/erp/demo/owdemo/FEHLT"));
		assertEquals(local, sums.get("/erp/demo/owdemo/KUNDEN.LISTE"));
		// no output for a file that is not on the server: no sum
		assertNull(sums.get("/erp/demo/owdemo/FEHLT"));
	}

	@Test
	public void aWrongPasswordLeavesTheSessionUnconnected() throws Exception {
		// With key use off and a wrong password, the constructor does not throw. The session stays
		// unconnected, and a command returns an empty list.
		JschSSHSession session = new JschSSHSession("localhost", server.getPort(), StandIns.SSH_USER, "falsch", false, null);
		assertFalse(session.getSession().isConnected());
		assertTrue(session.runRemoteExec("pwd").isEmpty());
	}
}
