/*
 * OSGi plug-in activator that keeps the running instance in a static field from start until stop.
 * It offers static helpers that write INFO, WARNING and ERROR entries to the plug-in log, each
 * prefixed with the bundle version and a comma. When no instance is running, the helpers drop the
 * message.
 */
package de.dalrivex.screen.api.edp;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class ScreenActivator extends Plugin {

  /**
   * Set in start and cleared in stop; while it is null, every log helper does nothing.
   */
  private static ScreenActivator plugin;

  public static ScreenActivator getDefault() {
    return plugin;
  }

  public static void logInfo(String text) {
    if (ScreenActivator.getDefault() != null) {
      // The entry carries the bundle's symbolic name as plug-in id, and its text is the bundle
      // version, a comma and the given text.
      IStatus status = new Status(IStatus.INFO, ScreenActivator.getDefault().getBundle().getSymbolicName(), ScreenActivator.getDefault().getBundle().getVersion() + ", " + text);
      getDefault().getLog().log(status);
    }
  }

  public static void logWarning(String text) {
    if (ScreenActivator.getDefault() != null) {
      IStatus status = new Status(IStatus.WARNING, ScreenActivator.getDefault().getBundle().getSymbolicName(), ScreenActivator.getDefault().getBundle().getVersion() + ", " + text);
      getDefault().getLog().log(status);
    }
  }

  public static void logError(String text) {
    if (ScreenActivator.getDefault() != null) {
      IStatus status = new Status(IStatus.ERROR, ScreenActivator.getDefault().getBundle().getSymbolicName(), ScreenActivator.getDefault().getBundle().getVersion() + ", " + text);
      getDefault().getLog().log(status);
    }
  }

  public static void logError(String text, Throwable exception) {
    if (ScreenActivator.getDefault() != null) {
      // Unlike the other helpers, it attaches the exception to the status so the log keeps its
      // stack trace.
      IStatus status = new Status(IStatus.ERROR, ScreenActivator.getDefault().getBundle().getSymbolicName(), ScreenActivator.getDefault().getBundle().getVersion() + ", " + text, exception);
      getDefault().getLog().log(status);
    }
  }

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    // Set only after super.start, so getBundle and getLog are ready once the helpers can see the
    // instance.
    plugin = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // Cleared before super.stop, so no entries are logged while the plug-in is shutting down.
    plugin = null;
    super.stop(context);
  }
}
