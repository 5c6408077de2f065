/*
 * Defaults each MarkerStatus preference, keyed by marker id, to true in the plugin store; statuses
 * sharing an id share one key.
 */
package de.dalrivex.tools.ajo.base.marker;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

public class MarkerPreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
    public void initializeDefaultPreferences() {
        for (MarkerStatus status : MarkerStatus.values()) {
            MarkerPlugin.getDefault().getPreferenceStore().setDefault(status.id, true);
        }
    }
}
