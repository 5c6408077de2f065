/*
 * Bundle activator for the variables editor plug-in. start publishes the running instance in a
 * static field that getDefault reads, and stop clears that field again. The nested IconsEnum ties
 * icons to bundle-relative paths taken from GuiConstants. The two static getImageDescriptor
 * methods resolve such a path inside this bundle into a JFace image descriptor. Those lookups find
 * the bundle from the class itself, so they work whether or not start has run, while getDefault
 * returns null outside the start–stop window.
 */
package de.dalrivex.screen.editor.variables;

import de.dalrivex.screen.editor.variables.internal.GuiConstants;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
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
	 * Each constant carries the GuiConstants path of one icon, fixed at class load, and
	 * getImageDescriptor(IconsEnum) resolves that path.
	 */
	public enum IconsEnum {
		IMG_REFRESH(GuiConstants.IMG_REFRESH),
		IMG_UPGRADE_DIFF_STANDARD_OLD(GuiConstants.IMG_UPGRADE_DIFF_STANDARD_OLD),
		IMG_UPGRADE_ARROW_LEFT_RIGHT(GuiConstants.IMG_UPGRADE_ARROW_LEFT_RIGHT),
		IMG_UPGRADE_DIFF_STANDARD_NEW(GuiConstants.IMG_UPGRADE_DIFF_STANDARD_NEW),
		IMG_UPGRADE_DIFF_CUSTOM_NEW(GuiConstants.IMG_UPGRADE_DIFF_CUSTOM_NEW),
		IMG_UPGRADE_ARROW_UP_DOWN(GuiConstants.IMG_UPGRADE_ARROW_UP_DOWN),
		IMG_UPGRADE_DIFF_CUSTOM_OLD(GuiConstants.IMG_UPGRADE_DIFF_CUSTOM_OLD),
		IMG_ALL(GuiConstants.IMG_ALL),
		IMG_UPGRADE_DIFF_TOOLBAR_BUTTON(GuiConstants.IMG_UPGRADE_DIFF_TOOLBAR_BUTTON),
		IMG_ALL_CUSTOM(GuiConstants.IMG_ALL_CUSTOM),
		IMG_SHOW_MAX(GuiConstants.IMG_SHOW_MAX),
		IMG_SHOW_MIN(GuiConstants.IMG_SHOW_MIN),
		IMG_DELETED(GuiConstants.IMG_DELETED),
		IMG_ALL_USED(GuiConstants.IMG_ALL_USED),
		IMG_ALL_UNUSED(GuiConstants.IMG_ALL_UNUSED),
		IMG_CHECKBOX_CHECKED(GuiConstants.IMG_CHECKBOX_CHECKED),
		IMG_CHECKBOX_UNCHECKED(GuiConstants.IMG_CHECKBOX_UNCHECKED);

		private String path;

		private IconsEnum(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}

	}

	// The shared instance
	private static Activator plugin;

	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned only after super.start returns, so if the superclass start throws, getDefault
		// keeps returning null.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so callers of getDefault no longer see the instance while it
		// shuts down.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file of the given icon
	 *
	 * @param is
	 *            the icon
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(IconsEnum is) {
		Bundle bundle = FrameworkUtil.getBundle(Activator.class);
		// FileLocator.find yields null when the bundle has no entry at the path, and that null URL
		// is passed on to createFromURL unchanged.
		URL url = FileLocator.find(bundle, new Path(is.getPath()), null);
		return ImageDescriptor.createFromURL(url);

	}

	/**
	 * Same lookup for a raw path string, such as a value from GuiConstants.TYPES that has no
	 * IconsEnum constant.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		Bundle bundle = FrameworkUtil.getBundle(Activator.class);
		URL url = FileLocator.find(bundle, new Path(path), null);
		return ImageDescriptor.createFromURL(url);

	}

}
