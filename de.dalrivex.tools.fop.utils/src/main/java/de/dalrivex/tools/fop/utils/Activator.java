/*
 * Keeps the started plugin instance in a static field from start to stop, so static code can log
 * errors through the platform log. logError falls back to standard error whenever no instance is
 * set.
 */
package de.dalrivex.tools.fop.utils;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator of the FO utilities. Outside OSGi (headless programs, tests) errors go to
 * standard error.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "de.dalrivex.tools.fop.utils"; //$NON-NLS-1$

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so errors logged during shutdown go to standard error.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static void logError(String message, Throwable e) {
		if (plugin != null) {
			plugin.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, message, e));
		} else {
			// Only the message is printed here; the throwable is not.
			System.err.println("[ERROR] " + message); //$NON-NLS-1$
		}
	}
}
