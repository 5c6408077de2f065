/*
 * Checks VersionVerifier on version strings such as 2200r0n00, both against a session on the
 * shipped data set and as plain string comparisons, and how EDPUtils.isBeforeERP21 treats an
 * unreadable version and an older one. The last test copies the data set and rewrites the version=
 * line of server.properties to get a session reporting an older version.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionVerifierTest {

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  @Test
  public void sessionVersionAgainstReferences() throws Exception {
    EDPSession session = DemoErp.openShared();
    try {
      assertTrue(VersionVerifier.isERPVersion("2200r0n00", session));
      assertTrue(VersionVerifier.isERPVersionOrNewer(VersionVerifier.ERP_VERSION_2100, session));
      // 2300r0n00 lies above the session's 2200r0n00, so it is not reached.
      assertFalse(VersionVerifier.isERPVersionOrNewer("2300r0n00", session));
      assertTrue(VersionVerifier.isInRange(session, "2100r0n00", "2300r0n00"));
      assertFalse(VersionVerifier.isMaster(session));
    } finally {
      session.endSession();
    }
  }

  @Test
  public void comparisons() {
    assertTrue(VersionVerifier.isSameOrNewer("2100r0n00", "2100r0n00"));
    // (isOlderThan logs through the running platform, so it is left to the IDE)
    assertTrue(VersionVerifier.isSameOrNewer(VersionVerifier.ERP_VERSION_2100_R2, VersionVerifier.ERP_VERSION_2100));
    assertFalse(VersionVerifier.isSameOrNewer(VersionVerifier.ERP_VERSION_2018_R4, VersionVerifier.ERP_VERSION_2019_R1));
    // 2019r4n00 lies between 2019r1n00 and 2100r0n00, while 2200r0n00 is above the upper bound and
    // so outside the range.
    assertTrue(VersionVerifier.isInRange("2019r4n00", "2019r1n00", "2100r0n00"));
    assertFalse(VersionVerifier.isInRange("2200r0n00", "2019r1n00", "2100r0n00"));
  }

  @Test
  public void versionOfAClosedSessionFails() {
    // Created but never begun, so there is no version to read.
    EDPSession session = EDPFactory.createEDPSession();
    try {
      VersionVerifier.getVersionFromEDPSession(session);
      fail("a session that is not begun has no version");
    } catch (VersionVerifierException e) {
      // expected
    }
    // read failures count as an old ERP
    assertTrue(EDPUtils.isBeforeERP21(session));
  }

  @Test
  public void erp2019IsBeforeErp21() throws Exception {
    File old = DemoErp.copyData(temp.getRoot());
    Path props = new File(old, "server.properties").toPath();
    // Each line starting with version= is replaced and every other line kept, so the session on
    // this copy is expected to report 2019r4n00.
    List<String> lines = Files.readAllLines(props).stream()
        .map(l -> l.startsWith("version=") ? "version=2019r4n00" : l).collect(Collectors.toList());
    Files.write(props, lines);
    EDPSession session = DemoErp.open(old.getAbsolutePath(), DemoErp.PASSWORD);
    try {
      assertTrue(EDPUtils.isBeforeERP21(session));
    } finally {
      session.endSession();
    }
  }
}
