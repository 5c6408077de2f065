package de.dalrivex.screen.editor.smartscreen;

import de.dalrivex.screen.editor.smartscreen.internal.SmartScreenCore;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.ui.internal.SmartscreenActivator;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The SmartScreen plug-in of the screen editor: its preference store holds the SmartScreen path
 * and project; the SmartScreens and their interpreter come from {@link SmartScreenCore}, run with
 * the injector of the SmartScreen language.
 */
public class EditorSmartScreenActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.dalrivex.screen.editor.smartscreen"; //$NON-NLS-1$

	/** The id of the SmartScreen language, under which its UI plug-in keeps the injector. */
	public static final String LANGUAGE_ID = "de.dalrivex.screen.smartscreen.SmartScreen"; //$NON-NLS-1$

	private static EditorSmartScreenActivator plugin;

	private SmartScreenCore core;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		core = null;
		super.stop(context);
	}

	public static EditorSmartScreenActivator getDefault() {
		return plugin;
	}

	/** The SmartScreen loader, created on first use with the language's injector. */
	public synchronized SmartScreenCore getCore() {
		if (core == null) {
			core = new SmartScreenCore(SmartscreenActivator.getInstance().getInjector(LANGUAGE_ID));
		}
		return core;
	}

	/** All SmartScreens: the bundled ones and those of the preference folder. */
	public ISmartScreenWrapper[] getSmartScreens() {
		return getCore().getSmartScreens();
	}

	public ISmartScreenInterpreter getInterpreter() {
		return getCore().getInterpreter();
	}
}
