package de.dalrivex.screen.editor.search.internal;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the screen searches: dialog settings per search page, logging.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.dalrivex.screen.editor.search"; //$NON-NLS-1$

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

	public static Activator getDefault() {
		return plugin;
	}

	/** The section of this plug-in's dialog settings with the given name, created if missing. */
	public IDialogSettings getDialogSettingsSection(String name) {
		IDialogSettings settings = getDialogSettings();
		IDialogSettings section = settings.getSection(name);
		if (section == null) {
			section = settings.addNewSection(name);
		}
		return section;
	}

	/** Logs an error to this plug-in's log (to the error stream outside the platform). */
	public static void logError(String message, Throwable exception) {
		IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, message, exception);
		if (plugin != null) {
			ILog log = Platform.getLog(plugin.getBundle());
			log.log(status);
		} else {
			System.err.println(message);
			if (exception != null) {
				exception.printStackTrace();
			}
		}
	}
}
