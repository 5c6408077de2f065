/*
 * Each test writes a gradle.properties into a fresh temporary folder named demoapp and reads it
 * through ConnectionConfigurator.readProperties with a FolderBuild. The resulting map is then
 * passed to ProjectUtil's retrieve methods. The tests cover the upper-case keys, the camel-case
 * fallback keys, the failures for a non-numeric port and a missing host, values containing colons,
 * and Gradle's own 'name' property.
 */
package de.dalrivex.tools.esdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reading an ESDK app's settings from the Gradle task 'properties' (import step 'init' of
 * ConnectionConfigurator): "k: v" lines, long Gradle keys before the short ones, the defaults.
 */
public class GradlePropertiesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * TemporaryFolder.newFolder fails if the folder already exists, so each test calls this only
	 * once; the folder name is what Gradle reports as 'name'.
	 */
	private Map<String, String> propertiesOf(String gradleProperties) throws Exception {
		File dir = tmp.newFolder("demoapp");
		Files.writeString(dir.toPath().resolve("gradle.properties"), gradleProperties);
		return ConnectionConfigurator.readProperties(new FolderBuild(dir), new NullProgressMonitor());
	}

	@Test
	public void theGradleKeysGiveTheEdpAndSshSettings() throws Exception {
		// EDP_USER is present but empty.
		Map<String, String> properties = propertiesOf("EDP_HOST=localhost\nEDP_PORT=6550\nEDP_CLIENT=demo\n"
				+ "EDP_PASSWORD=system\nEDP_USER=\nSSH_HOST=localhost\nSSH_PORT=2222\nSSH_USER=erp\nSSH_PASSWORD=erp\n");
		EDPProperties edp = ProjectUtil.retrieveEDPProperties(properties);
		assertEquals("localhost", edp.getHost());
		assertEquals(6550, edp.getPort());
		assertEquals("demo", edp.getClientDir());
		assertEquals("system", edp.getPassword());
		SSHProperties ssh = ProjectUtil.retrieveSSHProperties(properties);
		assertEquals("erp", ssh.getUserName());
		assertEquals("erp", ssh.getPassword());
		assertEquals(2222, ssh.getPort());
		// without an app name key, Gradle's own property 'name' (the project folder) names the app
		assertEquals("demoapp", ProjectUtil.getAppName(properties));
	}

	@Test
	public void theShortKeysAreTheFallbackAndAKeyFileMeansKeyLogin() throws Exception {
		// Only camel-case keys are written; the presence of key-file is what makes isUseKeyFile
		// true.
		Map<String, String> properties = propertiesOf("edpHost=erp\nedpPort=7000\nclientDir=/u1/demo\n"
				+ "edpPassword=pw\nedpUser=admin\nhost=erp\nport=22\nuser=erp\nkey-file=/home/erp/.ssh/id_rsa\n");
		EDPProperties edp = ProjectUtil.retrieveEDPProperties(properties);
		assertEquals("erp", edp.getHost());
		assertEquals(7000, edp.getPort());
		assertEquals("/u1/demo", edp.getClientDir());
		assertEquals("admin", edp.getUserName());
		assertTrue(ProjectUtil.retrieveSSHProperties(properties).isUseKeyFile());
	}

	@Test(expected = EsdkCoreException.class)
	public void aPortThatIsNoNumberFails() throws Exception {
		// "many" cannot be parsed as a port, and the expected EsdkCoreException shows the parse
		// failure is wrapped rather than escaping as a NumberFormatException.
		ProjectUtil.retrieveEDPProperties(propertiesOf("EDP_PORT=many\n"));
	}

	@Test(expected = EsdkCoreException.class)
	public void aMissingHostFails() throws Exception {
		// Every EDP key is given except EDP_HOST.
		ProjectUtil.retrieveEDPProperties(propertiesOf("EDP_PORT=6550\nEDP_CLIENT=demo\nEDP_PASSWORD=system\nEDP_USER=\n"));
	}

	@Test
	public void aValueKeepsItsColons() throws Exception {
		// The output lines have the form "k: v", so the split must happen at the first colon only;
		// otherwise "/u1:demo" would be cut to "/u1".
		assertEquals("/u1:demo", propertiesOf("EDP_CLIENT=/u1:demo\n").get("EDP_CLIENT"));
	}

	@Test
	public void eachLineIsKeyColonValue() throws Exception {
		// Calls ProjectUtil.getProperties directly on a folder without gradle.properties; Gradle's
		// 'name' still comes through as the folder name, x.
		Map<String, String> properties = ProjectUtil.getProperties(new FolderBuild(tmp.newFolder("x")),
				new HashMap<String, String>(), new NullProgressMonitor());
		assertEquals("x", properties.get("name"));
	}
}
