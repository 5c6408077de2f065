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
 * Preferences of the refresh (Gradle synchronization) of an already imported ESDK project: whether the
 * Gradle task 'publishAllJars' runs.
 */
public class RefreshPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/** Instance preference of this plug-in. */
	public static final String PUBLISH_ALL_JARS_ON_REFRESH = "publish_all_jars_on_refresh"; //$NON-NLS-1$

	/** A refresh does not publish the jars unless the user turns it on (it is slow). */
	public static final boolean DEFAULT_PUBLISH_ALL_JARS_ON_REFRESH = false;

	public RefreshPreferencePage() {
		super(GRID);
		ScopedPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE, Activator.getPluginId());
		store.setDefault(PUBLISH_ALL_JARS_ON_REFRESH, DEFAULT_PUBLISH_ALL_JARS_ON_REFRESH);
		setPreferenceStore(store);
		setTitle(Messages.prefs_refreshing_title);
		setDescription(Messages.prefs_refreshing_description);
	}

	/**
	 * @return whether a refresh of an imported ESDK project runs the Gradle task 'publishAllJars'
	 */
	public static boolean shouldCallPublishJars() {
		return Platform.getPreferencesService().getBoolean(Activator.getPluginId(), PUBLISH_ALL_JARS_ON_REFRESH,
				DEFAULT_PUBLISH_ALL_JARS_ON_REFRESH, null);
	}

	@Override
	public void init(IWorkbench workbench) {
		// nothing to initialize
	}

	@Override
	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PUBLISH_ALL_JARS_ON_REFRESH, Messages.prefs_refreshing_publish_all_jars,
				getFieldEditorParent()));
	}
}
