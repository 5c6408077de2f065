/*
 * Extends the language plugin's activator to switch on the project decorator at startup and to
 * fill the image registry with the plugin's icons. It also offers static helpers for logging and
 * for reading preferences. Every static helper goes through the instance returned by getInstance
 * and that instance's bundle, so the helpers depend on that shared instance.
 */
package de.dalrivex.tools.fop.ui;

import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.ui.wizard.ProjectDecorator;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class CustomFopActivator extends FopActivator {
	
	public static final String FOP_EDITOR_ID = "de.dalrivex.tools.fop.Fop";

	@Override
	public void start(BundleContext context) throws Exception {
		// The base start runs first so the activator's own setup exists before the workbench
		// decorator is touched. The decorator with ProjectDecorator.ID is then enabled on every
		// start.
		super.start(context);
		//activate decorators
        PlatformUI.getWorkbench().getDecoratorManager().setEnabled(ProjectDecorator.ID, true);
	}
	
	/**
	 * initialize method for image registry for commands pictures
	 */
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {

		// Each icon is registered under its own path string as the key, so code reading the
		// registry must use the same FOImagePathConstants constant to get the image.
		Bundle bundle = FrameworkUtil.getBundle(this.getClass());

		addImageToRegistry(FOImagePathConstants.IMAGE_COMMAND, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_FUNCTION, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_FIELD, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_TEMPLATE, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_REF_FIELD, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_VARIABLE, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_PROPERTY, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_BUFFER, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_LOOP, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_SPECIAL_LINE, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_PARAMETER, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_TAG, reg, bundle);

		//outline tree icons
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_TAG, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_LABEL, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_CONTINUE, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_END, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_VAR, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_VAR_DECL, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_INTERPRETER, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_OVER, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_PROCEDURE, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_BLOCK, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_FOLDED, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_EXPANDED, reg, bundle);
		addImageToRegistry(FOImagePathConstants.IMAGE_OUTLINE_ID_ITEM, reg, bundle);
		// The base activator's registry setup runs only after all of these entries have been
		// added.
		super.initializeImageRegistry(reg);
	}

	// --------------------------------------------------------------------------------------------
	// Icons for content assist
	// --------------------------------------------------------------------------------------------

	private void addImageToRegistry(String image, ImageRegistry reg, Bundle bundle) {
		// The path is resolved inside this bundle, and FileLocator.find returns null when no such
		// file is found there.
		URL url = FileLocator.find(bundle, new Path(image), null);
		// A descriptor is stored rather than an image, so the image itself is created only when it
		// is first requested from the registry.
		reg.put(image, ImageDescriptor.createFromURL(url));
	}

	// --------------------------------------------------------------------------------------------
	// Logging
	// --------------------------------------------------------------------------------------------

	public static void logInfo(String message) {
		// Each entry carries the plugin id and is prefixed with the bundle version, for example
		// "<version>, build started". logWarning and both logError variants build their entries
		// the same way.
		IStatus status = new Status(IStatus.INFO, getPluginId(),
				getInstance().getBundle().getVersion() + ", " + message);
		getInstance().getLog().log(status);
	}

	/**
	 * The bundle's symbolic name serves as the plugin id in log statuses, and getString and
	 * getBoolean use the same value as the preference qualifier.
	 */
	public static String getPluginId() {
		return getInstance().getBundle().getSymbolicName();
	}

	public static void logWarning(String message) {
		IStatus status = new Status(IStatus.WARNING, getPluginId(),
				getInstance().getBundle().getVersion() + ", " + message);
		getInstance().getLog().log(status);
	}

	public static void logError(String message) {
		IStatus status = new Status(IStatus.ERROR, getPluginId(),
				getInstance().getBundle().getVersion() + ", " + message);
		getInstance().getLog().log(status);
	}

	/**
	 * Passing the Throwable into the Status keeps its stack trace in the log entry.
	 */
	public static void logError(String message, Throwable exception) {
		IStatus status = new Status(IStatus.ERROR, getPluginId(),
				getInstance().getBundle().getVersion() + ", " + message, exception);
		getInstance().getLog().log(status);
	}

	// --------------------------------------------------------------------------------------------
	// Preferences
	// --------------------------------------------------------------------------------------------

	/**
	 * Checks whether a set validation is enabled by the user.
	 *
	 * @param key
	 *            the validation preference key
	 * @return <code>true</code> if the validation is enabled
	 */
	public static boolean isEnabled(String key) {
		// An unset key yields the default "ignore", so a check counts as disabled until some other
		// value is stored. For example, a stored "warning" returns true.
		String value = getValue(key);
		return !("ignore".equals(value));
	}

	public static String getValue(String key) {
		return getString(key, "ignore");
	}

	/**
	 * A key that has not been set reads as false.
	 */
	public static boolean getBooleanValue(String key) {
		return getBoolean(key, false);
	}

	private static String getString(String key, String defaultValue) {
		// With a null context array the preferences service searches its default scope order, so a
		// value the user set in the instance scope wins over a default.
		return Platform.getPreferencesService().getString(getInstance().getBundle().getSymbolicName(), key, defaultValue,
				null);
	}

	private static boolean getBoolean(String key, boolean defaultValue) {
		return Platform.getPreferencesService().getBoolean(getInstance().getBundle().getSymbolicName(), key,
				defaultValue, null);
	}

}
