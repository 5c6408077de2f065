/*
 * Holds the user-visible texts of the FOP2 UI as static string fields filled from a properties
 * bundle. When the class is first loaded, its static initializer calls NLS.initializeMessages.
 * That call reads the bundle named by BUNDLE_NAME for the current locale and gives each public
 * static String field the value whose key equals the field's name. Callers just read a field such
 * as Messages.generator_prefs_title, with no instance or method call needed.
 */
package de.dalrivex.tools.fop2.ui.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS is what lets initializeMessages populate the fields below reflectively.
 */
public class Messages extends NLS {

	/**
	 * This is a base name, not a file name: it resolves to messages.properties in this package,
	 * plus locale variants such as messages_de.properties, so changing it without moving those
	 * files leaves the fields without their bundle values.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.fop2.ui.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field name below is a key in the bundle and must match it exactly, including case, so
	 * renaming a field without renaming its key means NLS finds no value for it.
	 */
	public static String fo2_editor_error_opening;
	
	public static String wizard_new_fo2_file_title;
	public static String wizard_new_fo2_file_description;
	public static String wizard_new_fo2_error_filename_not_lowercase;

	public static String wizard_new_fo2_project_title;
	public static String wizard_new_fo2_project_description;
	public static String wizard_new_fo2_project_name;
	public static String wizard_new_fo2_project_error_empty_project_name;
	public static String wizard_new_fo2_project_error_project_exists;
	
	public static String filename_resolver_description;

	/**
	 * The fields stay non-final because NLS assigns them reflectively at class load, and a final
	 * field could not be set this way.
	 */
	public static String prefs_brace_background_color;
	public static String prefs_brace_highlighting_alpha;
	public static String prefs_brace_highlighting_border;
	public static String prefs_brace_highlighting_border_alpha;
	public static String highlighting_call_procedure;
	public static String highlighting_called_procedure_name;
	public static String highlighting_item;
	public static String highlighting_keyword;
	
	public static String SyntaxColoringPreferencePage_tokenStyles;
	
	public static String outline_filter_procedures;
	
	public static String validator_prefs_description;
	public static String validator_prefs_section_whitespace;
	public static String validator_prefs_section_other;
	public static String validator_prefs_section_syntax;
	public static String validator_prefs_section_structure;
	public static String validator_prefs_section_language;
	public static String validator_prefs_section_meta;
	public static String validator_prefs_section_command;
	public static String validator_prefs_section_interpreter;
	public static String validator_prefs_section_fields;
	
	/**
	 * Grouping and field order here can change freely, since NLS matches fields to keys by name
	 * only.
	 */
	public static String validator_prefs_unknown_command_name;
	public static String validator_prefs_short_form_command_name;
	public static String validator_prefs_wrong_case_command_name;
	public static String validator_prefs_variable_without_buffer;
	public static String validator_prefs_duplicated_variable_name;
	public static String validator_prefs_variable_name_not_found;
	public static String validator_prefs_missing_metaline_a;
	public static String validator_prefs_missing_metaline_d;
	public static String validator_prefs_missing_metaline_e;
	public static String validator_prefs_missing_metaline_f;
	public static String validator_prefs_missing_metaline_g;
	public static String validator_prefs_missing_metaline_h;
	public static String validator_prefs_missing_metaline_l;
	public static String validator_prefs_missing_metaline_m;
	public static String validator_prefs_missing_metaline_p;
	public static String validator_prefs_missing_metaline_s;
	public static String validator_prefs_missing_metaline_t;
	public static String validator_prefs_missing_metaline_u;

	/**
	 * Each of these must exist as a separate key in the bundle, because NLS resolves them one by
	 * one by exact name, with no numbering or pattern rule.
	 */
	public static String validator_prefs_missing_metaline_0;
	public static String validator_prefs_missing_metaline_1;
	public static String validator_prefs_missing_metaline_2;
	public static String validator_prefs_missing_metaline_3;
	public static String validator_prefs_missing_metaline_4;
	public static String validator_prefs_missing_metaline_5;
	public static String validator_prefs_missing_metaline_6;
	public static String validator_prefs_missing_metaline_7;
	public static String validator_prefs_missing_metaline_8;
	public static String validator_prefs_missing_metaline_9;
	public static String validator_prefs_missing_metaline;
	public static String validator_prefs_missing_metaline_deprecated;
	
	public static String validator_prefs_missing_open_tag;
	public static String validator_prefs_missing_close_tag;
	public static String validator_prefs_missing_interpreter;
	public static String validator_prefs_only_one_option_with_same_name;
	public static String validator_prefs_either_german_or_english_option;
	public static String validator_prefs_interpreter_options;
	public static String validator_prefs_wrong_case_interpreter;
	
	public static String validator_prefs_unknown_interpreter_option;
	public static String validator_prefs_unknown_tag;
	public static String validator_prefs_too_many_tags;
	
	public static String validator_prefs_invalid_function_name;
	public static String validator_prefs_wrong_case_function_name;
	public static String validator_prefs_null_suppress;
	public static String validator_prefs_unknown_field;
	public static String validator_prefs_unknown_global_field;
	public static String validator_prefs_unknown_sub_field;
	public static String validator_prefs_set_stop_without_option;
	public static String validator_prefs_duplicated_variables_name;
	public static String validator_prefs_standard_enum;
	public static String validator_prefs_private_enum;
	
	public static String validator_prefs_whitespace_in_variable_type;
	public static String validator_prefs_whitespace_in_variable_name;
	public static String validator_prefs_whitespace_in_functions;
	public static String validator_prefs_whitespace_in_function_name;
	public static String validator_prefs_whitespace_in_field;
	public static String validator_prefs_whitespace_in_combi_head;
	
	public static String validator_prefs_unreachable_statement_after_break;
	public static String validator_prefs_unreachable_statement_after_return;
	public static String validator_prefs_unreachable_statement_after_continue;
	
	public static String validator_prefs_disable_all;
	public static String validator_prefs_disable;
	public static String validator_prefs_no_main_procedure_found;
	public static String validator_prefs_called_procedure_not_found;
	public static String validator_prefs_variable_without_quotes;
	public static String validator_prefs_unreachable_statement;
	public static String validator_prefs_box_must_end_with_enditem;
	public static String validator_prefs_menu_must_end_with_enditem;
	public static String validator_prefs_duplicated_variable_name_with_condition;
	
	/**
	 * A field whose key is absent from the bundle does not stay null: NLS fills it with a
	 * missing-message text, so a missing key shows up in the UI rather than as an exception.
	 */
	public static String validator_prefs_severity_warning;
	public static String validator_prefs_severity_error;
	public static String validator_prefs_severity_ignore;
	public static String validator_prefs_build_settings_changed;
	public static String validator_prefs_build_settings_changed_workspace;
	public static String validator_prefs_build_settings_changed_project;
	
	public static String validator_prefs_build_job;
	

	/**
	 * These are read like every other field here, once the static initializer below has run, which
	 * happens on first access to the class, so no explicit setup call is required.
	 */
	public static String generator_prefs_title;
	public static String generator_etf;
	public static String generator_spx;
	public static String generator_fop;
	public static String generated_fo_file_extension;
	public static String generate_fops_for_virtual_folders;

	
	
	static {
		// This runs once when Messages is first used, and it must stay in the static block so
		// every field is filled before any caller reads one.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
