/*
 * Supplies default preference values by fetching the activator's preference store and passing it
 * to ExternalPreferencePage.initDefaults, which keeps the defaults next to that page.
 */
package de.dalrivex.tools.connector.http.server.internal.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer
	 * #initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// The result of getDefault is used without a null check, so this runs only once the
		// activator instance exists.
		final IPreferenceStore store = de.dalrivex.tools.connector.http.server.internal.Activator.getDefault().getPreferenceStore();

		ExternalPreferencePage.initDefaults(store);
	}

}
