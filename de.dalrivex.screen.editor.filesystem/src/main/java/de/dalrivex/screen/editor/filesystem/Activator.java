package de.dalrivex.screen.editor.filesystem;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.framework.log.FrameworkLog;
import org.eclipse.osgi.framework.log.FrameworkLogEntry;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {
	
	// The shared instance
	private static Activator singleton;

	/**
	 * Created lazily by getFrameworkLog and closed again in stop, so it exists only between the
	 * first log call and bundle stop.
	 */
	private ServiceTracker logTracker = null;
	
	/**
	 * Returns the Framework log
	 * 
	 * @return the Framework log
	 */
	public FrameworkLog getFrameworkLog() {
		// The tracker is opened once and reused. After stop it is null, so the next call opens a
		// new one.
		if (logTracker == null) {
			logTracker = new ServiceTracker(getBundle().getBundleContext(), FrameworkLog.class.getName(), null);
			logTracker.open();
		}
		// This is null when no FrameworkLog service is registered, and then log() fails with a
		// NullPointerException.
		return (FrameworkLog) logTracker.getService();
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// getDefault(), and so every static log method, depends on this. It returns null until the
		// bundle has started.
		singleton = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		if (logTracker != null) {
			logTracker.close();
			logTracker = null;
		}
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return singleton;
	}
	
	/**
	 * Returns the bundle for this plugin
	 *
	 * @return the bundle for this plugin
	 */
	private static Bundle getBundle() {
		// This is resolved from the class rather than from the stored context, so it also works
		// from the static methods.
		return FrameworkUtil.getBundle(Activator.class);
	}
	
	/**
	 * Returns the plugin id
	 *
	 * @return the plugin id
	 */
	public static String getPluginId() {
		return getBundle().getSymbolicName();
	}
	
	/**
	 * Log given status
	 * 
	 * @param status an <code>IStatus</code> object to log
	 */
	private static void log(IStatus status) {
		// Entries are written with stack depth 0 and no child entries.
		getDefault().getFrameworkLog().log(
				new FrameworkLogEntry(status, status.getPlugin(), status.getSeverity(), status.getCode(), status.getMessage(), 0, status.getException(), null));
	}
	
	/**
	 * Log given string as an <i>info</i> entry
	 * 
	 * @param message the string to log
	 */
	public static void logInfo(String message) {
		// Every message is prefixed with the bundle version and ", ", for example "<version>,
		// text".
		log(new Status(IStatus.INFO, getPluginId(), getBundle().getVersion() + ", " + message)); //$NON-NLS-1$
	}

	/**
	 * Log given string as an <i>warning</i> entry
	 * 
	 * @param message the string to log
	 */
	public static void logWarning(String message) {
		log(new Status(IStatus.WARNING, getPluginId(), getBundle().getVersion() + ", " + message)); //$NON-NLS-1$
	}

	/**
	 * Log given string as an <i>error</i> entry
	 * 
	 * @param message the string to log
	 */
	public static void logError(String message) {

		log(new Status(IStatus.ERROR, getPluginId(), getBundle().getVersion() + ", " + message)); //$NON-NLS-1$
	}

	/**
	 * Log given string and its cause as an <i>error</i> entry
	 * 
	 * @param message the string to log
	 * @param throwable the throwable to log
	 */
	public static void logError(String message, Throwable throwable) {
		log(new Status(IStatus.ERROR, getPluginId(), getBundle().getVersion() + ", " + message, throwable)); //$NON-NLS-1$
	}

}
