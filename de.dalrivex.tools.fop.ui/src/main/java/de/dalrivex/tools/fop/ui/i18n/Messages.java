/*
 * Holds the plugin's user-interface strings as public static fields that Eclipse's NLS class fills
 * from a properties bundle. When the class is first loaded, the static block passes the bundle
 * name and this class to NLS.initializeMessages. That call reads the bundle for the current locale
 * and writes each key's text into the field of the same name. Other code then reads the fields
 * directly, for example as dialog titles, preference labels or job names. Every value is therefore
 * set before its first read and is not changed here afterwards.
 */
package de.dalrivex.tools.fop.ui.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Strings fuer die GUI
 */
public class Messages extends NLS {
	/**
	 * Base name of the bundle, resolved through this class's class loader. The default texts must
	 * therefore lie in de/dalrivex/tools/fop/ui/i18n/messages.properties, with locale variants
	 * such as messages_de.properties beside it. The trailing marker stops Eclipse's string
	 * externalization from flagging this literal.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.fop.ui.i18n.messages"; //$NON-NLS-1$
	/**
	 * Each field name must equal a key in the bundle exactly. If a key is absent, NLS logs it and
	 * fills the field with a "missing message" text instead of leaving it null, so renaming a
	 * field means renaming its key as well. The fields must stay public, static and non-final so
	 * NLS can assign them by reflection.
	 */
	public static String FOEditorMessages_1;
	public static String FOPVariableResolver_description;
	public static String NewFOFileWizard_title;
	public static String NewFOFileWizard_error_message;
	public static String NewFOProjectWizard_title;
	public static String CompareHandler_unsaved_files_confirm_uploading;
	public static String CompareHandler_connecting_server;
	public static String CompareHandler_error_title;
	public static String CompareHandler_error_target_server_inconsistent;
	public static String CompareHandler_error_connection_to_server_failed;
	public static String CompareHandler_error_file_not_found;
	public static String FopCompareEditorInput_local;
	public static String FopCompareEditorInput_remote;
	// PreferencePage
	public static String prefs_global_title;
	public static String prefs_global_description;
	public static String prefs_global_help_path;
	public static String prefs_global_help_path_test;
	public static String prefs_global_help_path_interpreter;
	public static String prefs_global_help_path_operators;
	public static String prefs_global_file_limit;	
	public static String NewFOProjectWizardPage_project_already_exists;
	public static String NewFOProjectWizardPage_project_empty;
	public static String NewFOProjectWizardPage_project_name;
	public static String NewFOProjectWizardPage_title;
	public static String NewFOProjectWizardPage_description;
	public static String NewFOFileWizardPage_title;
	public static String NewFOFileWizardPage_description;
	public static String NewFOFileWizardPage_error;
	public static String ExecuteFOPHandler_result_title;
	public static String ExecuteFOPHandler_error_title;
	public static String ExecuteFOPHandler_error_message;
	public static String outline_filter_blocks;
	public static String outline_filter_continues;
	public static String outline_filter_ends;
	public static String outline_filter_interpreter;	
	public static String outline_filter_jump_labels;
	public static String outline_filter_meta;
	public static String outline_filter_variables;
	public static String linking_no_definition_variables;
	public static String linking_no_definition_jump_label;
	//Validation
	public static String validator_prefs_description;
    public static String validator_prefs_section_whitespace;
    public static String validator_prefs_section_other;
    public static String validator_prefs_section_syntax;
    public static String validator_prefs_section_jump;
    public static String validator_prefs_section_language;
    public static String validator_prefs_section_meta;
    public static String validator_prefs_section_command;
    public static String validator_prefs_section_interpreter;
    public static String validator_prefs_section_fields;
	public static String validator_prefs_unknown_command_name;
	public static String validator_prefs_short_form_command_name;
	public static String validator_prefs_wrong_case_command_name;
	public static String validator_prefs_variable_without_buffer;
	public static String validator_prefs_duplicated_variable_name;
	public static String validator_prefs_variable_name_not_found;
    /**
     * One label per metaline suffix. The trailing letter or digit is part of the key, and lookup
     * by field name is case-sensitive, so each suffix must match its bundle key exactly, including
     * case.
     */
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
	public static String validator_prefs_jump_label_with_no_continue;
	public static String validator_prefs_wrong_case_jump_label;
	public static String validator_prefs_jump_label_too_long;
	public static String validator_prefs_jump_label_not_found;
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
	/**
	 * Field order has no effect on loading, because NLS matches by name. A new field can go
	 * anywhere in the class as long as a key of the same name is added to the bundle.
	 */
	public static String validator_prefs_disable_all;
	public static String validator_prefs_disable;
	public static String validator_prefs_severity_warning;
	public static String validator_prefs_severity_error;
	public static String validator_prefs_severity_ignore;
	public static String validator_prefs_build_settings_changed;
	public static String validator_prefs_build_settings_changed_workspace;
	public static String validator_prefs_build_settings_changed_project;
	public static String validator_prefs_build_job;
	public static String validator_prefs_build_job_build_project;
	public static String validator_prefs_build_job_build_all;
	public static String fo_help_error_title;
	public static String fo_help_error_message;
	public static String fo_hover_help_url_not_correct;
	/**
	 * Texts for the validation job's title, task and subtask. This class does no formatting, so
	 * any placeholders in these texts must be filled by the code that uses them.
	 */
	public static String validating_job_title;
	public static String validating_job_task;
	public static String validating_job_subtask;
	
	static {
		// Runs once, when the JVM initializes the class on first access to any field. Keeping the
		// call in this static block guarantees that no field can be read before it has been
		// filled.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
