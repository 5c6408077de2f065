/*
 * Fills the plugin's preference store with its default values when the runtime asks for them,
 * delegating to the naming page so that page's keys and default values are set in one place.
 */
package de.dalrivex.tools.esdk.ui.internal.prefs;

import de.dalrivex.tools.esdk.ui.internal.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * <p>
 * PreferenceInitializer
 * </p>
 */
public class  PreferenceInitializer extends
		AbstractPreferenceInitializer {

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		NamingPreferencePage.initDefaults(store);
	}

}
