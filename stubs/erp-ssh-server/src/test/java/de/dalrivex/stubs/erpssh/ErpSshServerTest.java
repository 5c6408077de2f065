package de.dalrivex.stubs.erpssh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

/**
 * The ERP host stand-in as the suite's JSch client uses it: exec commands, SFTP, and the shell rules.
 */
public class ErpSshServerTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static ErpSshServer server;
	private static Session session;

	@BeforeClass
	public static void start() throws Exception {
		server = new ErpSshServer(ErpSshServer.prepareRoot(folder.newFolder("root").toPath())).start(0);
		session = new JSch().getSession("erp", "localhost", server.getPort());
		session.setPassword("erp");
		Properties config = new Properties();
		config.put("StrictHostKeyChecking", "no");
		session.setConfig(config);
		session.connect(10000);
	}

	@AfterClass
	public static void stop() throws Exception {
		session.disconnect();
		server.close();
	}

	private static String exec(String command) throws Exception {
		ChannelExec channel = (ChannelExec) session.openChannel("exec");
		channel.setCommand(command);
		try (InputStream in = channel.getInputStream()) {
			channel.connect();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(StandardCharsets.ISO_8859_1);
		} finally {
			channel.disconnect();
		}
	}

	@Test
	public void md5sumPrintsTheHashOfTheFileAsAwkKeepsIt() throws Exception {
		Path file = server.getRoot().resolve("erp/demo/owdemo/HALLO.WELT");
		String expected;
		try (InputStream in = Files.newInputStream(file)) {
			expected = ErpShell.md5(in);
		}
		assertEquals(expected + "\n", exec("md5sum -b '/erp/demo/owdemo/HALLO.WELT'| awk '{print $1}'"));
		assertEquals(expected + " *HALLO.WELT\n", exec("cd /erp/demo/owdemo && md5sum -b HALLO.*"));
		// a missing file prints nothing on stdout
		assertEquals("", exec("md5sum -b '/erp/demo/owdemo/it'\\''s'| awk '{print $1}'"));
	}

	@Test
	public void getfocmdNeedsTheClientEnvironmentAndWritesTheCommandList() throws Exception {
		String init = "cd /erp/demo && eval $(sh ./denv.sh) && ";
		exec(init + "rm -f focmds.txt");
		exec(init + "getfocmd  -s en > focmds.txt");
		String list = new String(Files.readAllBytes(server.getRoot().resolve("erp/demo/focmds.txt")), StandardCharsets.ISO_8859_1);
		assertTrue(list, list.startsWith("Liste aller"));
		assertTrue(list, list.contains("\n.select\n"));
		assertTrue(list, list.contains("\nF|max\n"));
		assertTrue(exec(init + "getfocmd").contains("\n.hole\n"));
		exec(init + "rm -f focmds.txt");
		assertFalse(Files.exists(server.getRoot().resolve("erp/demo/focmds.txt")));
		// without denv.sh there is no client environment
		assertEquals("", exec("cd /erp/demo && getfocmd"));
	}

	@Test
	public void sftpListsUploadsAndSetsPermissions() throws Exception {
		ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
		sftp.connect();
		try {
			@SuppressWarnings("unchecked")
			Vector<ChannelSftp.LsEntry> entries = sftp.ls("/erp/demo/owdemo");
			assertTrue(entries.stream().anyMatch(e -> e.getFilename().equals("KUNDEN.LISTE")));
			sftp.mkdir("/erp/demo/owneu");
			sftp.put(new java.io.ByteArrayInputStream("x\n".getBytes()), "/erp/demo/owneu/NEU.FOP");
			sftp.chmod(0640, "/erp/demo/owneu/NEU.FOP");
			assertEquals(0640, sftp.stat("/erp/demo/owneu/NEU.FOP").getPermissions() & 0777);
			assertArrayEquals("x\n".getBytes(), Files.readAllBytes(server.getRoot().resolve("erp/demo/owneu/NEU.FOP")));
		} finally {
			sftp.disconnect();
		}
	}

	@Test
	public void theInteractiveShellRunsTypedLines() throws Exception {
		com.jcraft.jsch.ChannelShell shell = (com.jcraft.jsch.ChannelShell) session.openChannel("shell");
		shell.setPty(false);
		InputStream in = shell.getInputStream();
		java.io.OutputStream typed = shell.getOutputStream();
		shell.connect(10000);
		typed.write("cd ow1\nls\nexit\n".getBytes(StandardCharsets.UTF_8));
		typed.flush();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text, text.contains("erp@erp-demo:/erp/demo$ "));
		assertTrue(text, text.contains("AUFTRAG.PRUEF\r\n"));
		assertTrue(text, text.contains("erp@erp-demo:/erp/demo/ow1$ "));
		shell.disconnect();
	}

	@Test
	public void shellRules() throws Exception {
		ErpShell shell = new ErpShell(server.getRoot(), "/erp/demo", "erp");
		assertEquals("/erp/demo\n", shell.runForOutput("pwd"));
		assertEquals("a b\n", shell.runForOutput("echo a   'b'"));
		assertEquals("x\n", shell.runForOutput("false || echo x"));
		assertEquals("", shell.runForOutput("false && echo x"));
		assertEquals("/\n", shell.runForOutput("cd ../../.. && pwd"));
		assertEquals("v w\n", shell.runForOutput("A=v; export A; echo \"$A\" w"));
		assertEquals("2 1\n", shell.runForOutput("echo 1 2 | awk '{print $2, $1}'"));
	}
}
