package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

/** Sets the defaults of the FO page (help URL and pages, file size limit of the validation). */
public class FOGlobalPreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		FOGlobalPreferencePage.initDefaults(FopActivator.getInstance().getPreferenceStore());
	}
}
