package de.dalrivex.tools.common.core.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Writes to the log of the bundle that loaded the caller class. Every message is prefixed with
 * that bundle's version and ", ".
 */
public class LogManager {

	/**
	 * Logs an information to the log-file, which can be seen easily in the
	 * Error_Logview of eclipse
	 * 
	 * @param message the information to log
	 * @param caller  the class that logs this
	 */
	public static void logInfo(String message, Class<?> caller) {
		// FrameworkUtil returns null for a class not loaded from a bundle, and the next line then
		// throws. The caller must therefore belong to an OSGi bundle.
		Bundle bundle = FrameworkUtil.getBundle(caller);
		IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(),
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Logs an warning to the log-file, which can be seen easily in the Error_Logview
	 * of eclipse
	 * 
	 * @param message the warning to log
	 * @param caller  the class that logs this
	 */
	public static void logWarning(String message, Class<?> caller) {
		Bundle bundle = FrameworkUtil.getBundle(caller);
		IStatus status = new Status(IStatus.WARNING, bundle.getSymbolicName(),
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Logs an error to the log-file, which can be seen easily in the Error_Logview
	 * of eclipse
	 * 
	 * @param message the error to log
	 * @param caller  the class that logs this
	 */
	public static void logError(String message, Class<?> caller) {
		Bundle bundle = FrameworkUtil.getBundle(caller);
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(),
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Logs an error-message plus the concrete exception to the log-file, which can
	 * be seen easily in the Error_Logview of eclipse.
	 * 
	 * @param exception an exception that led to the error to log
	 * @param message   the error to log
	 * @param caller    the class that logs this
	 */
	public static void logError(String message, Throwable exception, Class<?> caller) {
		Bundle bundle = FrameworkUtil.getBundle(caller);
		// The throwable is attached to the status so that its stack trace appears with the entry.
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), bundle.getVersion() + ", " + message,
				exception);
		Platform.getLog(bundle).log(status);
	}

}
