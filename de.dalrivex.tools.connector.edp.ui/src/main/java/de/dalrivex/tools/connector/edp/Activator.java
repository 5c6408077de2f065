/*
 * Acts as the UI plugin's activator and shared access point. start stores the instance in a static
 * field and opens an OSGi tracker for the JSch service. stop clears that field, tries to close
 * each connection held by the connection manager, then stops the plugin and closes the tracker.
 * The static helpers reach the core factory and its connection manager through the stored
 * instance, so they work only between start and stop. Connections are restored from the preference
 * store by a memento unit and then announced to listeners, and icons are resolved as paths inside
 * this bundle.
 */
package de.dalrivex.tools.connector.edp;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;
import de.dalrivex.tools.connector.edp.internal.utils.NoDefaultConnectionListener;
import de.dalrivex.tools.connector.edp.internal.utils.PreferenceStoreUtil2;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jsch.core.IJSchService;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The plugin-class of the plugin.
 */
public class Activator extends AbstractUIPlugin {

  /**
   * Each constant maps to an icon path relative to the bundle root; IMG_WIZARD_CHOOSE_CONNECTION
   * and ICON_PATH_CONNECTION_48 name the same file.
   */
  public enum IconsEnum {
    IMG_WIZARD_CHOOSE_CONNECTION("icons/48/connection.png"),

    ICON_PATH_ERROR("icons/16/error.png"), ICON_PATH_CONNECTION("icons/16/connection.png"), ICON_PATH_CONNECTION_48(
        "icons/48/connection.png"), ICON_PATH_CONNECTION_OK(
            "icons/16/connection_ok.png"), ICON_PATH_CONNECTION_FAIL(
                "icons/16/connection_fail.png"), ICON_PATH_MESSAGE_ERROR(
                    "icons/16/message_error.png"), ICON_PATH_MESSAGE_INFO(
                        "icons/16/message_info1.png"), ICON_PATH_MESSAGE_WARNING(
                            "icons/16/message_warning.png"), ICON_PATH_SEARCH(
                                "icons/16/search.png");

    private String path;

    private IconsEnum(final String aPath) {
      path = aPath;
    }

    public String getPath() {
      return path;
    }
  }

  // The shared instance
  private static Activator plugin;

  // The Advanced core factory
  private AdvancedCoreFactory coreFactory;

  // Listener to detect if no default connection is available
  private NoDefaultConnectionListener listener;

  /**
   * Created and opened in start and closed in stop; getJschService returns the IJSchService the
   * tracker currently holds, or null when none is registered.
   */
  private ServiceTracker<?, IJSchService> tracker;

  public IJSchService getJschService() {
    return tracker.getService();
  }

  /**
   * Looks the bundle up from the class itself, so it works even before start has set the shared
   * instance.
   */
  public static final String getPluginId() {
    return FrameworkUtil.getBundle(Activator.class).getSymbolicName();
  }

  /**
   * Constructor
   */
  public Activator() {
    super();
    // Create the advancedFactory
    coreFactory = AdvancedCoreFactory.eINSTANCE;
    // There is one listener instance per activator, so the add and remove methods below can test
    // membership by identity.
    listener = new NoDefaultConnectionListener();
  }

  protected AdvancedCoreFactory getInternalAdvancedCoreFactory() {
    return coreFactory;
  }

  /**
   * The plugin must be started, because the shared instance is read through getDefault.
   */
  public static AdvancedCoreFactory getAdvancedCoreFactory() {
    return getDefault().getInternalAdvancedCoreFactory();
  }

  /**
   * (non-Javadoc)
   *
   * @see org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext)
   */
  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);
    plugin = this;
    // Tracks services registered under the IJSchService class name, with no customizer; open must
    // run before getService can return anything.
    tracker = new ServiceTracker<>(getBundle().getBundleContext(), IJSchService.class.getName(), null);
    tracker.open();
  }

  /**
   * (non-Javadoc)
   *
   * @see org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext)
   */
  @Override
  public void stop(final BundleContext context) throws Exception {
    // Static callers see null from here on; connections are then closed through the factory
    // singleton, before the plugin itself stops and the tracker is closed last.
    plugin = null;
    closeAllConnections();
    super.stop(context);
    tracker.close();
  }

  /**
   * Returns the shared instance
   *
   * @return the shared instance
   */
  public static Activator getDefault() {
    return plugin;
  }

  public static void loadConnectionsConfiguration() {
    String configuration = PreferenceStoreUtil2.retrieveConnectionConfiguration();
    // A blank or whitespace-only configuration leaves the connection manager untouched.
    if (configuration.trim().isEmpty()) {
      // No configuration found
      return;
    }
    // The memento unit parses the stored string into the shared connection manager.
    ConnectionsMementoUnit unit =
        new ConnectionsMementoUnit(getDefault().coreFactory.getConnectionManager());
    unit.loadFromMementoString(configuration);
    // Parts made before the load (the DB explorer view of a restored perspective) learn of the
    // loaded connections as added ones.
    ConnectionManager manager = getDefault().coreFactory.getConnectionManager();
    // The ADD notification carries every connection in the manager, not only those just loaded, so
    // connections that were already there are announced again.
    manager.notifyConnectionChanged(ConnectionManager.CONNECTION_ADD, manager.getAllConnections());
  }

  public void addNoDefaultConnectionListener() {
    EList<Adapter> eAdapters = coreFactory.getConnectionManager().eAdapters();
    // The contains check keeps the listener from being added to the manager's EMF adapter list a
    // second time.
    if (listener != null && !eAdapters.contains(listener)) {
      eAdapters.add(listener);
    }
  }

  public void removeNoDefaultConnectionListener() {
    EList<Adapter> eAdapters = coreFactory.getConnectionManager().eAdapters();
    if (listener != null && eAdapters.contains(listener)) {
      eAdapters.remove(listener);
    }
  }

  private void closeAllConnections() {
    // Reads the factory singleton directly, the same object the constructor stored in coreFactory,
    // so this works after the shared instance has been cleared.
    ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
    EList<Connection> connections = manager.getAllConnections();
    for (Connection connection : connections) {
      // A failure on one connection is logged and the loop goes on, so the remaining connections
      // are still closed.
      try {
        manager.closeConnection(connection);
      } catch (ConnectionException e) {
        LogManager.logError(e.getMessage(), e, getClass());
      }
    }
  }

  /** Logs an error to this bundle's log (used by ImageManager). */
  public static void logError(final String message, final Exception e) {
    LogManager.logError(message, e, Activator.class);
  }

  /** Logs a warning to this bundle's log (used by ImageManager). */
  public static void logWarning(final String message) {
    LogManager.logWarning(message, Activator.class);
  }

  /**
   * Returns an image descriptor for the image file of the given icon.
   *
   * @param icon the icon
   * @return the image descriptor
   */
  public static ImageDescriptor getImageDescriptor(final IconsEnum icon) {
    Bundle bundle = FrameworkUtil.getBundle(Activator.class);
    // FileLocator resolves the enum's relative path inside this bundle.
    URL url = FileLocator.find(bundle, new Path(icon.getPath()), null);
    return ImageDescriptor.createFromURL(url);
  }
}
