/*
 * Reads the search-word limit that InfosystemCommonPage computes for a connection by calling its
 * private readSearchWordLength through reflection, once for each ERP version. erpOfVersion copies
 * the server data with StandIn.copy and rewrites the version line in server.properties. Each read
 * closes its connection afterwards.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.common.core.internal.wizards.infosystem.InfosystemCommonPage;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.NewInfosystemWizard;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.swt.widgets.Display;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The new-infosystem wizard allows search words of 25 characters from ERP 2019r1n00 on, 20 before
 * (InfosystemCommonPage asked VersionVerifier.isSameOrNewer with the arguments swapped, which gave
 * 20 on new ERPs and 25 on old ones).
 */
public class SearchWordLengthTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Before
	public void startPlugin() throws Exception {
		Display.getDefault();
		// The display and the activator are set up before any wizard page is built.
		StandIn.activator();
	}

	private static int searchWordLength(Connection connection) throws Exception {
		// The page is built on a NewInfosystemWizard for the connection. The finally block closes
		// the connection even when invoke throws.
		InfosystemCommonPage page = new InfosystemCommonPage(new NewInfosystemWizard(connection));
		Method read = InfosystemCommonPage.class.getDeclaredMethod("readSearchWordLength");
		read.setAccessible(true);
		try {
			return (Integer) read.invoke(page);
		} finally {
			connection.closeAll();
		}
	}

	private Connection erpOfVersion(String version) throws Exception {
		File dir = temp.newFolder();
		Connection connection = StandIn.copy(dir);
		Path properties = dir.toPath().resolve("server.properties");
		// With (?m), ^ and $ match at each line, so only the line starting with "version=" is
		// replaced, for example with "version=2019r1n00".
		Files.writeString(properties, Files.readString(properties).replaceAll("(?m)^version=.*$", "version=" + version));
		return connection;
	}

	@Test
	public void newerErpsAllow25Characters() throws Exception {
		assertEquals(25, searchWordLength(StandIn.demo())); // 2200r0n00
		// 2019r1n00 is the lowest version tested that still allows 25 characters.
		assertEquals(25, searchWordLength(erpOfVersion("2019r1n00")));
	}

	@Test
	public void olderErpsAllow20Characters() throws Exception {
		// An older version, 2018r4n00, gives 20.
		assertEquals(20, searchWordLength(erpOfVersion("2018r4n00")));
	}

	@Test
	public void withoutAServerTheLimitIs20() throws Exception {
		Connection connection = StandIn.demo();
		// With a wrong password the page cannot reach the server, and the limit falls back to 20.
		connection.getCredential().setPassword("wrong");
		assertEquals(20, searchWordLength(connection));
	}
}
