/*
 * Holds the texts for the screen file wizards and handlers as public static String fields, which
 * NLS fills once, when the class is first initialized, from the properties bundle named by
 * BUNDLE_NAME. Each field is matched to the bundle key with the same name, so renaming a field
 * without renaming its key makes NLS report that key as missing. Pages read the fields directly,
 * and some texts, such as the elements-found count, are formatted with NLS.bind before display.
 */
package de.dalrivex.screen.editor.filesystem.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the screen file wizards and handlers.
 */
public class Messages extends NLS {
	/**
	 * The base name is resolved to messages.properties and its locale variants inside this
	 * package, so it has to follow the package path or none of the texts are found.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.filesystem.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Shown by the folder page only when a folder is already set but the file name is null or
	 * empty, because the folder check runs first.
	 */
	public static String abstract_wizard_page_filename_empty;
	public static String abstract_wizard_page_folder_empty;
	public static String change_schema_file_dialog_error_title;
	public static String export_gui_screen_wizard_error;
	public static String export_gui_screen_wizard_page_browse_button;
	/**
	 * Passed through NLS.bind with the number of screens read as its only argument, so a {0} in
	 * its text becomes for example 3, or 0 when nothing was found.
	 */
	public static String export_gui_screen_wizard_page_elements_found;
	public static String export_gui_screen_wizard_page_message;
	public static String export_gui_screen_wizard_page_screen_file_name;
	public static String export_gui_screen_wizard_page_screen_folder_dialog_message;
	public static String export_gui_screen_wizard_page_screen_folder_dialog_title;
	public static String export_gui_screen_wizard_page_screen_name;
	/**
	 * Used both as the prompt of the screen number dialog and as the error text its validator
	 * returns when the input is not all digits.
	 */
	public static String export_gui_screen_wizard_page_screen_number;
	public static String export_gui_screen_wizard_page_screens_folder;
	public static String export_gui_screen_wizard_page_title;
	public static String export_schema_wizard_browse_button;
	public static String export_schema_wizard_error_no_variables_found;
	public static String export_schema_wizard_error_saving_title;
	public static String export_schema_wizard_page_error_title;
	public static String export_schema_wizard_page_message;
	public static String export_schema_wizard_page_no_schema_selected;
	public static String export_schema_wizard_page_title;
	public static String export_schema_wizard_schema_file_name;
	public static String export_schema_wizard_schema_folder;
	public static String export_schema_wizard_schema_folder_dialog_message;
	public static String export_schema_wizard_schema_folder_dialog_title;
	public static String export_schema_wizard_title;
	public static String export_screen_handler_error;
	public static String export_screen_handler_error_exporting;
	public static String export_screen_handler_error_no_editor;
	public static String export_screen_wizard_page_browse;
	public static String export_screen_wizard_page_filename;
	public static String export_screen_wizard_page_message;
	public static String export_screen_wizard_page_title;
	public static String export_wizard_title;
	public static String new_component_wizard_creating_component;
	public static String new_component_wizard_error_title;
	public static String new_component_wizard_opening_screen;
	public static String new_component_wizard_page_browse;
	public static String new_component_wizard_page_component_folder;
	public static String new_component_wizard_page_component_name;
	public static String new_component_wizard_page_component_name_not_valid;
	public static String new_component_wizard_page_folder_dialog_message;
	public static String new_component_wizard_page_folder_dialog_title;
	public static String new_component_wizard_page_message;
	public static String new_component_wizard_page_title;
	public static String new_component_wizard_schema_must_not_be_null;
	public static String new_screen_wizard_error_saving_message;
	public static String new_screen_wizard_error_saving_title;
	public static String new_screen_wizard_select_browse_button;
	public static String new_screen_wizard_select_message;
	public static String new_screen_wizard_select_schema_error_no_file_name;
	public static String new_screen_wizard_select_schema_file_name;
	public static String new_screen_wizard_select_schema_file_title;
	public static String new_screen_wizard_select_title;
	public static String select_schema_wizard_page_title;
	public static String upgrade_schema_wizard_finished;
	public static String upgrade_schema_wizard_title;
	public static String validate_screen_wizard_page_column_name;
	public static String validate_screen_wizard_page_elements_found;
	public static String validate_screen_wizard_page_error_message;
	public static String validate_screen_wizard_page_error_title;
	public static String validate_screen_wizard_page_message;
	public static String validate_screen_wizard_page_title;
	public static String validate_screen_wizard_page_validate;
	public static String new_screen_wizard_page_title;
	public static String new_screen_wizard_page_message;
	public static String new_screen_wizard_page_container;
	public static String new_screen_wizard_page_file_name;
	public static String new_screen_wizard_page_main_frame;
	public static String new_screen_wizard_page_table_detail;
	public static String new_screen_wizard_page_frame_type;
	public static String new_screen_wizard_page_container_missing;
	public static String new_screen_wizard_page_file_exists;
	public static String new_screen_wizard_page_extension;
	public static String transform_form_wizard_page_title;
	public static String transform_form_wizard_page_message;
	public static String transform_form_wizard_page_customized;
	public static String transform_form_wizard_page_export_menu;
	public static String transform_form_wizard_page_page_type;
	public static String transform_form_wizard_page_screen;
	public static String screens_folder_dialog_title;
	public static String screens_folder_dialog_message;

	static {
		// Runs once on class initialization, before any field is read, and assigns each public
		// static field from the bundle by name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private because the class is only a holder of static texts and is never instantiated.
	 */
	private Messages() {
	}
}
