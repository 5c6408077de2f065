/*
 * Writes messages to the Eclipse platform log of the OSGi bundle that loaded a given class, at
 * info, warning or error severity, each tagged with that bundle's symbolic name and prefixed with
 * its version.
 */
package de.dalrivex.tools.ajo.event.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class LogManager {

	public static void logInfo(final String message, final Class<?> clazz) {
		// Precondition: clazz must be loaded by an OSGi bundle, or getBundle yields null.
		final Bundle bundle = FrameworkUtil.getBundle(clazz);
		// With version 1.2.0 and message "started", the logged text is "1.2.0, started".
		final IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) +
				", " + message);
		Platform.getLog(bundle).log(status);
	}

	public static void logWarning(final String message, final Class<?> clazz) {
		final Bundle bundle = FrameworkUtil.getBundle(clazz);
		final IStatus status = new Status(IStatus.WARNING, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) +
				", " + message);
		Platform.getLog(bundle).log(status);
	}

	public static void logError(final String message, final Class<?> clazz) {
		final Bundle bundle = FrameworkUtil.getBundle(clazz);
		final IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) +
				", " + message);
		Platform.getLog(bundle).log(status);
	}
	
	/**
	 * Also attaches the throwable so its stack trace is kept in the log entry.
	 */
	public static void logError(final String message, final Throwable t, final Class<?> clazz) {
		final Bundle bundle = FrameworkUtil.getBundle(clazz);
		final IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), String.valueOf(bundle.getVersion()) +
				", " + message, t);
		Platform.getLog(bundle).log(status);
	}

}
