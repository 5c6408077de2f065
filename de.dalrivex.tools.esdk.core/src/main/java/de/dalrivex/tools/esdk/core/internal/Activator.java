package de.dalrivex.tools.esdk.core.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator of the ESDK core plug-in.
 */
public class Activator extends Plugin {

	/** The plug-in id, the bundle's symbolic name. */
	public static final String PLUGIN_ID = "de.dalrivex.tools.esdk.core"; //$NON-NLS-1$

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
	 * @return the shared instance, or null while the plug-in is not started
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public static String getPluginId() {
		return PLUGIN_ID;
	}

	public static void logInfo(String message) {
		log(new Status(IStatus.INFO, PLUGIN_ID, message));
	}

	public static void logWarning(String message) {
		log(new Status(IStatus.WARNING, PLUGIN_ID, message));
	}

	public static void logError(String message, Throwable exception) {
		log(new Status(IStatus.ERROR, PLUGIN_ID, message, exception));
	}

	private static void log(IStatus status) {
		if (plugin != null) {
			plugin.getLog().log(status);
		} else {
			System.err.println(status);
		}
	}
}
