package de.dalrivex.tools.ajo.event.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator of the event registration bundle: its id and the log the registration classes write
 * to (the bundle's log inside OSGi, standard error outside it).
 */
public class Activator implements BundleActivator {

	public static final String PLUGIN_ID = "de.dalrivex.tools.ajo.event"; //$NON-NLS-1$

	private static volatile Bundle bundle;

	@Override
	public void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		bundle = null;
	}

	public static String getPluginId() {
		return PLUGIN_ID;
	}

	public static void logError(String message, Throwable t) {
		log(IStatus.ERROR, message, t);
	}

	public static void logWarning(String message) {
		log(IStatus.WARNING, message, null);
	}

	public static void logInfo(String message) {
		log(IStatus.INFO, message, null);
	}

	private static void log(int severity, String message, Throwable t) {
		String text = message == null ? String.valueOf(t) : message;
		Bundle b = bundle;
		if (b != null) {
			try {
				Platform.getLog(b).log(new Status(severity, PLUGIN_ID, text, t));
				return;
			} catch (RuntimeException e) {
				// fall through to standard error
			}
		}
		String level = severity == IStatus.ERROR ? "ERROR" : severity == IStatus.WARNING ? "WARNING" : "INFO"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.err.println("[" + PLUGIN_ID + "] " + level + ": " + text); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
