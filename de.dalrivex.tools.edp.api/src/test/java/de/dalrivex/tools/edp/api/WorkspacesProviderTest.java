/*
 * Checks the working directory sets WorkspacesProvider reads on the shipped data set: the current
 * operator's, all and the standard ones, for the system login and for a login whose list comes
 * through group rights. A session that was never begun must fail with EdpApiException.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class WorkspacesProviderTest {

  @Test
  public void workspacesOfTheOperatorsOwnList() throws Exception {
    EDPSession session = DemoErp.openShared();
    try {
      // Each directory maps to a flag; owalt is listed with false, and owtest, present in
      // getAllWorkspaces, is absent from this operator's map.
      assertEquals(Map.of("owdemo", true, "ow1", true, "owalt", false),
          WorkspacesProvider.getCurrentUserWorkspaces(session));
      assertEquals(Set.of("owdemo", "ow1", "owalt", "owtest"), WorkspacesProvider.getAllWorkspaces(session));
      Set<String> standard = WorkspacesProvider.getStandardWorkspaces(session);
      assertTrue(standard.toString(), standard.containsAll(Set.of("sy", "st", "ow1")));
    } finally {
      session.endSession();
    }
  }

  @Test
  public void workspacesThroughGroupRights() throws Exception {
    // operator "dev" has no list of its own; its group rights name list ENTWICKLUNG
    EDPSession session = DemoErp.open("demo", "entwickler");
    try {
      assertEquals(Map.of("owdemo", true, "owtest", false),
          WorkspacesProvider.getCurrentUserWorkspaces(session));
    } finally {
      session.endSession();
    }
  }

  @Test
  public void closedSessionFails() {
    try {
      // The session is created but never begun, so no query can run on it.
      WorkspacesProvider.getAllWorkspaces(EDPFactory.createEDPSession());
      fail("a session that is not begun cannot query");
    } catch (EdpApiException e) {
      // expected
    }
  }
}
