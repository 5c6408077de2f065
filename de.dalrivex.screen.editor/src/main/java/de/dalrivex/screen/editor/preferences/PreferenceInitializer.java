/*
 * Registers the editor's default preference values, which the store returns for any key the user
 * has not set.
 */
package de.dalrivex.screen.editor.preferences;

import de.dalrivex.screen.editor.PreferenceHelper;
import de.dalrivex.screen.model.messages.DefaultIsoCodes;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Default preferences of the screen editor.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		setDefaults(PreferenceHelper.getPreferenceStore());
	}

	/**
	 * Public and static so any given store can receive the same defaults; the language list
	 * default is the built-in codes joined with commas, the form getLanguagesAsArray splits.
	 */
	public static void setDefaults(IPreferenceStore store) {
		store.setDefault(PreferenceConstants.LANGUAGES, String.join(",", DefaultIsoCodes.LANGUAGES_BUILT_IN)); //$NON-NLS-1$
		store.setDefault(PreferenceConstants.DEFAULT_LANGUAGE, DefaultIsoCodes.DEFAULT_LANGUAGE);
		store.setDefault(PreferenceConstants.VARTAB_USE_DESCRIPTION, true);
		store.setDefault(PreferenceConstants.COLUMN_CUT_LONG, true);
		store.setDefault(PreferenceConstants.COLUMN_CUT_LONG_AMOUNT, 30);
	}
}
