/*
 * Round-trips connection configurations through the memento unit: a manager is filled, turned into
 * a memento string, the pool emptied and the string loaded into a new manager, whose connections,
 * credentials, SSH options, default, last used and export path are compared. Other tests export to
 * and import from XML files in a temporary folder, and check fallbacks for blank or invalid
 * values, rejection of a non-numeric port, and imports of missing or non-XML files. clearPool runs
 * around each test and inside reload, so a loaded manager never sees connections left by the
 * stored one.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.ui.WorkbenchException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The connection configuration the preference page edits and stores: saved as the memento string
 * kept in secure storage, loaded back at start, exported and imported as XML files.
 */
public class ConnectionConfigurationTest {

	/**
	 * Files created here are deleted after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Every manager shares the one connection pool (as in the IDE), so each test starts empty. */
	@Before
	@After
	public void clearPool() {
		// Resets list, standard and last used only; usage and export path are left as they are, so
		// tests that rely on them set them.
		ConnectionManager manager = CoreFactory.eINSTANCE.createConnectionManager();
		manager.getAllConnections().clear();
		manager.setStandardConnection(null);
		manager.setLastUsedConnection(null);
	}

	/** The preference page stores, the IDE's next start loads into an empty pool. */
	private ConnectionManager reload(String stored) {
		// Without this the stored manager's connections would still be in the list and the loaded
		// ones would be added after them, doubling the counts.
		clearPool();
		ConnectionManager loaded = CoreFactory.eINSTANCE.createConnectionManager();
		new ConnectionsMementoUnit(loaded).loadFromMementoString(stored);
		return loaded;
	}

	private ConnectionManager configured() {
		ConnectionManager manager = CoreFactory.eINSTANCE.createConnectionManager();
		Connection demo = StandIn.demo("demo");
		Connection copy = StandIn.demo("demo copy");
		// The differing port, 6551 against 6550, lets tests tell the two apart after loading.
		copy.getProperties().setPort(6551);
		manager.getAllConnections().add(demo);
		manager.getAllConnections().add(copy);
		manager.setStandardConnection(copy);
		// Standard and last used point to different connections, so the test shows each is
		// restored to the right one.
		manager.setLastUsedConnection(demo);
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setExportPath("/tmp/export.xml");
		return manager;
	}

	@Test
	public void storedConfigurationLoadsBackWithCredentialsAndDefault() {
		String stored = new ConnectionsMementoUnit(configured()).getMementoString();

		ConnectionManager loaded = reload(stored);

		// List order survives, so index 0 is demo; the password and SSH checks show that the
		// stored string keeps credentials.
		assertEquals(2, loaded.getAllConnections().size());
		Connection demo = loaded.getAllConnections().get(0);
		assertEquals("demo", demo.getName());
		assertEquals("localhost", demo.getProperties().getHost());
		assertEquals(6550, demo.getProperties().getPort());
		assertEquals("demo", demo.getProperties().getMandant());
		assertEquals("system", demo.getCredential().getPassword());
		assertEquals("erp", demo.getMandantOptions().getSshUserName());
		assertEquals("erp", demo.getMandantOptions().getSshPassword());
		assertEquals(2222, demo.getMandantOptions().getSshPort());
		// assertSame shows the default resolves to the loaded connection object itself; under
		// STANDARD that is the standard connection at index 1.
		assertSame(loaded.getAllConnections().get(1), loaded.getDefaultConnection());
		assertSame(demo, loaded.getLastUsedConnection());
		assertEquals("/tmp/export.xml", loaded.getExportPath());
	}

