/*
 * Each test copies the demo data set into a folder whose server reports a chosen version, connects
 * with that folder as its client directory, and checks which Java version
 * VersionUtils.getERPJavaVersion derives. A connection that cannot log in yields JAVA_8.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.version.VersionUtils;
import de.dalrivex.tools.connector.edp.version.VersionUtils.JAVA_VERSION;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * VersionUtils.getERPJavaVersion: servers from 2200r0n00 on run Java 17, older ones Java 8 (the
 * threshold is the reference version of VersionVerifier.isSameOrNewer(tested, reference)).
 */
public class VersionUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The folder name "v" plus the version keeps the data sets of different versions apart within
	 * one temporary root.
	 */
	private JAVA_VERSION javaOf(String erpVersion) throws Exception {
		String dir = StandIn.dataSetWithVersion(folder.getRoot().toPath(), "v" + erpVersion, erpVersion).toString();
		Connection connection = StandIn.connection("v" + erpVersion, dir, "system");
		try {
			return VersionUtils.getERPJavaVersion(connection);
		} finally {
			// The finally block closes the connection even when getERPJavaVersion throws.
			connection.closeAll();
		}
	}

	@Test
	public void theThresholdVersionRunsJava17() throws Exception {
		// The reference version itself already counts as Java 17, so the threshold is inclusive.
		assertEquals(JAVA_VERSION.JAVA_17, javaOf("2200r0n00"));
	}

	@Test
	public void newerServersRunJava17() throws Exception {
		assertEquals(JAVA_VERSION.JAVA_17, javaOf("2300r1n00"));
	}

	@Test
	public void olderServersRunJava8() throws Exception {
		assertEquals(JAVA_VERSION.JAVA_8, javaOf("2018r4n00"));
	}

	@Test
	public void aServerThatCannotBeReachedCountsAsJava8() throws Exception {
		// The login fails, and the method returns JAVA_8 instead of throwing.
		Connection connection = StandIn.connection("wrong password", "demo", "wrong");
		assertEquals(JAVA_VERSION.JAVA_8, VersionUtils.getERPJavaVersion(connection));
	}
}
