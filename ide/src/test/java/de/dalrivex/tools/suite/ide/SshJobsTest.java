/*
 * Checks the SSH connector's jobs end to end. start launches an SSH server class from the system
 * class path, over a temporary copy of its data, on a port chosen at run time. It registers a
 * connection from ErpStandIn pointing at that port as the standard connection and creates the
 * project "erp-demo", which all steps share. NAME_ASCENDING runs the steps by name, and a digit
 * sorts before '_', so a2_ and a3_ run before a_, and b2_ before b_. The later steps rely on the
 * files and markers the earlier ones leave: a_ imports, b_ and b2_ upload, c_ refreshes, d_
 * compares. stop closes the server and deletes the temporary folder.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.ssh.JschSSHSession;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.ResourceState;
import de.dalrivex.tools.connector.ssh.operations.Downloader;
import de.dalrivex.tools.connector.ssh.operations.download.DownloadOperation;
import de.dalrivex.tools.connector.ssh.operations.refresh.RefreshOperation;
import de.dalrivex.tools.connector.ssh.operations.upload.ResultMessage;
import de.dalrivex.tools.connector.ssh.operations.upload.UploadOperation;
import de.dalrivex.tools.connector.ssh.preferences.TranslationPreferencePage;
import de.dalrivex.tools.edp.api.EDPUtils;

/**
 * de.dalrivex.tools.connector.ssh's jobs in the IDE (no workbench) against the stand-ins: the ERP stand-in (EDP) and the ERP
 * host's SSH server (stubs/erp-ssh-server, started here on a free port over a copy of its data), the
 * default connection pointing at both. The steps build on each other: import, then change, upload,
 * compare and delete.
 */
