package de.dalrivex.tools.esdk.edp.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle and logs this bundle's errors.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "de.dalrivex.tools.esdk.edp"; //$NON-NLS-1$

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Logs an error entry to the platform log; outside a running platform to standard error.
	 */
	public static void logError(String message, Throwable throwable) {
		IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, message, throwable);
		if (plugin != null) {
			plugin.getLog().log(status);
		} else {
			System.err.println(status);
		}
	}
}
