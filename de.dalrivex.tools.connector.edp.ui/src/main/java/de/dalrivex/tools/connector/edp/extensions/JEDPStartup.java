package de.dalrivex.tools.connector.edp.extensions;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.util.IJedpStartUpListener;

import java.util.List;

import org.eclipse.ui.IStartup;

/**
 * Init-Class that implemented IStartup (so it will be loaded on startup)
 * 
 */
public class JEDPStartup implements IStartup {

  /**
   * Function notifies the start-up listeners of the ConnectionManager.
   */
  public void earlyStartup() {
    ConnectionManager connectionManager =
        AdvancedCoreFactory.eINSTANCE.getConnectionManager();
    final List<IJedpStartUpListener> startUpListeners =
        connectionManager.getStartUpListeners();

    // earlyStartup runs in a background thread once the workbench is up. Listeners are called in
    // list order; an exception from one skips the remaining listeners and the info log.
    for (final IJedpStartUpListener listener : startUpListeners) {
      listener.started();
    }
    LogManager.logInfo(
        "abas Tools Connector for EDP is started.", getClass());
  }
}
