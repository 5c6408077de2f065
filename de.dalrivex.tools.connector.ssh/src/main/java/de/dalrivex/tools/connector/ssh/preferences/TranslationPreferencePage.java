/*
 * Provides a preference page with one checkbox, stored under CALL_TRANSLATION in the plug-in's
 * store with a default of false. Building the page asks the default connection's host for its
 * version through isTranslationEnabled and greys the checkbox out unless that returns true.
 * shouldCallTranslation lets other code read the saved choice without the page.
 */
package de.dalrivex.tools.connector.ssh.preferences;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.edp.api.VersionVerifier;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class TranslationPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Preference key shared by the field editor, initDefaults and shouldCallTranslation.
	 */
	public static final String CALL_TRANSLATION = "CALL_TRANSLATION";  //$NON-NLS-1$

	public TranslationPreferencePage() {
		super(GRID);
	}

	@Override
	public void init(final IWorkbench workbench) {
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	public static void initDefaults(final IPreferenceStore store) {
		store.setDefault(CALL_TRANSLATION, false);
	}

	@Override
	public void createFieldEditors() {
		BooleanFieldEditor callTranslation = new BooleanFieldEditor(CALL_TRANSLATION,
				Messages.preference_call_translation_question, getFieldEditorParent());

		// The disabled checkbox is still added, so a stored value stays visible but cannot be
		// changed; this check opens a host session each time the page is built.
		if (!isTranslationEnabled()) {
			callTranslation.setEnabled(false, getFieldEditorParent());
		}
		addField(callTranslation);
	}

	public static boolean shouldCallTranslation() {
		// Reads the saved value by plug-in id, so it works whether or not the page was ever
		// opened.
		return Platform.getPreferencesService().getBoolean(Activator.getPluginId(), CALL_TRANSLATION, false, null);
	}

	/**
	 * Retrieve host's version in order to verify that the translation API is available.
	 *
	 * @return true if translation is available.
	 */
	public static boolean isTranslationEnabled() {

		Connection connection = ConnectionUtils.getDefaultConnection();

		EDPSession edpSession = null;

		try {
			edpSession = connection.requestEDPSession();
			String edpVersion = VersionVerifier.getVersionFromEDPSession(edpSession);
			// True only when the host reports a version not older than "2100r0n00"; any failure along
			// the way yields false.
			return !VersionVerifier.isOlderThan(edpVersion, VersionVerifier.ERP_VERSION_2100);
		} catch (Throwable t) {
			LogManager.logError("Couldn't connect EDP session.", t, TranslationPreferencePage.class);
			return false;
		} finally {
			try {
				// Runs on success and failure alike; edpSession is still null if requestEDPSession
				// threw, and close errors are only logged so they never replace the result.
				connection.closeSession(edpSession);
			} catch (Throwable t) {
				LogManager.logError("Couldn't close EDP session.", t, TranslationPreferencePage.class);
			}
		}
	}
}
