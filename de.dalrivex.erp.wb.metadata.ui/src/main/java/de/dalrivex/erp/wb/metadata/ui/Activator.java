package de.dalrivex.erp.wb.metadata.ui;

import de.dalrivex.erp.wb.metadata.ui.internal.GuiConstants;

import java.net.URL;
import java.util.prefs.Preferences;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	/**
	 * Each constant carries a bundle-relative icon path from GuiConstants; getImageDescriptor
	 * resolves it inside this bundle.
	 */
	public static enum IconsEnum {
		DATABASE_IMG(GuiConstants.DATABASE_IMG),
		GROUP_IMG(GuiConstants.GROUP_IMG),
		KEY_IMG(GuiConstants.KEY_IMG),
		FIELD_IMG(GuiConstants.FIELD_IMG),
		FIELD_GEAR_IMG(GuiConstants.FIELD_GEAR_IMG),
		INFOSYSTEM_IMG(GuiConstants.INFOSYSTEM_IMG),
		INFOSYSTEMS_IMG(GuiConstants.INFOSYSTEMS_IMG),
		DATABASES_IMG(GuiConstants.DATABASES_IMG),
		EVENT_IMG(GuiConstants.EVENT_IMG),
		INFOSYSTEM_STANDARD_IMG(GuiConstants.INFOSYSTEM_STANDARD_IMG),
		INFOSYSTEM_CUSTOM_IMG(GuiConstants.INFOSYSTEM_CUSTOM_IMG),
		GLOBAL_VAR_IMG(GuiConstants.GLOBAL_VAR_IMG);
		private String path;

		private IconsEnum(final String path) {
			this.path = path;
		}

		public String getPath() {
			return this.path;
		}
	};

	// The shared instance
	private static Activator plugin;

	/**
	 * The constructor.
	 */
	public Activator() {
	}

	@Override
	public void start(final BundleContext context) throws Exception {
		// plugin is assigned only after super.start, and cleared in stop before super.stop, so
		// getDefault() returns null outside the active period.
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault() {
		// Null before start and after stop; the log helpers below dereference it, so they may only
		// be called while the bundle is active.
		return plugin;
	}

	/**
	 * Logs an info message.
	 */
	public static void logInfo(final String message) {
		// The message is prefixed with the bundle version and ", ", e.g. version "V" and "loaded"
		// give "V, loaded".
		final IStatus status =
				new Status(IStatus.INFO, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Logs a warning.
	 */
	public static void logWarning(final String message) {
		final IStatus status =
				new Status(IStatus.WARNING, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Logs an error.
	 */

	public static void logError(final String message) {
		final IStatus status =
				new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Same as logError(String), but attaches the throwable so its stack trace reaches the log.
	 */
	public static void logError(final String message, final Throwable exception) {
		final IStatus status =
				new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message, exception);//$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * @return the symbolic name of this bundle
	 */
	public static String getPluginId() {
		// Resolves the bundle through FrameworkUtil rather than getDefault(), so it does not
		// depend on start having run.
		return FrameworkUtil.getBundle(Activator.class).getSymbolicName();
	}

	/**
	 * @param icon
	 * @return an image descriptor for the icon's file in this bundle
	 */
	public static ImageDescriptor getImageDescriptor(final IconsEnum icon) {
		final Bundle bundle = FrameworkUtil.getBundle(Activator.class);
		// The "$nl$" segment lets FileLocator pick a locale-specific copy first. When nothing is
		// found, url is null and JFace returns its missing-image descriptor.
		final URL url = FileLocator.find(bundle, new Path(icon.getPath()), null);
		return ImageDescriptor.createFromURL(url);
	}

	/**
	 * 
	 * @return a preference for this bundle
	 */
	public static Preferences getPreferences() {
		// This is java.util.prefs, not the Eclipse preference store; the node is
		// "/de/dalrivex/erp/wb/metadata/ui" under the user root.
		return Preferences.userNodeForPackage(Activator.class);
	}

}
