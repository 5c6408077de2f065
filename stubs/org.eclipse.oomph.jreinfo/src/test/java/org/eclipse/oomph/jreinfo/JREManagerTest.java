package org.eclipse.oomph.jreinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JREManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void reset() {
		System.clearProperty(JREManager.PROPERTY_ROOTS);
	}

	private File fakeHome(String name, String version, boolean jdk) throws Exception {
		File home = tmp.newFolder(name);
		new File(home, "bin").mkdirs();
		Files.writeString(new File(home, "bin/java").toPath(), "");
		if (jdk) {
			Files.writeString(new File(home, "bin/javac").toPath(), "");
		}
		Files.writeString(new File(home, "release").toPath(), "IMPLEMENTOR=\"x\"\nJAVA_VERSION=\"" + version + "\"\n");
		return home;
	}

	@Test
	public void versionsAreCountedAsOomphDoes() {
		assertArrayEquals(new int[] { 1, 8, 0 }, JRE.parseVersion("1.8.0_392"));
		assertArrayEquals(new int[] { 17, 0, 9 }, JRE.parseVersion("17.0.9"));
		assertArrayEquals(new int[] { 25, 0, 0 }, JRE.parseVersion("25"));
	}

	@Test
	public void listsTheJavaHomesOfGivenRootsAndOfThisVm() throws Exception {
		File jdk8 = fakeHome("jdk8", "1.8.0_392", true);
		File jre17 = fakeHome("jre17", "17.0.9", false);
		System.setProperty(JREManager.PROPERTY_ROOTS, jdk8 + File.pathSeparator + jre17);
		Map<File, JRE> jres = JREManager.INSTANCE.getJREs();
		JRE eight = jres.get(jdk8.getCanonicalFile());
		assertNotNull(jres.toString(), eight);
		assertEquals(1, eight.getMajor());
		assertEquals(8, eight.getMinor());
		assertTrue(eight.isJDK());
		assertEquals(jdk8.getCanonicalFile(), eight.getJavaHome());
		assertFalse(jres.get(jre17.getCanonicalFile()).isJDK());
		// the running VM is always listed
		assertTrue(jres.containsKey(new File(System.getProperty("java.home")).getCanonicalFile()));
	}
}
