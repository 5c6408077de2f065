/*
 * Writes default values into the activator's shared preference store. It does this by calling the
 * static initDefaults of the problem-severity page and the generator page, so the defaults exist
 * even if neither page is ever opened.
 */
package de.dalrivex.tools.fop2.ui.preference;

import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Fop2Activator.getInstance().getPreferenceStore();
		
		ProblemSeveritiesPreferencePage.initDefaults(store);
		GeneratorPreferencePage.initDefaults(store);
	}

}
