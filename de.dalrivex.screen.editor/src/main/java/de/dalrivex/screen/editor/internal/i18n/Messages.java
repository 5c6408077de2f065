/*
 * Holds the screen editor's translatable texts as public static string fields, filled once from a
 * properties bundle when the class is first used; code reads them directly and binds placeholders
 * with NLS.bind where a text takes arguments.
 */
package de.dalrivex.screen.editor.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the screen editor.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.internal.i18n.messages"; //$NON-NLS-1$

	public static String error_please_enter_a_number;
	public static String editor_load_error;
	public static String preferences_languages;
	public static String preferences_languages_description;
	public static String preferences_default_language;
	public static String preferences_default_language_not_in_list;
	public static String preferences_vartab_description;
	public static String preferences_vartab_use_description;
	public static String preferences_column_cut_long;
	public static String preferences_column_cut_long_amount;
	public static String key_dialog_title;
	public static String key_dialog_message;
	public static String key_dialog_key;
	public static String key_dialog_duplicate;
	public static String key_dialog_use_duplicate;
	public static String key_empty;
	public static String key_invalid;
	public static String select_schema_page_title;
	public static String select_schema_page_description;
	public static String select_schema_page_none;
	public static String validate_task;
	public static String validate_schema_missing;

	static {
		// NLS matches each public static String field to the bundle key of the same name, so
		// renaming a field means renaming its key too, or the field gets no text from the bundle.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
