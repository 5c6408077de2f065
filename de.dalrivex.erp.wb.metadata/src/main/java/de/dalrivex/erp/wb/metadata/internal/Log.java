/*
 * Sends messages to the running bundle's platform log, or to standard error when Activator has no
 * bundle or the platform log throws. The public methods only fix the severity.
 */
package de.dalrivex.erp.wb.metadata.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * Logs into the bundle's log inside OSGi, to standard error outside it.
 */
public final class Log {

	private Log() {
	}

	public static void error(String message, Throwable t) {
		log(IStatus.ERROR, message, t);
	}

	public static void warning(String message) {
		log(IStatus.WARNING, message, null);
	}

	public static void warning(String message, Throwable t) {
		log(IStatus.WARNING, message, t);
	}

	public static void info(String message) {
		log(IStatus.INFO, message, null);
	}

	private static void log(int severity, String message, Throwable t) {
		Bundle bundle = Activator.getBundle();
		if (bundle != null) {
			try {
				Platform.getLog(bundle).log(new Status(severity, Activator.PLUGIN_ID, message, t));
				// Returning here keeps a message that was logged from also reaching standard
				// error.
				return;
			} catch (RuntimeException e) {
				// fall through to standard error
			}
		}
		// Any severity other than error or warning is labelled INFO.
		String level = severity == IStatus.ERROR ? "ERROR" : severity == IStatus.WARNING ? "WARNING" : "INFO"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.err.println("[" + Activator.PLUGIN_ID + "] " + level + ": " + message); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// On standard error a warning's throwable is dropped, and only errors print their stack
		// trace.
		if (t != null && severity == IStatus.ERROR) {
			t.printStackTrace();
		}
	}
}
