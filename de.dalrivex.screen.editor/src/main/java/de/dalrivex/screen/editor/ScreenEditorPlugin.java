package de.dalrivex.screen.editor;

import de.dalrivex.screen.model.schema.GuiType;

import java.net.URL;
import java.util.Locale;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The screen editor plug-in. Its image registry holds an icon per variable GUI type under
 * {@code IMG_TYPE_<GUI type literal upper-cased>} (e.g. IMG_TYPE_INTEGER), its dialog settings the
 * settings of the editor's and add-ons' dialogs.
 */
public class ScreenEditorPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.dalrivex.screen.editor"; //$NON-NLS-1$

	/** Id of the screen editor. */
	public static final String EDITOR_ID = "de.dalrivex.screen.editor.ScreenEditor"; //$NON-NLS-1$

	/** Id of the screen editor perspective. */
	public static final String PERSPECTIVE_ID = "de.dalrivex.screen.editor.perspective"; //$NON-NLS-1$

	public static final String IMG_TYPE_PREFIX = "IMG_TYPE_"; //$NON-NLS-1$

	public static final String IMG_SCREEN = "IMG_SCREEN"; //$NON-NLS-1$

	private static ScreenEditorPlugin plugin;

	public ScreenEditorPlugin() {
		super();
	}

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

	/** The running plug-in, or null outside the platform. */
	public static ScreenEditorPlugin getDefault() {
		return plugin;
	}

	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		for (GuiType type : GuiType.VALUES) {
			String literal = type.getLiteral().toLowerCase(Locale.ROOT);
			reg.put(IMG_TYPE_PREFIX + literal.toUpperCase(Locale.ROOT), getImageDescriptor("icons/16/types/" + literal + ".png")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		reg.put(IMG_SCREEN, getImageDescriptor("icons/16/screen.png")); //$NON-NLS-1$
	}

	/** An image of this bundle by its path; the "missing image" if there is none. */
	public ImageDescriptor getImageDescriptor(String path) {
		URL url = FileLocator.find(getBundle(), new Path(path), null);
		return url == null ? ImageDescriptor.getMissingImageDescriptor() : ImageDescriptor.createFromURL(url);
	}
}
