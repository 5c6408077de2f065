/*
 * Plug-in activator that keeps the running instance in a static field from start to stop and fills
 * the plug-in image registry through IconsAndFonts.
 */
package de.dalrivex.tools.common.core;

import de.dalrivex.tools.common.core.internal.IconsAndFonts;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of the common core plug-in.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.dalrivex.tools.common.core"; //$NON-NLS-1$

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

	public static String getPluginId() {
		return PLUGIN_ID;
	}

	@Override
	protected void initializeImageRegistry(ImageRegistry registry) {
		// AbstractUIPlugin calls this when the registry is first requested; IconsAndFonts reads
		// the bundle through getDefault, so plugin must already be set by start.
		IconsAndFonts.initializeImageRegistry(registry);
	}
}