	@Test
	public void editsReachTheStoredConfiguration() {
		ConnectionManager manager = configured();
		// edit, remove, move up, set default (first of list)
		manager.getAllConnections().get(0).getProperties().setHost("erp-demo");
		// EList.move takes the new position first, so this moves "demo copy" from 1 to 0 and the
		// edited demo to index 1.
		manager.getAllConnections().move(0, 1);
		manager.setUsage(ConnectionUsage.FIRST_OF_LIST);
		String stored = new ConnectionsMementoUnit(manager).getMementoString();

		ConnectionManager loaded = reload(stored);
		// Under FIRST_OF_LIST the default is row 0, "demo copy" after the move.
		assertEquals("demo copy", loaded.getDefaultConnection().getName());
		assertEquals("erp-demo", loaded.getAllConnections().get(1).getProperties().getHost());

		// Removing row 0 leaves only demo; with standard cleared, the loaded standard is null,
		// with no fallback.
		manager.getAllConnections().remove(0);
		manager.setStandardConnection(null);
		loaded = reload(new ConnectionsMementoUnit(manager).getMementoString());
		assertEquals(1, loaded.getAllConnections().size());
		assertNull(loaded.getStandardConnection());
	}

	@Test
	public void exportLeavesOutPasswordsAndImportReadsTheFile() throws Exception {
		ConnectionManager manager = configured();
		String xml = new ConnectionsMementoUnit(manager).exportConnections(manager.getAllConnections());
		// Export drops both password elements.
		assertFalse(xml.contains("<password>"));
		assertFalse(xml.contains("<sshPassword>"));
		File file = folder.newFile("connections.xml");
		Files.writeString(file.toPath(), xml);

		// Import keeps file order; the password comes back as an empty string, while the SSH user
		// name is kept.
		List<Connection> imported = new ConnectionsMementoUnit(CoreFactory.eINSTANCE.createConnectionManager())
				.importConnections(file.getPath());
		assertEquals(2, imported.size());
		assertEquals("demo copy", imported.get(1).getName());
		assertEquals(6551, imported.get(1).getProperties().getPort());
		assertEquals("", imported.get(1).getCredential().getPassword());
		assertEquals("erp", imported.get(1).getMandantOptions().getSshUserName());
	}

	@Test
	public void blankValuesFallBackToDefaults() {
		// An empty port falls back to 6550, an sshPort of "x" to 22, and logging defaults to true
		// though absent; the standard "bare" is matched by name.
		String stored = "<ConnectionConfiguration><connections><connection><name>bare</name>"
				+ "<connectionProperties><host>localhost</host><port></port></connectionProperties>"
				+ "<mandantOptions><sshPort>x</sshPort></mandantOptions></connection></connections>"
				+ "<lastUsed/><standard>bare</standard><usage>STANDARD</usage><export/><import/></ConnectionConfiguration>";
		ConnectionManager loaded = reload(stored);
		Connection bare = loaded.getDefaultConnection();
		assertEquals(6550, bare.getProperties().getPort());
		assertEquals(22, bare.getMandantOptions().getSshPort());
		assertTrue(bare.getProperties().isLogging());
	}

	@Test(expected = NumberFormatException.class)
	public void aNonNumericPortIsRejected() {
		// A non-numeric port throws NumberFormatException, while an empty port and a non-numeric
		// SSH port fall back to defaults.
		String stored = "<ConnectionConfiguration><connections><connection><name>bad</name>"
				+ "<connectionProperties><port>sixty</port></connectionProperties></connection></connections>"
				+ "<lastUsed/><standard/><usage>STANDARD</usage><export/><import/></ConnectionConfiguration>";
		new ConnectionsMementoUnit(CoreFactory.eINSTANCE.createConnectionManager()).loadFromMementoString(stored);
	}

	@Test
	public void importOfAMissingFileGivesNoConnections() throws WorkbenchException {
		// A missing file yields an empty list, not an exception.
		List<Connection> none = new ConnectionsMementoUnit(CoreFactory.eINSTANCE.createConnectionManager())
				.importConnections(new File(folder.getRoot(), "missing.xml").getPath());
		assertTrue(none.isEmpty());
	}

	@Test(expected = WorkbenchException.class)
	public void importOfAFileThatIsNoXmlFails() throws Exception {
		File file = folder.newFile("broken.xml");
		// Content that is no XML makes importConnections throw WorkbenchException.
		Files.writeString(file.toPath(), "no xml");
		new ConnectionsMementoUnit(CoreFactory.eINSTANCE.createConnectionManager()).importConnections(file.getPath());
	}
}
