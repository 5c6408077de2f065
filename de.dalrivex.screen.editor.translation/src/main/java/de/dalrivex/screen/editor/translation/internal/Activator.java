package de.dalrivex.screen.editor.translation.internal;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * The activator of the translations plug-in (dialog settings, icons).
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.dalrivex.screen.editor.translation"; //$NON-NLS-1$

	/** The icons of this plug-in, by their bundle-relative paths. */
	public enum IconsEnum {
		IMG_LANGUAGE_ADD_48(GuiConstants.IMG_LANGUAGE_ADD_48);

		private final String path;

		IconsEnum(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}
	}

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

	/** The image of an icon of this bundle; the "missing image" if it is not found. */
	public static ImageDescriptor getImageDescriptor(IconsEnum icon) {
		Bundle bundle = FrameworkUtil.getBundle(Activator.class);
		URL url = bundle == null ? null : FileLocator.find(bundle, new Path(icon.getPath()), null);
		return url == null ? ImageDescriptor.getMissingImageDescriptor() : ImageDescriptor.createFromURL(url);
	}
}
