package de.dalrivex.tools.ajo.base;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Static {@link ILog} helper class for logging {@link IStatus} entries of a
 * bundle.
 */
public class LogManager {

	/**
	 * Writes <code>message</code> as a INFO log entry to the log of the bundle
	 * of <code>clazz</code>
	 */
	public static void logInfo(String message, Class<?> clazz) {
		// clazz must be loaded by an OSGi bundle, because the bundle supplies the log and the
		// plugin id. Each message is prefixed with the bundle version, e.g. "1.2.0, message".
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Writes <code>message</code> as a WARNING log entry to the log of the
	 * bundle of <code>clazz</code>
	 */
	public static void logWarning(String message, Class<?> clazz) {
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.WARNING, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Writes <code>message</code> as a ERROR log entry to the log of the bundle
	 * of <code>clazz</code>
	 */
	public static void logError(String message, Class<?> clazz) {
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Writes <code>message</code> with <code>exception</code> as a ERROR log
	 * entry to the log of the bundle of <code>clazz</code>
	 */
	public static void logError(String message, Throwable exception, Class<?> clazz) {
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		// Attaches the exception to the status, so its stack trace is written to the log.
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) + ", " + message, exception);
		Platform.getLog(bundle).log(status);
	}
}
