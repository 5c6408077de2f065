/*
 * Lets the user edit the list of screen languages and the default language as two text fields
 * backed by the editor's preference store. On OK the field values are saved first and then
 * checked, and the save is rolled back when the default is not among the languages. The static
 * getters read the store directly and normalise its values for the rest of the editor.
 */
package de.dalrivex.screen.editor.preferences;

import de.dalrivex.screen.editor.PreferenceHelper;
import de.dalrivex.screen.editor.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page of the screen languages: the languages the texts of a screen are kept in and
 * the default language.
 */
public class LanguagePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public LanguagePreferencePage() {
		super(GRID);
		setDescription(Messages.preferences_languages_description);
	}

	@Override
	public void init(IWorkbench workbench) {
		setPreferenceStore(PreferenceHelper.getPreferenceStore());
	}

	@Override
	protected void createFieldEditors() {
		addField(new StringFieldEditor(PreferenceConstants.LANGUAGES, Messages.preferences_languages,
				getFieldEditorParent()));
		addField(new StringFieldEditor(PreferenceConstants.DEFAULT_LANGUAGE, Messages.preferences_default_language,
				getFieldEditorParent()));
	}

	@Override
	public boolean performOk() {
		// The old values must be read before super.performOk, which writes the fields into the
		// store; they are used to restore it. Example: languages "de,en" with default "fr" fail
		// the check, both keys get their previous values back, and the page stays open.
		String oldLanguages = getPreferenceStore().getString(PreferenceConstants.LANGUAGES);
		String oldDefault = getPreferenceStore().getString(PreferenceConstants.DEFAULT_LANGUAGE);
		boolean ok = super.performOk();
		String def = getDefaultLanguage();
		if (!Arrays.asList(getLanguagesAsArray()).contains(def)) {
			getPreferenceStore().setValue(PreferenceConstants.LANGUAGES, oldLanguages);
			getPreferenceStore().setValue(PreferenceConstants.DEFAULT_LANGUAGE, oldDefault);
			setErrorMessage(Messages.preferences_default_language_not_in_list);
			return false;
		}
		return ok;
	}

	/** The languages as stored: comma-separated ISO codes without blanks, e.g. "de,en,fr". */
	public static String getLanguages() {
		return String.join(",", getLanguagesAsArray()); //$NON-NLS-1$
	}

	/** The languages (ISO codes), in the stored order, without empty ones. */
	public static String[] getLanguagesAsArray() {
		String value = PreferenceHelper.getPreferenceStore().getString(PreferenceConstants.LANGUAGES);
		List<String> result = new ArrayList<String>();
		// Blank, empty and repeated codes are dropped, so " de, en,,de " gives [de, en]; when
		// nothing is left, the default language alone is returned.
		for (String s : value.split(",")) { //$NON-NLS-1$
			String iso = s.trim();
			if (!iso.isEmpty() && !result.contains(iso)) {
				result.add(iso);
			}
		}
		if (result.isEmpty()) {
			result.add(getDefaultLanguage());
		}
		return result.toArray(new String[result.size()]);
	}

	/** The default language (ISO code). */
	public static String getDefaultLanguage() {
		String value = PreferenceHelper.getPreferenceStore().getString(PreferenceConstants.DEFAULT_LANGUAGE).trim();
		return value.isEmpty() ? de.dalrivex.screen.model.messages.DefaultIsoCodes.DEFAULT_LANGUAGE : value;
	}
}
