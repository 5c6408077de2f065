/*
 * Fills the plugin's preference store with default validator settings by handing the store to the
 * severities page's static initDefaults, which the platform runs whenever defaults are needed.
 */
package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default values of the validator preferences.
 *
 */
public class FopValidatorPreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
    public void initializeDefaultPreferences() {
        IPreferenceStore store = FopActivator.getInstance().getPreferenceStore();
        ProblemSeveritiesPreferencePage.initDefaults(store);
    }
}
