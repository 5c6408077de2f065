/*
 * Holds the localized user-interface strings of the SSH connector as public static fields that
 * Eclipse NLS fills from a properties bundle when the class is loaded. Each field name is the key
 * looked up in the bundle, so renaming a field means renaming its key in every locale file. Other
 * classes read the fields directly, as ResourceChangeListener does for its job name.
 */
package de.dalrivex.tools.connector.ssh.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
	/**
	 * Base name of the bundle: NLS resolves it to messages.properties in this package, plus
	 * locale-specific variants chosen by the current locale.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.connector.ssh.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Fields stay non-final and unassigned in code because NLS sets them by reflection, and a
	 * final field could not be filled.
	 */
	public static String download_warning_dialog_title;
	public static String download_warning_dialog_message;
	public static String download_warning_dialog_shell;
	public static String download_warning_dialog_status;
	public static String download_warning_dialog_path;
	/**
	 * A key missing from the bundle does not leave its field null: NLS assigns a placeholder
	 * message naming the missing key and reports it.
	 */
	public static String download_page;
	public static String download_page_title;
	public static String download_page_cannot_read_manadant_or_home_path;
	public static String download_page_cannot_read_standard_workspaces;
	public static String download_page_cannot_read_standard_workspaces_info;
	public static String download_page_cannot_read_current_workspaces;
	public static String download_page_cannot_read_current_workspaces_info;
	public static String download_page_cannot_read_all_workspaces;
	public static String download_page_cannot_read_all_workspaces_info;
	public static String download_page_select_all;
	public static String download_page_deselect_all;
	public static String download_page_error;
	public static String download_page_available_workspaces;

	public static String download_resources_title;
	public static String download_resources_message;

	public static String upload_warning_dialog_message;
	public static String upload_warning_dialog_title;
	public static String upload_warning_dialog_window_title;
	public static String upload_warning_dialog_status;
	public static String upload_warning_dialog_path;
	public static String upload_warning_dialog_accept_all;

	/**
	 * The read, write and execute texts for user, group and other come as nine pairs, each label
	 * with a matching tooltip field, so adding one means adding both keys.
	 */
	public static String upload_prefs_user;
	public static String upload_prefs_user_read;
	public static String upload_prefs_user_read_tooltip;
	public static String upload_prefs_user_write;
	public static String upload_prefs_user_write_tooltip;
	public static String upload_prefs_user_execute;
	public static String upload_prefs_user_execute_tooltip;
	public static String upload_prefs_group;
	public static String upload_prefs_group_read;
	public static String upload_prefs_group_read_tooltip;
	public static String upload_prefs_group_write;
	public static String upload_prefs_group_write_tooltip;
	public static String upload_prefs_group_execute;
	public static String upload_prefs_group_execute_tooltip;
	public static String upload_prefs_other;
	public static String upload_prefs_other_read;
	public static String upload_prefs_other_read_tooltip;
	public static String upload_prefs_other_write;
	public static String upload_prefs_other_write_tooltip;
	public static String upload_prefs_other_execute;
	public static String upload_prefs_other_execute_tooltip;
	public static String upload_prefs_preview;

	public static String label_provider_nothing;

	/**
	 * Used as the name of the marker update job scheduled by ResourceChangeListener.
	 */
	public static String resource_change_listener_update_markers;

	public static String job_init_decorators_start;
	public static String job_init_decorators_ok;
	public static String job_ssh_context_start;
	public static String job_ssh_context_ok;
	public static String job_create_empty_folders;
	public static String job_copy_files;

	public static String task_get_remote_files;
	public static String task_downloading_files;
	public static String task_connecting_with_server;
	public static String task_synchronizing_with_server;
	public static String task_uploading_files;
	public static String task_checking_files;
	public static String task_updating_sum;

	public static String error_ssh_session;
	public static String error_edp_session;
	public static String error_target_server;
	public static String error_version;
	public static String error_download_files;
	public static String error_cannot_save_files;
	public static String error_translating_files;
	public static String question_to_save;

	public static String error_title;
	public static String warning_title;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * These fields are declared after the static block yet still filled: they have no
	 * initializers, so nothing overwrites the values NLS writes when the block runs during class
	 * initialization.
	 */
	public static String group_workspaces;
	public static String option_current_login;
	public static String option_only_active;
	public static String option_custom;
	public static String option_standard;
	public static String group_others;
	public static String option_client;
	public static String error_internal_message;
	public static String ssh_couldnt_get_remote_file;

	public static String preference_call_translation_question;
	public static String error_result;
	public static String translation_result;
	public static String upload_and_translation_result_dialog_title;
	public static String upload_result_dialog_title;
	public static String upload_and_translation_result_dialog_message;
	public static String upload_result_dialog_message;
	public static String import_job;

	public static String compare_editor_input_local;

	public static String compare_editor_input_remote;

	public static String compare_unsaved_files_confirm_uploading;

	public static String compare_connecting_server;

	public static String compare_error_title;

	public static String compare_error_target_server_inconsistent;

	public static String compare_error_connection_to_server_failed;

	public static String compare_error_file_not_found;

}
