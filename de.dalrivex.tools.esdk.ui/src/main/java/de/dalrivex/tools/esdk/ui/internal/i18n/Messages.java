/*
 * Supplies the UI plugin's user-visible texts as public static String fields, filled once when the
 * class initializes. The static initializer passes the bundle base name and this class to Eclipse
 * NLS. NLS reads the matching properties file and assigns each value to the field whose name
 * equals its key. Other code only reads the fields and never sets them, so the whole mapping
 * depends on field names and property keys staying in step.
 */
package de.dalrivex.tools.esdk.ui.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Fields are public, static and not final because NLS assigns them through reflection during class
 * initialization, which a final field would block. The static block runs on the first access to
 * any member and only once per class load, so the texts reflect the locale at that moment and
 * later locale changes are not picked up.
 */
public class Messages {

	/**
	 * The dotted base name is resolved like a resource path. The default file is
	 * messages.properties in this same package, and a locale-suffixed variant, such as one ending
	 * in _de, is used instead when it matches the current locale.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.esdk.ui.internal.i18n.messages";

	/**
	 * Each key is matched to a field by its exact name. Adding or renaming a field therefore needs
	 * the same change in every properties file. Otherwise NLS fills the field with its
	 * missing-message text naming the key, rather than leaving it null.
	 */
	public static String AddNewEventsHandler_error_title;
	public static String AddNewEventsHandler_error_message;

	public static String SelectionConverter_ajo_type_not_found;
	public static String SelectionConverter_java_type_not_found;
	public static String SelectionConverter_extract_type_error;
	public static String SelectionConverter_add_events_error;

	public static String handler_add_events_error_title;
	public static String handler_add_events_error_message1;
	public static String handler_add_events_error_message2;

	public static String add_new_infosystem_handler_error_title;
	public static String add_new_infosystem_handler_job_title;

	// dialog to import csv
	public static String dialog_import_csv_title;
	public static String dialog_import_csv_message;
	public static String dialog_import_csv_error_message;
	public static String dialog_import_csv_label;

	// dialog to add fields
	public static String dialog_add_field_title;
	public static String dialog_add_field_message;
	public static String dialog_add_field_name;
	public static String dialog_add_field_type;
	public static String dialog_add_field_meaning;
	public static String dialog_add_field_access_type;
	public static String dialog_add_field_error;

	// new infosystem wizard
	public static String wizard_new_infosystem_title;
	public static String wizard_new_infosystem_commpon_page_title;
	public static String wizard_new_infosystem_commpon_page_message;
	public static String wizard_new_infosystem_commpon_page_search_word;
	public static String wizard_new_infosystem_commpon_page_working_dir;
	public static String wizard_new_infosystem_commpon_page_meaning;
	public static String wizard_new_infosystem_commpon_page_select;
	/**
	 * The too_long, too_short and begin_char texts are three separate keys, so each search-word
	 * check can report its own wording.
	 */
	public static String wizard_new_infosystem_commpon_page_error_searchword_too_long;
	public static String wizard_new_infosystem_commpon_page_error_searchword_too_short;
	public static String wizard_new_infosystem_commpon_page_error_searchword_begin_char;

	public static String wizard_new_infosystem_copy_title;
	public static String wizard_new_infosystem_copy_question;

	// Infosystem preferences
	public static String prefs_infosystem_title;
	public static String prefs_infosystem_message;
	public static String prefs_infosystem_copy_option;

	public static String prefs_naming_title;
	public static String prefs_naming_message;
	public static String prefs_naming_group_suffix;
	public static String prefs_naming_infosystem_suffix;
	public static String prefs_naming_variables_prefices;

	// fields page of the wizard
	public static String wizard_new_infosystem_field_page_title;
	public static String wizard_new_infosystem_field_page_message;
	public static String wizard_new_infosystem_field_page_header_fields;
	public static String wizard_new_infosystem_field_page_table_fields;
	public static String wizard_new_infosystem_field_page_add_field;
	public static String wizard_new_infosystem_field_page_delete_field;
	public static String wizard_new_infosystem_field_page_import_csv;
	public static String wizard_new_infosystem_field_page_import_error_title;
	public static String wizard_new_infosystem_field_page_import_error_message;
	public static String wizard_new_infosystem_field_page_import_error_status;
	public static String wizard_new_infosystem_field_page_column_name;
	public static String wizard_new_infosystem_field_page_column_type;
	public static String wizard_new_infosystem_field_page_column_access_type;
	public static String wizard_new_infosystem_field_page_column_meaning;

	public static String wizard_new_infosystem_field_page_error_adding_header_field_title;
	public static String wizard_new_infosystem_field_page_error_adding_header_field_message;

	public static String wizard_new_infosystem_field_page_error_adding_table_field_title;
	public static String wizard_new_infosystem_field_page_error_adding_table_field_message;

	// select working dir
	public static String dialog_select_working_dir_title;
	public static String dialog_select_working_dir_message;
	public static String dialog_select_working_dir_window_title;
	public static String dialog_select_working_dir_error_no_selected;

	public static String gradle_task_handler_error_title;

	// fields selection dialog
	public static String fields_selection_dialog_title;
	public static String fields_selection_dialog_message;
	public static String fields_selection_dialog_filter;
	public static String fields_selection_dialog_selected;
	/**
	 * Zero, one and many selections each have their own key, so every case can be phrased fully in
	 * the properties file instead of being assembled in code.
	 */
	public static String fields_selection_dialog_nothing_selected;
	public static String fields_selection_dialog_one_selected;
	public static String fields_selection_dialog_many_selected;
	public static String fields_selection_dialog_column_location;
	public static String fields_selection_dialog_register_events;

	// infosystemSelectionDialog
	public static String infosystems_dialog_name;
	public static String infosystems_dialog_package;
	public static String infosystems_dialog_type;
	public static String infosystems_dialog_title;
	public static String infosystems_dialog_error_no_infosystem;
	public static String infosystems_dialog_error_type_already_exists;

	// groupSelectionDialog
	public static String groups_dialog_name;
	public static String groups_dialog_package;
	public static String groups_dialog_type;
	public static String groups_dialog_title;
	public static String groups_dialog_error_no_group;
	public static String groups_dialog_error_type_already_exists;

	public static String read_edp_settings_could_not_find;
	public static String read_edp_settings_could_not_find_title;

	/**
	 * Like every field here, these hold the raw text from the bundle. Loading performs no
	 * formatting, so any placeholder in a value stays literal until a caller fills it, for example
	 * with NLS.bind.
	 */
	public static String register_infosystem_events_appid_not_found_title;
	public static String register_infosystem_events_appid_not_found_question;
	public static String register_infosystem_events_appid_not_found_empty;
	public static String register_infosystem_events_error_title;
	public static String register_infosystem_events_error_message;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
