/*
 * Translates the FOP file fop.txt of working directory owdemo through InfosystemsManager and
 * expects the returned messages to name owdemo/fop.txt and en; finally ends the session even when
 * the call throws.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

public class InfosystemsManagerTest {

  @Test
  public void translateFop() throws Exception {
    EDPSession session = DemoErp.openShared();
    try {
      String messages = InfosystemsManager.translateFOP("owdemo", "fop.txt", new NullProgressMonitor(), session);
      assertTrue(messages, messages.contains("owdemo/fop.txt") && messages.contains("en"));
    } finally {
      session.endSession();
    }
  }
}
