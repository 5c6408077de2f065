package org.gradle.tooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The built-in tasks of the stand-in (Gradle itself is switched off). */
public class StandInBuildLauncherTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void noGradle() {
		System.setProperty(StandInBuildLauncher.PROPERTY_GRADLE_EXECUTABLE, "none");
	}

	@After
	public void reset() {
		System.clearProperty(StandInBuildLauncher.PROPERTY_GRADLE_EXECUTABLE);
	}

	private String run(File dir, String... tasks) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ProjectConnection connection = GradleConnector.newConnector().forProjectDirectory(dir).connect()) {
			connection.newBuild().forTasks(tasks).setStandardOutput(out).run();
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void propertiesPrintsGradlePropertiesAsKeyValueLines() throws Exception {
		File dir = tmp.newFolder("demoapp");
		Files.writeString(dir.toPath().resolve("gradle.properties"), "EDP_HOST=erp.local\nEDP_PORT = 6550\n");
		String output = run(dir, "properties");
		assertTrue(output, output.contains("EDP_HOST: erp.local\n"));
		assertTrue(output, output.contains("EDP_PORT: 6550\n"));
		assertTrue(output, output.contains("name: demoapp\n"));
	}

	@Test
	public void otherTasksSaySoAndSucceed() throws Exception {
		File dir = tmp.newFolder("app");
		String output = run(dir, "publishAllJars");
		assertEquals("Gradle is not available on this machine: task 'publishAllJars' of 'app' was not run"
				+ " (Gradle Tooling API stand-in).\n", output);
	}

	@Test(expected = GradleConnectionException.class)
	public void missingDirectoryFails() {
		GradleConnector.newConnector().forProjectDirectory(new File(tmp.getRoot(), "nope")).connect();
	}
}
