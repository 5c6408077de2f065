package org.eclipse.rse.internal.standin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.rse.core.RSECorePlugin;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.model.ISystemRegistry;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.core.subsystems.ISubSystem;
import org.eclipse.rse.services.files.IFilePermissionsService;
import org.eclipse.rse.services.files.IHostFilePermissions;
import org.eclipse.rse.subsystems.files.core.model.RemoteFileUtility;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;
import org.eclipse.rse.subsystems.shells.core.subsystems.IRemoteCmdSubSystem;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.dalrivex.stubs.erpssh.ErpSshServer;

/**
 * The RSE stand-in as 035 uses it (SSHSession): an SSH host of the registry, connected with user,
 * password and port, its file subsystem over SFTP against the ERP host stand-in.
 */
public class RemoteFileSubSystemTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static ErpSshServer server;
	private static IHost host;
	private static IRemoteFileSubSystem files;
	private static final NullProgressMonitor MONITOR = new NullProgressMonitor();

	@BeforeClass
	public static void connect() throws Exception {
		server = new ErpSshServer(ErpSshServer.prepareRoot(folder.newFolder("root").toPath())).start(0);
		ISystemRegistry registry = RSECorePlugin.getTheSystemRegistry();
		host = registry.createHost(RSECorePlugin.getTheCoreRegistry().getSystemTypeById("org.eclipse.rse.systemtype.ssh"),
				"localhost__test", "localhost", "test");
		IConnectorService connector = host.getConnectorServices()[0];
		connector.clearCredentials();
		connector.setPassword("erp", "erp", true, true);
		connector.setPort(server.getPort());
		connector.connect(MONITOR);
		files = RemoteFileUtility.getFileSubSystem(host);
		files.getConnectorService().connect(MONITOR);
	}

	@AfterClass
	public static void disconnect() throws Exception {
		ISystemRegistry registry = RSECorePlugin.getTheSystemRegistry();
		registry.disconnectAllSubSystems(host);
		registry.deleteHost(host);
		assertEquals(0, registry.getHosts().length);
		server.close();
	}

	@Test
	public void theHostHasAFileAndACommandSubsystem() {
		ISubSystem[] subs = host.getSubSystems();
		assertTrue(Arrays.stream(subs).anyMatch(s -> s instanceof IRemoteFileSubSystem));
		assertTrue(Arrays.stream(subs).anyMatch(s -> s instanceof IRemoteCmdSubSystem));
		assertEquals(host, RSECorePlugin.getTheSystemRegistry().getHost(null, "localhost__test"));
	}

	@Test
	public void listsAFolderByType() throws Exception {
		IRemoteFile client = files.getRemoteFileObject("/erp/demo/", MONITOR);
		assertTrue(client.exists() && client.isDirectory());
		assertEquals("/erp/demo", client.getAbsolutePath());
		assertEquals("demo", client.getName());
		assertEquals("/erp", client.getParentRemoteFile().getAbsolutePath());
		Set<String> all = names(files.list(client, 0, MONITOR));
		assertTrue(all.containsAll(Set.of("owdemo", "ow1", "START.MAKRO", "denv.sh")));
		assertEquals(Set.of("START.MAKRO", "denv.sh", "notizen.txt"), names(files.list(client, 1, MONITOR)));
		assertFalse(names(files.list(client, 2, MONITOR)).contains("START.MAKRO"));
		IRemoteFile missing = files.getRemoteFileObject("/erp/demo/NICHT.DA", MONITOR);
		assertFalse(missing.exists());
		assertFalse(missing.isFile());
	}

	@Test
	public void uploadsIntoANewFolderAndSetsPermissions() throws Exception {
		File local = folder.newFile("NEU.FOP");
		Files.writeString(local.toPath(), ".. new\n");
		IRemoteFile target = files.getRemoteFileObject("/erp/demo/owneu/tief", MONITOR);
		assertFalse(target.exists());
		files.createFolders(target, MONITOR);
		assertTrue(target.exists() && target.canWrite());
		// the remote path names the folder: the file keeps its name in it
		files.upload(local.getAbsolutePath(), "UTF-8", target.getAbsolutePath(), target.getEncoding(), MONITOR);
		IRemoteFile uploaded = files.getRemoteFileObject("/erp/demo/owneu/tief/NEU.FOP", MONITOR);
		assertTrue(uploaded.isFile());
		assertArrayEquals(Files.readAllBytes(local.toPath()),
				Files.readAllBytes(server.getRoot().resolve("erp/demo/owneu/tief/NEU.FOP")));

		IFilePermissionsService permissions = uploaded.getAdapter(IFilePermissionsService.class);
		assertNotNull(permissions);
		assertTrue((permissions.getCapabilities(uploaded.getHostFile()) & 0x20) != 0);
		IHostFilePermissions bits = uploaded.getPermissions();
		bits.setPermissionBits(0640);
		permissions.setFilePermissions(uploaded.getHostFile(), bits, MONITOR);
		assertEquals(0640, files.getRemoteFileObject(uploaded.getAbsolutePath(), MONITOR).getPermissions().getPermissionBits() & 0777);

		assertTrue(files.delete(files.getRemoteFileObject("/erp/demo/owneu", MONITOR), MONITOR));
		assertFalse(Files.exists(server.getRoot().resolve("erp/demo/owneu")));
	}

	@Test
	public void downloadsAFileAsBytes() throws Exception {
		IRemoteFile remote = files.getRemoteFileObject("/erp/demo/owdemo/HALLO.WELT", MONITOR);
		File local = new File(folder.getRoot(), "copy");
		files.download(remote, local.getAbsolutePath(), "S3", MONITOR);
		assertArrayEquals(Files.readAllBytes(server.getRoot().resolve("erp/demo/owdemo/HALLO.WELT")),
				Files.readAllBytes(local.toPath()));
	}

	@Test
	public void runsCommandsInAFolder() throws Exception {
		IRemoteCmdSubSystem cmd = (IRemoteCmdSubSystem) Arrays.stream(host.getSubSystems())
				.filter(s -> s instanceof IRemoteCmdSubSystem).findFirst().get();
		Object[] lines = cmd.runCommand("ls", files.getRemoteFileObject("/erp/demo/ow1", MONITOR), MONITOR);
		assertArrayEquals(new Object[] { "AUFTRAG.PRUEF" }, lines);
	}

	@Test(expected = Exception.class)
	public void aWrongPasswordFails() throws Exception {
		IHost other = RSECorePlugin.getTheSystemRegistry().createHost(StandInRegistry.SSH, "wrong", "localhost", "");
		try {
			IConnectorService c = other.getConnectorServices()[0];
			c.setPassword("erp", "falsch", false, false);
			c.setPort(server.getPort());
			c.connect(MONITOR);
		} finally {
			RSECorePlugin.getTheSystemRegistry().deleteHost(other);
		}
	}

	private static Set<String> names(IRemoteFile[] list) {
		return Arrays.stream(list).map(IRemoteFile::getName).collect(Collectors.toSet());
	}
}
