/*
 * Holds the localized texts of the variables plugin as public static String fields that are filled
 * once, when the class is first loaded. The static initializer has NLS match each field name to
 * the key of the same name in this package's messages bundle and assign its text, so a field and
 * its key must be renamed together.
 */
package de.dalrivex.screen.editor.variables.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Messages helper class for the variables plugin.
 * 
 */
public class Messages {
	/**
	 * Base name of the properties bundle; NLS looks it up with locale suffixes, so
	 * messages.properties and its translations must sit in this package.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.variables.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Tooltips and labels for the view's actions that reload the variables, show a chosen subset
	 * of them, and maximize or minimize the view.
	 */
	public static String action_reload_variables_tooltip;
	public static String action_maximize_view;
	public static String action_minimize_view;
	public static String action_show_all_variables_tooltip;
	public static String action_show_used_variables_tooltip;
	public static String action_show_unused_variables_tooltip;
	public static String action_show_custom_variables_tooltip;
	public static String action_show_deleted_variables_tooltip;
	
	public static String dialog_variables_title;
	
	/**
	 * Labels for the header and table sections and for each of the table's columns.
	 */
	public static String header_fields;
	public static String table_fields;
	public static String table_column_deprecation;
	public static String table_column_description;
	public static String table_column_erp_type;
	public static String table_column_erp_name;
	public static String table_column_erp_name_english;
	public static String table_column_width;
	public static String table_column_meaning;
	
	/**
	 * Texts shown in the variables outline: one for when there are no variables, and one message
	 * per subset that can be displayed.
	 */
	public static String variables_outline_no_variables;
	public static String variables_message_all_variables;
	public static String variables_message_used_variables;
	public static String variables_message_unused_variables;
	public static String variables_message_custom_variables;
	public static String variables_message_deleted_variables;
	
	public static String vartab_title_vartab;
	public static String vartab_title_upgrade_vartab;
	public static String vartab_diff_column_diff;
	public static String vartab_diff_reload_differences;
	
	/**
	 * Texts for the upgrade difference display: column labels for added and deleted variables
	 * across the old and new standard and custom tables, type labels, and its title, messages and
	 * tooltip.
	 */
	public static String upgrade_diff_column_deleted_variable;
	public static String upgrade_diff_column_added_new_custom_new_standard;
	public static String upgrade_diff_column_deleted_new_custom_new_standard;
	public static String upgrade_diff_column_added_new_custom_old_custom;
	public static String upgrade_diff_column_deleted_new_custom_old_custom;
	public static String upgrade_diff_column_added_new_standard_old_standard;
	public static String upgrade_diff_column_deleted_new_standard_old_standard;
	public static String upgrade_diff_column_added_old_custom_old_standard;
	public static String upgrade_diff_column_deleted_old_custom_old_standard;
	public static String upgrade_diff_type_standard_old;
	public static String upgrade_diff_type_custom_old;
	public static String upgrade_diff_type_standard_new;
	public static String upgrade_diff_type_custom_new;
	public static String upgrade_diff;
	public static String upgrade_diff_title;
	public static String upgrade_diff_title_message;
	public static String upgrade_diff_message;
	public static String upgrade_diff_tooltip;
	
	
	public static String view_show_variables_view_error;
	public static String view_show_variables_view_error_message;
	
	/**
	 * Button labels for adding, removing and reordering entries in the dialog that adds several
	 * variables at once.
	 */
	public static String dialog_add_multiple_variables_add_variable;
	public static String dialog_add_multiple_variables_remove_variable;
	public static String dialog_add_multiple_variables_move_variable_up;
	public static String dialog_add_multiple_variables_move_variable_down;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
