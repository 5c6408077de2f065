package de.dalrivex.screen.editor;

import de.dalrivex.screen.editor.preferences.PreferenceInitializer;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * The preference store of the screen editor: the plug-in's store in the running platform, else
 * (plain tests) one in memory with the defaults.
 */
public final class PreferenceHelper {

	private static IPreferenceStore fallback;

	private PreferenceHelper() {
	}

	public static synchronized IPreferenceStore getPreferenceStore() {
		ScreenEditorPlugin plugin = ScreenEditorPlugin.getDefault();
		if (plugin != null) {
			return plugin.getPreferenceStore();
		}
		if (fallback == null) {
			fallback = new PreferenceStore();
			PreferenceInitializer.setDefaults(fallback);
		}
		return fallback;
	}
}
