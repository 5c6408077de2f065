package de.dalrivex.tools.connector.ssh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import de.dalrivex.tools.connector.HostnameComparer;
import de.dalrivex.tools.connector.ssh.internal.utils.ExceptionUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.wizards.FilesTableViewerContentProvider;
import de.dalrivex.tools.connector.ssh.internal.wizards.ImportManager;
import de.dalrivex.tools.connector.ssh.operations.upload.ResultMessage;

/** The rules the SSH jobs rest on. */
public class RulesTest {

	@Test
	public void md5IsLowerCaseHexWithLeadingZeros() {
		// md5("a") = 0cc175b9c0f1b6a831c399e269772661: the leading zero stays
		String sum = MD5CheckSum.getCode(new ByteArrayInputStream("a".getBytes(StandardCharsets.US_ASCII)));
		assertEquals("0cc175b9c0f1b6a831c399e269772661", sum);
		assertEquals(sum, ImportManager.getCode(new ByteArrayInputStream("a".getBytes(StandardCharsets.US_ASCII))));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5CheckSum.getCode(new ByteArrayInputStream(new byte[0])));
	}

	@Test
	public void removeNatureDropsTheFirstMatchOnly() {
		String[] natures = { "a", "b", "c" };
		assertArrayEquals(new String[] { "a", "c" }, ResourcesUtils.removeNature(natures, "b"));
		assertSame(natures, ResourcesUtils.removeNature(natures, "x"));
		assertArrayEquals(new String[] { "b", "a" }, ResourcesUtils.removeNature(new String[] { "a", "b", "a" }, "a"));
		assertEquals("de.dalrivex.tools.connector.ssh.nature", SSHProjectNature.NATURE_ID);
	}

	@Test
	public void hostsCompareByNameOrAddress() {
		assertTrue(HostnameComparer.isSameHost("ERP", " erp "));
		assertTrue(HostnameComparer.isSameHost("erp", "erp.example.com"));
		assertTrue(HostnameComparer.isSameHost("localhost", "127.0.0.1"));
		assertFalse(HostnameComparer.isSameHost("erp1.example.com", "erp2.example.com"));
		assertFalse(HostnameComparer.isSameHost("10.0.0.1", "10.0.0.2"));
		assertFalse(HostnameComparer.isSameHost(null, "erp"));
		assertFalse(HostnameComparer.isSameHost("", ""));
	}

	@Test
	public void theRootCauseIsTheInnermostCause() {
		IOException root = new IOException("root");
		assertSame(root, ExceptionUtils.findRootCause(new RuntimeException(new IllegalStateException(root))));
		assertSame(root, ExceptionUtils.findRootCause(root));
	}

	@Test
	public void scpAcknowledgements() throws Exception {
		assertEquals(0, JschSSHSession.checkAck(new ByteArrayInputStream(new byte[] { 0 })));
		assertEquals(-1, JschSSHSession.checkAck(new ByteArrayInputStream(new byte[0])));
		assertEquals('C', JschSSHSession.checkAck(new ByteArrayInputStream("C0644".getBytes())));
		try {
			JschSSHSession.checkAck(new ByteArrayInputStream("\u0001scp: /x: No such file\n".getBytes()));
		} catch (IOException e) {
			assertEquals("scp: /x: No such file\n", e.getMessage());
			return;
		}
		throw new AssertionError("an error acknowledgement must throw");
	}

	@Test
	public void valuesAndContent() {
		ResultMessage message = new ResultMessage("done", ResultMessage.Type.INFO);
		assertEquals("done", message.getMessage());
		assertEquals(ResultMessage.Type.INFO, message.getType());
		SSHSettings settings = new SSHSettings("erp", 2222, "u", "p", true, "phrase");
		assertEquals("erp", settings.getServerName());
		assertEquals(2222, settings.getPort());
		assertEquals("u", settings.getUserName());
		assertEquals("p", settings.getPassword());
		assertTrue(settings.getUseKey());
		assertEquals("phrase", settings.getPassPhrase());
		FilesTableViewerContentProvider content = new FilesTableViewerContentProvider();
		assertArrayEquals(new Object[] { "a", "b" }, content.getElements(java.util.List.of("a", "b")));
		assertEquals(0, content.getElements("x").length);
	}
}
