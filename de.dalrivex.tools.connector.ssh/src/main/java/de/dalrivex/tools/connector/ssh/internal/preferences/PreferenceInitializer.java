/*
 * Fills in default values for the plug-in's preference store: the translation and upload
 * preference pages add their own defaults first, then the checkbox keys from Constants get fixed
 * defaults. The runtime calls initializeDefaultPreferences when defaults are needed, and
 * setDefault touches only the default layer, so values a user has stored keep precedence.
 */
package de.dalrivex.tools.connector.ssh.internal.preferences;

import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.preferences.TranslationPreferencePage;
import de.dalrivex.tools.connector.ssh.preferences.UploadPreferencePage;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#
	 * initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		TranslationPreferencePage.initDefaults(store);
		UploadPreferencePage.initDefaults(store);

		// Runs after the page defaults, so any key that both of them set ends up with the value
		// given here.
		initPreferenceStore();
	}

	private void initPreferenceStore() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		store.setDefault(Constants.STORE_CHK_CURRENT_LOGIN, true);
		store.setDefault(Constants.STORE_CHK_ACTIVE_WS, true);
		store.setDefault(Constants.STORE_CHK_CUSTOM_WS, true);
		store.setDefault(Constants.STORE_CHK_STANDARD_WS, false);
		store.setDefault(Constants.STORE_CHK_MANDANT_ROOT, false);
	}
}
