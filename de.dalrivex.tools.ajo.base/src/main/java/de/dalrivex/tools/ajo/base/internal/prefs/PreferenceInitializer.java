/*
 * Fills in default preference values by passing the plugin's preference store to
 * IntroPreferencePage.initDefaults.
 */
package de.dalrivex.tools.ajo.base.internal.prefs;

import de.dalrivex.tools.ajo.base.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
	public void initializeDefaultPreferences() {
		IntroPreferencePage.initDefaults(Activator.getDefault().getPreferenceStore());
	}

}
