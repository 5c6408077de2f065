/*
 * Supplies default preference values by taking the plugin activator's shared preference store and
 * handing it to the path preference page, which writes the defaults itself.
 */
package de.dalrivex.screen.editor.smartscreen.internal.prefs;

import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.editor.smartscreen.prefs.PathPreferencePage;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Initializes default preference values for the path to the smartscreens
 * directory.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences
	 * ()
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore store = EditorSmartScreenActivator.getDefault().getPreferenceStore();
		// The keys and default values are set in PathPreferencePage.initDefaults, not here.
		PathPreferencePage.initDefaults(store);
	}

}
