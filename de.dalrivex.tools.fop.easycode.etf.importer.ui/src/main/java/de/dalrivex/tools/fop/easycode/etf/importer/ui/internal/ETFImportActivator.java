/*
 * Adds static logging helpers to the importer plugin activator. Each helper builds a Status with
 * the bundle's symbolic name as plugin id and a message prefixed with the bundle version and a
 * comma, then writes it to the plugin log at info, warning or error severity. One error overload
 * also attaches a Throwable.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.internal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ETFImportActivator extends ImporterActivator {

	public static void logInfo(String message) {
		IStatus status = new Status(IStatus.INFO, getPluginId(), String.valueOf(getInstance().getBundle().getVersion()) + ", " + message);
		getInstance().getLog().log(status);
	}

	public static String getPluginId() {
		return getInstance().getBundle().getSymbolicName();
	}

	public static void logWarning(String message) {
		IStatus status = new Status(IStatus.WARNING, getPluginId(), String.valueOf(getInstance().getBundle().getVersion()) + ", " + message);
		getInstance().getLog().log(status);
	}

	public static void logError(String message) {
		IStatus status = new Status(IStatus.ERROR, getPluginId(), String.valueOf(getInstance().getBundle().getVersion()) + ", " + message);
		getInstance().getLog().log(status);
	}

	public static void logError(String message, Throwable exception) {
		IStatus status = new Status(IStatus.ERROR, getPluginId(), String.valueOf(getInstance().getBundle().getVersion()) + ", " + message, exception);
		getInstance().getLog().log(status);
	}

}
