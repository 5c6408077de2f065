package de.dalrivex.tools.ajo.base.marker;

import org.eclipse.jdt.core.ElementChangedEvent;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class MarkerPlugin extends AbstractUIPlugin {

	EventChangeListener listener = null;

	/** The shared instance. */
	private static MarkerPlugin plugin;

	public MarkerPlugin() {
		plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		listener = new EventChangeListener();
		// Only POST_RECONCILE events reach the listener, that is, edits reconciled in open working
		// copies.
		JavaCore.addElementChangedListener(listener, ElementChangedEvent.POST_RECONCILE);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		// The listener is still null if start failed before creating it.
		if (listener != null) {
			JavaCore.removeElementChangedListener(listener);
		}
		super.stop(context);
	}

	public static MarkerPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plugin relative path.
	 *
	 * @param path
	 *            The plugin relative path e.g. "icons/a.gif"
	 * @return The image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(getPluginId(), path);
	}

	/**
	 * Returns the image for the given plugin relative path. It is created on first use and kept in
	 * the plugin's image registry, which disposes it when the plugin stops.
	 */
	public static Image getImage(String path) {
		ImageRegistry registry = getDefault().getImageRegistry();
		if (registry.getDescriptor(path) == null) {
			registry.put(path, getImageDescriptor(path));
		}
		return registry.get(path);
	}

	/**
	 * Works only between construction and stop; after stop getDefault returns null.
	 */
	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}
}
