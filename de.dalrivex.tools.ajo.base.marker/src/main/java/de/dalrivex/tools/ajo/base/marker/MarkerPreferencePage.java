/*
 * Preference page with one checkbox per MarkerStatus, each stored under the status id in the
 * plugin's store, editing the values MarkerPreferenceInitializer defaults to true.
 */
package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.tools.ajo.base.marker.i18n.Messages;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class MarkerPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

    @Override
    public void init(IWorkbench workbench) {
        setDescription(Messages.MarkerPreferencePage_0);
    }

    @Override
    protected void createFieldEditors() {
        for (MarkerStatus status : MarkerStatus.values()) {
            // MISSING_LOCAL and MISSING_GLOBAL share an id, so their two checkboxes edit one key.
            addField(new BooleanFieldEditor(status.id,
                    String.format(Messages.MarkerPreferencePage_1, status.preferenceLabel), getFieldEditorParent()));
        }
    }

    /**
     * Field editors save to the plugin store rather than a page-local one.
     */
    @Override
    public IPreferenceStore getPreferenceStore() {
        return MarkerPlugin.getDefault().getPreferenceStore();
    }
}
