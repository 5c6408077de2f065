/*
 * Holds this plugin's UI texts as public static String fields that Eclipse's NLS fills in when the
 * class is first initialised. The static initialiser calls NLS.initializeMessages with
 * BUNDLE_NAME, which loads the messages properties bundle for the current locale and copies each
 * key's text into the field of the same name. Callers such as the three infosystem handlers read
 * the fields directly, so no key string or lookup call appears where a text is used.
 */
package de.dalrivex.tools.common.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {

	/**
	 * Dotted base name of the properties bundle, resolved by NLS to messages.properties in this
	 * package plus locale variants such as messages_de.properties where present; moving or
	 * renaming that file means changing this constant.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.common.core.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field name is its key in the bundle, matched letter for letter, and the fields must
	 * stay public, static and non-final because NLS assigns them by reflection; renaming a field
	 * without its key leaves it without its text.
	 */
	public static String dialog_import_csv_title;
	public static String dialog_import_csv_message;
	public static String dialog_import_csv_error_message;
	public static String dialog_import_csv_label;

	public static String dialog_add_field_title;
	public static String dialog_add_field_message;
	public static String dialog_add_field_name;
	public static String dialog_add_field_type;
	public static String dialog_add_field_meaning;
	public static String dialog_add_field_access_type;
	public static String dialog_add_field_error;

	/**
	 * The commpon_ prefix is part of the keys in the bundle as well, so it must stay as written on
	 * both sides.
	 */
	public static String wizard_new_infosystem_title;
	public static String wizard_new_infosystem_commpon_page_title;
	public static String wizard_new_infosystem_commpon_page_message;
	public static String wizard_new_infosystem_commpon_page_search_word;
	public static String wizard_new_infosystem_commpon_page_working_dir;
	public static String wizard_new_infosystem_commpon_page_classname;
	public static String wizard_new_infosystem_commpon_page_move_rows;
	public static String wizard_new_infosystem_commpon_page_insert_rows;
	public static String wizard_new_infosystem_commpon_page_delete_rows;
	public static String wizard_new_infosystem_commpon_page_meaning;
	public static String wizard_new_infosystem_commpon_page_select;

	/**
	 * Whether any of these validation texts take arguments depends on their text in the bundle,
	 * not on these declarations, which are all plain Strings.
	 */
	public static String wizard_new_infosystem_commpon_page_error_searchword_too_long;
	public static String wizard_new_infosystem_commpon_page_error_searchword_too_short;
	public static String wizard_new_infosystem_commpon_page_error_searchword_begin_char;
	public static String wizard_new_infosystem_commpon_page_error_working_dir_empty;
	public static String wizard_new_infosystem_commpon_page_error_classname_not_null;
	public static String wizard_new_infosystem_commpon_page_error_classname_no_blanks;
	public static String wizard_new_infosystem_commpon_page_error_classname_not_more_than_40;
	public static String wizard_new_infosystem_commpon_page_error_classname_not_start_capital;
	public static String wizard_new_infosystem_commpon_page_error_classname_contains_other_chars;

	public static String wizard_delete_infosystem_title;
	public static String wizard_delete_infosystem_page_title;
	public static String wizard_delete_infosystem_page_message;
	public static String wizard_delete_infosystem_page_column_searchword;
	public static String wizard_delete_infosystem_page_column_workingdir;

	public static String wizard_edit_infosystem_title;
	public static String wizard_edit_infosystem_page_title;

	public static String prefs_infosystem_title;
	public static String prefs_infosystem_message;
	public static String prefs_infosystem_prepend_y;
	public static String prefs_infosystem_prefix_string_is;
	public static String prefs_infosystem_prefix_classname;

	public static String prefs_launcher_title;
	public static String prefs_launcher_message;
	public static String prefs_launcher_add;
	public static String prefs_launcher_remove;

	public static String wizard_infosystem_field_page_title;
	public static String wizard_infosystem_field_page_message;
	public static String wizard_infosystem_field_page_header_fields;
	public static String wizard_infosystem_field_page_table_fields;
	public static String wizard_infosystem_field_page_add_field;
	public static String wizard_infosystem_field_page_edit_field;
	public static String wizard_infosystem_field_page_delete_field;
	public static String wizard_infosystem_field_page_import_csv;
	public static String wizard_infosystem_field_page_import_error_title;
	public static String wizard_infosystem_field_page_import_error_message;
	public static String wizard_infosystem_field_page_import_error_status;

	public static String wizard_infosystem_field_page_column_german_name;
	public static String wizard_infosystem_field_page_column_name;
	public static String wizard_infosystem_field_page_column_type;
	public static String wizard_infosystem_field_page_column_access_type;
	public static String wizard_infosystem_field_page_column_meaning;
	public static String wizard_infosystem_field_page_column_description;
	public static String wizard_infosystem_field_page_column_length;
	/**
	 * Tooltip keys are separate entries beside their column keys, so each pair has to be kept in
	 * step in every locale file.
	 */
	public static String wizard_infosystem_field_page_column_length_tooltip;
	public static String wizard_infosystem_field_page_column_alias;
	public static String wizard_infosystem_field_page_column_alias_tooltip;
	public static String wizard_infosystem_field_page_column_in_screen;
	public static String wizard_infosystem_field_page_column_in_screen_tooltip;
	public static String wizard_infosystem_field_page_column_in_data;
	public static String wizard_infosystem_field_page_column_in_data_tooltip;
	public static String wizard_infosystem_field_page_column_in_print;
	public static String wizard_infosystem_field_page_column_in_print_tooltip;

	public static String wizard_infosystem_field_page_error_adding_header_field_title;
	public static String wizard_infosystem_field_page_error_adding_header_field_message;
	public static String wizard_infosystem_field_page_error_adding_table_field_title;
	public static String wizard_infosystem_field_page_error_adding_table_field_message;

	public static String wizard_infosystem_field_page_import_variables_csv_error_less_attributes;
	public static String wizard_infosystem_field_page_import_variables_csv_error_null_german_name;
	public static String wizard_infosystem_field_page_import_variables_csv_error_missing_german_name;
	public static String wizard_infosystem_field_page_import_variables_csv_error_spaces_in_german_name;
	public static String wizard_infosystem_field_page_import_variables_csv_error_duplicated_header_field;
	public static String wizard_infosystem_field_page_import_variables_csv_error_duplicated_table_field;
	public static String wizard_infosystem_field_page_import_variables_csv_error_duplicated_fields_title;
	public static String wizard_infosystem_field_page_import_variables_csv_error_duplicated_fields_message;

	public static String wizard_infosystem_field_page_delete_variable_title;
	public static String wizard_infosystem_field_page_delete_variable_message;

	public static String wizard_infosystem_field_page_german_name_collision;
	public static String wizard_infosystem_field_page_german_name_collision_table;
	public static String wizard_infosystem_field_page_german_name_collision_header;

	public static String dialog_select_working_dir_title;
	public static String dialog_select_working_dir_message;
	public static String dialog_select_working_dir_window_title;
	public static String dialog_select_working_dir_error_no_selected;

	public static String create_infosystem_job_title;
	public static String delete_infosystem_job_title;
	public static String delete_infosystem_job_title_one;
	public static String delete_infosystem_job_title_many;
	public static String update_infosystem_job_title;

	/**
	 * Title and message of the dialog EditInfosystemHandler opens when editInfosystem throws a
	 * ConnectionException; the detail line comes from the root cause, not from these texts.
	 */
	public static String update_infosystem_error_title;
	public static String update_infosystem_error_message;

	/**
	 * Used by NewInfosystemHandler when createInfosystem throws a ConnectionException; the status
	 * beneath them carries the exception's own message.
	 */
	public static String create_infosystem_error_title;
	public static String create_infosystem_error_message;

	/**
	 * Used by DeleteInfosystemsHandler on a ConnectionException from deleteInfosystems; the title
	 * and message stay fixed while the status line holds the exception text.
	 */
	public static String delete_infosystem_error_title;
	public static String delete_infosystem_error_message;

	public static String edp_manager_creating_infosystem;

	public static String infosystem_dialog_name;
	public static String infosystem_dialog_package;
	public static String infosystem_dialog_type;
	public static String infosystem_dialog_title;
	public static String infosystem_dialog_message;
	public static String infosystem_dialog_error_no_infosystem;
	public static String infosystem_dialog_error_more_than_one;
	public static String infosystem_dialog_error_type_already_exists;

	public static String add_events_error;

	/**
	 * Last field before the static initialiser; a key added anywhere in this class is filled by
	 * the same initializeMessages call once the bundle defines it too.
	 */
	public static String java_type_not_found;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
