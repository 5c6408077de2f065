/*
 * Tests ProjectUtil.getConnection, which builds a connection from EDP and SSH property objects
 * plus an app name, registers it with the shared connection manager and marks it as last used. The
 * first test checks each copied setting and then opens and releases a real session. The second
 * calls twice with one app name and checks that the same object is updated in place. Each test
 * stores its connection in a field so that the @After step can unregister and close it before the
 * next test runs.
 */
package de.dalrivex.tools.esdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Test;

/**
 * Copying an app's EDP and SSH settings into the connection "ESDK Connection &lt;app&gt;" (import step
 * 3, de.dalrivex.tools.esdk.ui "Copy EDP settings"): created once, updated afterwards, and it reaches the ERP stand-in's
 * client "demo" (password "system").
 */
public class ConnectionSettingsTest {

	/**
	 * Set by each test right after creation; stays null if a test fails before that, and then
	 * release does nothing.
	 */
	private Connection connection;

	@After
	public void release() throws Exception {
		// The connection manager is a process-wide singleton, so a connection left registered
		// would still be there in later tests; the two tests also use different app names, demoapp
		// and demoapp2, so neither can pick up the other's connection.
		if (connection != null) {
			AdvancedCoreFactory.eINSTANCE.getConnectionManager().getAllConnections().remove(connection);
			connection.closeAll();
		}
	}

	@Test
	public void theSettingsMakeAConnectionToTheErp() throws Exception {
		// The assertions below show host, port, client and password arriving as localhost, 6550,
		// demo and system.
		EDPProperties edp = new EDPProperties(6550, "localhost", "demo", "", "system", "");
		// The last argument, false, comes back as getUseKey() false; the second test passes true
		// and gets true.
		SSHProperties ssh = new SSHProperties("erp", "erp", "localhost", 2222, false);
		// With a null project the settings come only from the passed objects; the expected name
		// "ESDK Connection demoapp" shows PREFIX_CONNECTION joined with the app name.
		connection = ProjectUtil.getConnection(null, edp, ssh, "demoapp", ProjectUtil.PREFIX_CONNECTION,
				new NullProgressMonitor());

		assertEquals("ESDK Connection demoapp", connection.getName());
		assertEquals("localhost", connection.getProperties().getHost());
		assertEquals(6550, connection.getProperties().getPort());
		assertEquals("demo", connection.getProperties().getMandant());
		assertEquals("system", connection.getCredential().getPassword());
		assertFalse(connection.getMandantOptions().getUseKey());
		assertEquals("erp", connection.getMandantOptions().getSshUserName());
		assertEquals(2222, connection.getMandantOptions().getSshPort());
		assertSame(connection, AdvancedCoreFactory.eINSTANCE.getConnectionManager().getLastUsedConnection());
		assertTrue(AdvancedCoreFactory.eINSTANCE.getConnectionManager().getAllConnections().contains(connection));

		// A real session proves the settings reach the server; it is handed back here, before
		// @After closes all.
		EDPSession session = connection.requestEDPSession();
		assertNotNull(session);
		connection.release(session);
	}

	@Test
	public void aSecondCopyUpdatesTheSameConnection() throws Exception {
		// One SSHProperties with key login is shared by both calls, so only the EDP settings
		// differ between them.
		SSHProperties ssh = new SSHProperties("erp", "", "localhost", 22, true);
		connection = ProjectUtil.getConnection(null, new EDPProperties(6550, "localhost", "old", "", "x", ""), ssh,
				"demoapp2", ProjectUtil.PREFIX_CONNECTION, new NullProgressMonitor());
		// Same app name with port 6551 and client demo: assertSame shows the registered connection
		// is reused and its properties overwritten, not a second one created.
		Connection again = ProjectUtil.getConnection(null, new EDPProperties(6551, "localhost", "demo", "", "system", ""),
				ssh, "demoapp2", ProjectUtil.PREFIX_CONNECTION, new NullProgressMonitor());
		assertSame(connection, again);
		assertEquals(6551, again.getProperties().getPort());
		assertEquals("demo", again.getProperties().getMandant());
		assertTrue(again.getMandantOptions().getUseKey());
	}
}
