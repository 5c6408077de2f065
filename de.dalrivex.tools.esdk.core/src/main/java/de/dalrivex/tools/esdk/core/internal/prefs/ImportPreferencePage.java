package de.dalrivex.tools.esdk.core.internal.prefs;

import de.dalrivex.tools.esdk.core.internal.Activator;
import de.dalrivex.tools.esdk.core.internal.i18n.Messages;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * Preferences of the first import of an ESDK project: whether the Gradle task 'publishAllJars' runs.
 */
public class ImportPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/** Instance preference of this plug-in. */
	public static final String PUBLISH_ALL_JARS_ON_IMPORT = "publish_all_jars_on_import"; //$NON-NLS-1$

	/** On the first import the jars are published unless the user turns it off. */
	public static final boolean DEFAULT_PUBLISH_ALL_JARS_ON_IMPORT = true;

	public ImportPreferencePage() {
		super(GRID);
		ScopedPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE, Activator.getPluginId());
		store.setDefault(PUBLISH_ALL_JARS_ON_IMPORT, DEFAULT_PUBLISH_ALL_JARS_ON_IMPORT);
		setPreferenceStore(store);
		setTitle(Messages.prefs_importing_title);
		setDescription(Messages.prefs_importing_description);
	}

	/**
	 * @return whether the first import of an ESDK project runs the Gradle task 'publishAllJars'
	 */
	public static boolean shouldCallPublishJars() {
		return Platform.getPreferencesService().getBoolean(Activator.getPluginId(), PUBLISH_ALL_JARS_ON_IMPORT,
				DEFAULT_PUBLISH_ALL_JARS_ON_IMPORT, null);
	}

	@Override
	public void init(IWorkbench workbench) {
		// nothing to initialize
	}

	@Override
	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PUBLISH_ALL_JARS_ON_IMPORT, Messages.prefs_importing_publish_all_jars,
				getFieldEditorParent()));
	}
}
