/*
 * Sets default values in the plug-in's preference store. initializeDefaultPreferences hands the
 * store to InfosystemPreferencePage, which sets the default for its class-name prefix key.
 */
package de.dalrivex.tools.common.core.internal.prefs;

import de.dalrivex.tools.common.core.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

  /*
   * (non-Javadoc)
   * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
   */
  public void initializeDefaultPreferences() {
    IPreferenceStore store = Activator.getDefault().getPreferenceStore();

    InfosystemPreferencePage.initDefaults(store);
  }

}