@RunWith(InIde.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SshJobsTest {

	/**
	 * The server instance is an Object because its class is loaded by name and is only used by
	 * reflection.
	 */
	private static Object server;
	/**
	 * The temporary folder that holds both the SSH home ("ssh") and the server data root ("root").
	 */
	private static Path folder;
	/**
	 * The server's data root on disk; steps read and change remote files here directly.
	 */
	private static Path root;
	/**
	 * The workspace project that every step imports into or uploads from.
	 */
	private static IProject project;
	/** The remote root of the project: the parent of the client directory (/erp/demo). */
	private static IPath remoteRoot;

	@BeforeClass
	public static void start() throws Exception {
		// the SSH server runs from the test class path (outside OSGi)
		Class<?> type = ClassLoader.getSystemClassLoader().loadClass("de.dalrivex.stubs.erpssh.ErpSshServer");
		folder = Files.createTempDirectory("erp-ssh");
		// the Eclipse JSch service keeps the host keys it accepts in SSH2HOME/known_hosts: not in ~/.ssh
		org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE.getNode("org.eclipse.jsch.core").put("SSH2HOME",
				folder.resolve("ssh").toString());
		root = (Path) type.getMethod("prepareRoot", Path.class).invoke(null, folder.resolve("root"));
		// Port 0 lets the server pick a free port; getPort then reads the one it actually bound.
		server = type.getMethod("start", int.class).invoke(type.getConstructor(Path.class).newInstance(root), 0);
		int port = (Integer) type.getMethod("getPort").invoke(server);

		Connection connection = ErpStandIn.connection("ssh jobs");
		MandantOptions options = connection.getMandantOptions();
		options.setSshUserName("erp");
		options.setSshPassword("erp");
		options.setSshPort(port);
		// Password login with the same user name and password; no key is used.
		options.setUseKey(false);
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().add(connection);
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);

		EDPSession edp = connection.requestEDPSession();
		try {
			// The client directory minus its last segment is the remote root; for example,
			// "/erp/demo" gives "/erp", as a_ asserts.
			remoteRoot = new org.eclipse.core.runtime.Path(EDPUtils.getClientDir(edp)).removeLastSegments(1);
		} finally {
			connection.release(edp);
		}
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("erp-demo");
		// create fails if the project already exists, so the workspace must not contain erp-demo
		// yet.
		project.create(null);
		project.open(null);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.getClass().getMethod("close").invoke(server);
		try (java.util.stream.Stream<Path> files = Files.walk(folder)) {
			// Reverse path order puts each child before its parent, so each directory is already
			// empty when it is deleted.
			files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}

	@Test
	public void a2_aFileDirectlyInTheRootIsImportedIntoTheProject() throws Exception {
		Path local = root.resolve("erp/OBEN.TXT");
		// The file is placed directly under the remote root, next to the demo directory rather
		// than inside it.
		Files.write(local, "oben\n".getBytes(StandardCharsets.ISO_8859_1));
		SSHSession session = new SSHSession();
		IRemoteFile remote;
		try {
			remote = session.getFileSystem().getRemoteFileObject(remoteRoot.append("OBEN.TXT").toString(), new NullProgressMonitor());
		} finally {
			session.disconnect(new NullProgressMonitor());
		}
		try {
			// The file lies directly under remoteRoot, so it must land at the project's top level.
			new DownloadOperation().downloadFiles(List.of(remote), new ArrayList<>(), project, remoteRoot);
			waitForJobs();
			IFile file = project.getFile("OBEN.TXT");
			assertTrue(file.exists());
			// Both copies are deleted afterwards, so later steps never see OBEN.TXT.
			file.delete(true, null);
		} finally {
			Files.delete(local);
		}
	}

	@Test
	public void a3_theTranslationIsOfferedByAHostWithTheTranslationApi() {
		// the ERP stand-in is 2200r0n00, newer than 2100r0n00
		assertTrue(TranslationPreferencePage.isTranslationEnabled());
	}

	@Test
	public void a_importsAWorkingDirectoryIntoTheProject() throws Exception {
		assertEquals("/erp", remoteRoot.toString());
		SSHSession session = new SSHSession();
		List<IRemoteFile> files = new ArrayList<>();
		List<IRemoteFile> folders = new ArrayList<>();
		try {
			IRemoteFile workdir = session.getFileSystem().getRemoteFileObject("/erp/demo/owdemo", new NullProgressMonitor());
			collect(session, workdir, files, folders);
		} finally {
			session.disconnect(new NullProgressMonitor());
		}
		// These three files are HALLO.WELT, KUNDEN.LISTE and UNTER/TEIL.EINS under owdemo; later
		// steps use all three.
		assertEquals(3, files.size());
		new DownloadOperation().downloadFiles(files, folders, project, remoteRoot);
		waitForJobs();

		assertTrue(project.hasNature("de.dalrivex.tools.connector.ssh.nature"));
		IFile file = project.getFile("demo/owdemo/HALLO.WELT");
		assertTrue(file.exists());
		assertArrayEquals(Files.readAllBytes(root.resolve("erp/demo/owdemo/HALLO.WELT")), file.getContents().readAllBytes());
		assertTrue(project.getFile("demo/owdemo/UNTER/TEIL.EINS").exists());
		// The path marker holds the file's path relative to the project, which also matches its
		// remote path relative to /erp.
		assertEquals("demo/owdemo/HALLO.WELT", MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_PATH));
		// Right after the download, the stored origin checksum equals the checksum of the local
		// content.
		assertEquals(MD5CheckSum.getCode(file), MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_ORIGIN_SUM));
		assertEquals("localhost", MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_SERVER));
		assertEquals(ResourceState.UNCHANGED, MarkerUtils.getStatusAttribute(file));
		// declared marker types (persistent), so the mirror's state outlives a restart
		for (String type : new String[] { MarkerUtils.MARKER_INFO, MarkerUtils.MARKER_STATUS })
			assertTrue(type, file.findMarkers(type, false, IResource.DEPTH_ZERO)[0].isSubtypeOf(IMarker.MARKER));
		assertTrue(ResourcesUtils.isRemoteFile(file));
		assertTrue(ResourcesUtils.hasRemoteParent(file));
		assertTrue(ResourcesUtils.checkProjectVersion(project));
		assertNull(ResourcesUtils.checkProjectInfo(project));
	}

	@Test
	public void b_aLocalChangeIsDirtyAndIsUploadedWithThePermissionsOfThePreferences() throws Exception {
		IFile file = project.getFile("demo/owdemo/HALLO.WELT");
		// Changes the imported file, so its content no longer matches the stored origin checksum.
		file.setContents(new ByteArrayInputStream(".. changed in the IDE\n".getBytes()), true, false, null);
		IFile added = project.getFile("demo/owdemo/NEU.SKRIPT");
		added.create(new ByteArrayInputStream(".. new\n".getBytes()), true, null);
		waitForJobs();

		List<IFile> files = List.of(file, added);
		List<IFile> unchanged = new ArrayList<>();
		List<IFile> toWarn = new ArrayList<>();
		SSHSession session = new SSHSession();
		try {
			// checkFilesStatus sets each file's status marker. Files with nothing to upload go
			// into unchanged, and conflicts or server deletions go into toWarn; both lists stay
			// empty here.
			UploadOperation.checkFilesStatus(files, unchanged, toWarn, remoteRoot, session, new NullProgressMonitor());
			assertEquals(ResourceState.DIRTY, MarkerUtils.getStatusAttribute(file));
			assertEquals(ResourceState.NEW, MarkerUtils.getStatusAttribute(added));
			assertTrue(unchanged.isEmpty());
			assertTrue(toWarn.isEmpty());

			Connection connection = AdvancedCoreFactory.eINSTANCE.getConnectionManager().getDefaultConnection();
			EDPSession edp = connection.requestEDPSession();
			try {
				List<ResultMessage> messages = UploadOperation.uploadFilesToServer(files, edp, session, remoteRoot,
						new NullProgressMonitor());
				// An empty message list means both files were uploaded; otherwise the messages are
				// shown.
				assertTrue(messages.toString(), messages.isEmpty());
			} finally {
				connection.release(edp);
			}
		} finally {
			session.disconnect(new NullProgressMonitor());
		}
		assertEquals(".. changed in the IDE\n", Files.readString(root.resolve("erp/demo/owdemo/HALLO.WELT")));
		Path uploaded = root.resolve("erp/demo/owdemo/NEU.SKRIPT");
		assertEquals(".. new\n", Files.readString(uploaded));
		// the defaults of the upload preferences: rw-rw----
		assertEquals("rw-rw----", PosixFilePermissions.toString(Files.getPosixFilePermissions(uploaded)));
		assertEquals(ResourceState.UNCHANGED, MarkerUtils.getStatusAttribute(file));
		// After a successful upload the origin checksum is replaced by the checksum of the
		// uploaded content, and the status goes back to UNCHANGED.
		assertEquals(MD5CheckSum.getCode(file), MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_ORIGIN_SUM));
	}

	@Test
	public void b2_aFileThatFailsToUploadIsNotMarkedUnchanged() throws Exception {
		IFile gone = project.getFile("demo/owdemo/WEG.SKRIPT");
		gone.create(new ByteArrayInputStream(".. new\n".getBytes()), true, null);
		waitForJobs();
		// deleted outside the IDE, so it cannot be read for the upload
		Files.delete(gone.getLocation().toFile().toPath());
		SSHSession session = new SSHSession();
		Connection connection = AdvancedCoreFactory.eINSTANCE.getConnectionManager().getDefaultConnection();
		EDPSession edp = connection.requestEDPSession();
		try {
			List<ResultMessage> messages = UploadOperation.uploadFilesToServer(List.of(gone), edp, session, remoteRoot,
					new NullProgressMonitor());
			// Exactly one message, for the one file that could not be read.
			assertEquals(messages.toString(), 1, messages.size());
		} finally {
			connection.release(edp);
			session.disconnect(new NullProgressMonitor());
		}
		assertNotEquals(ResourceState.UNCHANGED, MarkerUtils.getStatusAttribute(gone));
		// The refresh lets the workspace see that the file is gone, so later steps do not meet it
		// as a stale resource.
		gone.refreshLocal(IResource.DEPTH_ZERO, null);
	}

	@Test
	public void c_refreshFindsConflictsAndFilesDeletedOnTheServer() throws Exception {
		IFile conflict = project.getFile("demo/owdemo/KUNDEN.LISTE");
		IFile deleted = project.getFile("demo/owdemo/UNTER/TEIL.EINS");
		IFile same = project.getFile("demo/owdemo/HALLO.WELT");
		// Changing KUNDEN.LISTE both locally and on the server makes it a conflict, and deleting
		// TEIL.EINS on the server makes it a deletion. HALLO.WELT still matches the copy that b_
		// uploaded.
		conflict.setContents(new ByteArrayInputStream(".. local\n".getBytes()), true, false, null);
		Files.writeString(root.resolve("erp/demo/owdemo/KUNDEN.LISTE"), ".. changed on the server\n");
		Files.delete(root.resolve("erp/demo/owdemo/UNTER/TEIL.EINS"));
		waitForJobs();

		RefreshOperation.refreshResources(List.of(conflict, deleted, same), remoteRoot, new NullProgressMonitor());
		waitForJobs();
		assertEquals(ResourceState.CONFLICT, MarkerUtils.getStatusAttribute(conflict));
		assertEquals(ResourceState.DELETED, MarkerUtils.getStatusAttribute(deleted));
		assertEquals(ResourceState.UNCHANGED, MarkerUtils.getStatusAttribute(same));

		// the upload check warns about both
		List<IFile> unchanged = new ArrayList<>();
		List<IFile> toWarn = new ArrayList<>();
		SSHSession session = new SSHSession();
		try {
			UploadOperation.checkFilesStatus(List.of(conflict, deleted, same), unchanged, toWarn, remoteRoot, session,
					new NullProgressMonitor());
		} finally {
			session.disconnect(new NullProgressMonitor());
		}
		assertEquals(List.of(same), unchanged);
		// KUNDEN.LISTE and UNTER/TEIL.EINS are the two files that land in toWarn.
		assertEquals(2, toWarn.size());
	}

	@Test
	public void d_theServerCopyForTheCompareHasTheServerContent() throws Exception {
		SSHSession session = new SSHSession();
		try {
			IRemoteFile remote = session.getFileSystem().getRemoteFileObject("/erp/demo/owdemo/KUNDEN.LISTE",
					new NullProgressMonitor());
			// Downloads the server's current version, the one c_ wrote, into a separate copy.
			IFile copy = Downloader.download(remote, new NullProgressMonitor());
			assertNotNull(copy);
			assertEquals("RemoteSystemsTempFiles", copy.getProject().getName());
			assertEquals(".. changed on the server\n", new String(copy.getContents().readAllBytes(), StandardCharsets.UTF_8));
			try (InputStream in = Files.newInputStream(root.resolve("erp/demo/owdemo/KUNDEN.LISTE"))) {
				// The MD5 checksum of the copy must match that of the file on the server's disk.
				assertEquals(MD5CheckSum.getCode(in), MD5CheckSum.getCode(copy));
			}
		} finally {
			session.disconnect(new NullProgressMonitor());
		}
	}

	@Test
	public void e_downloadsTheFoCommandListThroughTheClientEnvironment() throws Exception {
		JschSSHSession session = new JschSSHSession();
		try {
			String list = session.downloadFoCommands(JschSSHSession.Language.EN);
			// The list must contain a line that is exactly ".select".
			assertTrue(list, list.contains("\n.select\n"));
		} finally {
			session.disconnect();
		}
		// No focmds.txt may remain in the client directory on the server after the download.
		assertFalse(Files.exists(root.resolve("erp/demo/focmds.txt")));
	}

	@Test
	public void f_theNatureComesAndGoes() throws Exception {
		// The nature is removed and then added again, so the property tests below run with the
		// nature freshly added.
		ResourcesUtils.removeSSHNature(project);
		assertFalse(project.hasNature("de.dalrivex.tools.connector.ssh.nature"));
		ResourcesUtils.addSSHNature(project);
		assertTrue(project.hasNature("de.dalrivex.tools.connector.ssh.nature"));
		// the property testers of the menus
		org.eclipse.core.expressions.PropertyTester tester = new de.dalrivex.tools.connector.ssh.internal.handlers.tester.HandlerTester();
		assertTrue(tester.test(project.getFile("demo/owdemo/HALLO.WELT"), "canUpload", null, null));
		assertTrue(tester.test(project, "canOpenShell", null, null));
		// Files in RemoteSystemsTempFiles, where d_ put its compare copy, must not be offered for
		// upload.
		assertFalse(tester.test(ResourcesPlugin.getWorkspace().getRoot().getProject("RemoteSystemsTempFiles"), "canUpload", null, null));
	}

	@Test
	public void g_theHttpPortFollowsThePreferences() throws Exception {
		Class<?> page = Class.forName("de.dalrivex.tools.connector.http.server.internal.preferences.ExternalPreferencePage");
		Method effective = page.getMethod("getEffectivPort");
		String display = System.getenv("DISPLAY");
		// The offset is the display number from DISPLAY. For example, "host:2.0" gives "2.0", then
		// "2", so the expected port is 9002. If DISPLAY is unset or does not match the pattern,
		// the offset is 0.
		int offset = display != null && display.matches(".*:[0-9]+(\\.[0-9]+)?") ? Integer.parseInt(display.replaceAll(".*:", "").replaceAll("\\..*", "")) : 0;
		assertEquals(9000 + offset, effective.invoke(null));
		org.eclipse.jface.preference.IPreferenceStore store = de.dalrivex.tools.connector.http.server.internal.Activator.getDefault().getPreferenceStore();
		// A fixed port of 18080 replaces the computed one unchanged.
		store.setValue("FIXED_REMOTE_PORT", 18080);
		assertEquals(18080, effective.invoke(null));
		// A fixed port of 80 is expected to be ignored, so the base port plus the display offset
		// comes back.
		store.setValue("FIXED_REMOTE_PORT", 80);
		assertEquals(9000 + offset, effective.invoke(null));
		// Reset so that the following steps start from the default preference.
		store.setToDefault("FIXED_REMOTE_PORT");
	}

	@Test
	public void g_theHttpPortStaysInRangeAtTheHighestBasePort() throws Exception {
		Method effective = Class.forName("de.dalrivex.tools.connector.http.server.internal.preferences.ExternalPreferencePage")
				.getMethod("getEffectivPort");
		org.eclipse.jface.preference.IPreferenceStore store = de.dalrivex.tools.connector.http.server.internal.Activator.getDefault().getPreferenceStore();
		store.setValue("REMOTE_PORT", 65535);
		try {
			// With the highest base port the result must stay 65535, even when DISPLAY would add
			// an offset.
			assertEquals(65535, effective.invoke(null));
		} finally {
			store.setToDefault("REMOTE_PORT");
		}
	}

	@Test
	public void h_theHttpServerStartsOnThatPortAndServesPages() throws Exception {
		org.eclipse.jface.preference.IPreferenceStore store = de.dalrivex.tools.connector.http.server.internal.Activator.getDefault().getPreferenceStore();
		int port;
		// A socket on port 0 finds a free port; it is closed before the server is started on that
		// port.
		try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
			port = free.getLocalPort();
		}
		store.setValue("FIXED_REMOTE_PORT", port);
		de.dalrivex.tools.connector.http.server.internal.Startup.startHttpService();
		try {
			// a servlet through the HTTP service of the server (the checkout defines none)
			org.osgi.framework.BundleContext context = org.osgi.framework.FrameworkUtil.getBundle(getClass()).getBundleContext();
			org.osgi.framework.ServiceReference<org.osgi.service.http.HttpService> ref = null;
			long end = System.currentTimeMillis() + 10000;
			// The service may register a little after startHttpService returns, so the references
			// are polled for up to 10 seconds.
			while (ref == null && System.currentTimeMillis() < end) {
				for (org.osgi.framework.ServiceReference<org.osgi.service.http.HttpService> r : context.getServiceReferences(org.osgi.service.http.HttpService.class, null)) {
					// String.valueOf on both sides lets the port match whether the property is
					// held as a number or as a string.
					if (String.valueOf(port).equals(String.valueOf(r.getProperty("http.port")))) {
						ref = r;
					}
				}
				Thread.sleep(100);
			}
			assertNotNull("HTTP service on port " + port, ref);
			org.osgi.service.http.HttpService http = context.getService(ref);
			http.registerServlet("/hello", new javax.servlet.http.HttpServlet() {
				private static final long serialVersionUID = 1L;

				@Override
				protected void doGet(javax.servlet.http.HttpServletRequest req, javax.servlet.http.HttpServletResponse resp) throws java.io.IOException {
					resp.setContentType("text/plain");
					resp.getWriter().print("hello from the IDE");
				}
			}, null, null);
			String page = new de.dalrivex.tools.connector.http.client.HttpContentReader().readUrl("http://localhost:" + port + "/hello");
			// trim drops any line end that the reader adds to the page text.
			assertEquals("hello from the IDE", page.trim());
		} finally {
			// The service is stopped and the fixed port cleared even when an assertion fails.
			de.dalrivex.tools.connector.http.server.internal.Startup.stopHttpService();
			store.setToDefault("FIXED_REMOTE_PORT");
		}
	}

	@Test
	public void i_theShellOpensThroughTheTerminalService() throws Exception {
		// TerminalManager.openTerminal() asks the terminal service with these properties
		org.osgi.framework.BundleContext context = org.osgi.framework.FrameworkUtil.getBundle(getClass()).getBundleContext();
		// The terminal service interface is loaded through the test bundle, and openConsole is
		// called by reflection.
		Class<?> type = context.getBundle().loadClass("org.eclipse.terminal.view.core.ITerminalService");
		org.osgi.framework.ServiceReference<?> ref = context.getServiceReference(type.getName());
		assertNotNull(ref);
		Object service = context.getService(ref);
		java.util.Map<String, Object> map = new java.util.HashMap<>();
		// The properties describe an SSH console to the host, port, user and password that
		// ResourcesUtils reports for the default connection.
		map.put("delegateId", "org.eclipse.tm.terminal.connector.ssh.launcher.ssh");
		map.put("ip.host", ResourcesUtils.getServer());
		map.put("ip.port", ResourcesUtils.getPort());
		map.put("ssh.user", ResourcesUtils.getUserName());
		map.put("ssh.password", ResourcesUtils.getPassword());
		map.put("timeout", "10");
		map.put("encoding", "UTF-8");
		java.util.concurrent.CompletableFuture<?> opened = (java.util.concurrent.CompletableFuture<?>) type
				.getMethod("openConsole", java.util.Map.class).invoke(service, map);
		// Waits up to 15 seconds; a timeout throws and fails the test.
		opened.get(15, java.util.concurrent.TimeUnit.SECONDS);
		boolean found = false;
		for (org.eclipse.ui.console.IConsole console : org.eclipse.ui.console.ConsolePlugin.getDefault().getConsoleManager().getConsoles()) {
			// The console's name is built from the user, host and port, as in "SSH erp@localhost:"
			// followed by the port.
			found |= console.getName().equals("SSH erp@localhost:" + ResourcesUtils.getPort());
		}
		assertTrue(found);
		// a wrong password fails the future
		map.put("ssh.password", "falsch");
		java.util.concurrent.CompletableFuture<?> failed = (java.util.concurrent.CompletableFuture<?>) type
				.getMethod("openConsole", java.util.Map.class).invoke(service, map);
		try {
			// The future must fail with an ExecutionException; if it completes normally, fail is
			// reached, and a timeout would escape as an error.
			failed.get(15, java.util.concurrent.TimeUnit.SECONDS);
			org.junit.Assert.fail("a wrong password must fail");
		} catch (java.util.concurrent.ExecutionException expected) {
			// Auth fail
		}
	}

	private static void collect(SSHSession session, IRemoteFile dir, List<IRemoteFile> files, List<IRemoteFile> folders) throws Exception {
		// Lists files and folders of dir and recurses into each subdirectory.
		IRemoteFile[] children = session.getFileSystem().list(dir, IRemoteFileSubSystem.FILE_TYPE_FILES_AND_FOLDERS, new NullProgressMonitor());
		if (children.length == 0) {
			// Only an empty directory is recorded in folders, so the download can create it;
			// directories that have children are reached through their files.
			folders.add(dir);
		}
		for (IRemoteFile child : children) {
			if (child.isDirectory()) {
				collect(session, child, files, folders);
			} else {
				files.add(child);
			}
		}
	}

	private static void waitForJobs() throws InterruptedException {
		// The wait is capped at 30 seconds; when the cap is reached it returns without failing.
		long end = System.currentTimeMillis() + 30000;
		// The first sleep gives jobs scheduled by the preceding calls time to be queued before the
		// first idle check.
		Thread.sleep(200);
		while (!Job.getJobManager().isIdle() && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
	}
}
