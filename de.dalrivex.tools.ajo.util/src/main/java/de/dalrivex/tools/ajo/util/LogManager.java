/*
 * Static helpers that write INFO, WARNING or ERROR entries to the Eclipse log of the OSGi bundle
 * that loaded the given class, with that bundle's symbolic name as plug-in id. Each message is
 * prefixed with the bundle's version followed by ", ". The class must belong to a bundle:
 * otherwise FrameworkUtil.getBundle returns null and the next line throws NullPointerException.
 */
package de.dalrivex.tools.ajo.util;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * This class should be used for logging inside the plugin.
 * 
 */
public class LogManager {

    /**
     * informative message
     * 
     * @param msg
     */
    public static void logInfo(final String msg, final java.lang.Class<?> clazz) {
        // The log is chosen per caller class, so entries are filed under the caller's bundle
        // rather than this one.
        final Bundle bundle = FrameworkUtil.getBundle(clazz);
        final IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(),
                bundle.getVersion() + ", " + msg);
        Platform.getLog(bundle).log(status);
    }

    /**
     * warning message
     * 
     * @param msg
     */
    public static void logWarning(final String msg, final java.lang.Class<?> clazz) {
        final Bundle bundle = FrameworkUtil.getBundle(clazz);
        final IStatus status = new Status(IStatus.WARNING, bundle.getSymbolicName(),
                bundle.getVersion() + ", " + msg);
        Platform.getLog(bundle).log(status);
    }

    /**
     * error message
     * 
     * @param msg
     */
    public static void logError(final String msg, final java.lang.Class<?> clazz) {
        final Bundle bundle = FrameworkUtil.getBundle(clazz);
        final IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(),
                bundle.getVersion() + ", " + msg);
        Platform.getLog(bundle).log(status);
    }

    /**
     * error message
     * 
     * @param msg
     */
    public static void logError(final String msg, final Throwable exc, final java.lang.Class<?> clazz) {
        final Bundle bundle = FrameworkUtil.getBundle(clazz);
        final IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(),
                bundle.getVersion() + ", " + msg, exc);
        Platform.getLog(bundle).log(status);
    }
}
