/*
 * Holds the plug-in's UI texts as string fields that Eclipse NLS fills from the locale-matching
 * properties bundle when the class is loaded.
 */
package de.dalrivex.tools.connector.edp.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Each public static String field is filled by NLS from the properties file named by BUNDLE_NAME,
 * matched by field name to key. Renaming a field needs the same rename of its key in every locale
 * file. Otherwise the field gets a missing-message text instead of a translation. The fields stay
 * non-final because NLS assigns them reflectively.
 */
public class Messages {

  /**
   * Base name of the properties files. NLS picks the locale-specific variant, e.g.
   * messages_de.properties, and falls back to messages.properties. This must stay declared above
   * the static block, because static initializers run in source order and the block reads it.
   */
  private static String BUNDLE_NAME =
      "de.dalrivex.tools.connector.edp.internal.i18n.messages"; //$NON-NLS-1$

  /**
   * The first access to this class runs the static block below, so a field is already filled by
   * the time any caller reads it. No separate initialization call is needed.
   */
  public static String export_dialog_target_title;
  /**
   * Fields may appear in any order. NLS looks each one up by its exact, case-sensitive name, not
   * by its position, so a new text can be inserted anywhere in the list.
   */
  public static String export_dialog_info;
  public static String export_dialog_browser_name;
  public static String export_dialog_window_title;
  public static String export_dialog_title;
  public static String export_dialog_error_write;
  /**
   * A key is a field's name, so no two fields can share one. Similar import and export texts
   * therefore stay separate entries in every properties file.
   */
  public static String import_dialog_target_title;
  public static String import_dialog_info;
  public static String import_dialog_browser_name;
  public static String import_dialog_window_title;
  public static String import_dialog_title;
  public static String import_dialog_popup_duplex_name;
  /**
   * Values are stored exactly as read from the file. Any placeholder in them stays unformatted
   * until a caller fills it, for example with NLS.bind.
   */
  public static String connection_dialog_window_title;
  public static String connection_dialog_connection_properties_tab_title;
  public static String connection_dialog_mandant_properties_tab_title;
  public static String connection_dialog_title;
  public static String connection_dialog_info_enter_data;
  public static String connection_dialog_error_empty_name;
  public static String connection_dialog_error_port;
  public static String connection_dialog_error_version;
  public static String connection_dialog_error_duplex_name;
  /**
   * A long key like this one must match its properties entry character for character, underscores
   * included. A single differing letter is enough to leave the field unfilled.
   */
  public static String connection_dialog_warning_username_leading_or_trailing_spaces;
  public static String connection_dialog_warning_clientname_leading_or_trailing_spaces;
  public static String connection_configuration_tooltip;
  public static String connection_configuration_logging;
  public static String connection_tab_choose;
  public static String connection_tab_name;
  public static String connection_tab_host;
  public static String connection_tab_port;
  public static String connection_tab_mandant;
  public static String connection_group_java_paths;
  public static String connection_tab_home_path;
  public static String connection_tab_client_path;
  public static String connection_tab_application;
  public static String connection_tab_version;
  public static String connection_tab_version_tooltip;
  public static String connection_tab_logging;
  public static String connection_tab_username;
  public static String connection_tab_password;
  public static String connection_tab_group1;
  public static String connection_tab_group2;
  public static String connection_tab_use_edp_account;
  /**
   * The fields are public and non-final, so any code can reassign one. The new text is then seen
   * by every later reader in the same class loader for the rest of the run.
   */
  public static String connection_group_ssh;
  public static String connection_tab_ssh_username;
  public static String connection_tab_ssh_password;
  public static String connection_tab_ssh_port;
  public static String connection_tab_ssh_passphrase;
  public static String connection_tab_ssh_passphrase_tooltip;
  public static String connection_tab_ssh_passphrase_link;
  public static String connection_tab_ssh_use_ssh_key;
  public static String connection_tab_ssh_use_ssh_key_tooltip;
  public static String session_tab_browser;
  /**
   * NLS reads the bundle once, when the class is loaded. Switching the locale while running does
   * not change these texts during that run.
   */
  public static String multi_edp_preference_page_column_name;
  public static String multi_edp_preference_page_column_client;
  public static String multi_edp_preference_page_column_host;
  public static String multi_edp_preference_page_column_port;
  public static String multi_edp_preference_page_message;
  public static String multi_edp_preference_page_add;
  public static String multi_edp_preference_page_move_up;
  public static String multi_edp_preference_page_move_down;
  public static String multi_edp_preference_page_copy;
  public static String multi_edp_preference_page_export;
  public static String multi_edp_preference_page_import;
  public static String multi_edp_preference_page_remove;
  public static String multi_edp_preference_page_test;
  public static String multi_edp_preference_page_disconnect;
  public static String multi_edp_preference_page_edit;
  public static String multi_edp_preference_page_set_default;
  public static String multi_edp_preference_page_set_default_first_connection;
  public static String multi_edp_preference_page_set_default_standard_connection;
  public static String multi_edp_preference_page_set_default_recently_used_connection;
  /**
   * A key present in a properties file but matched by no field has nowhere to go. No field
   * receives its text.
   */
  public static String copy_connection_dialog_title;
  public static String copy_connection_dialog_message;
  public static String copy_connection_dialog_warning;
  public static String choose_mask_wizard_title;
  public static String choose_connection_page_column_name;
  public static String choose_connection_page_column_host;
  public static String choose_connection_page_column_mandant;
  public static String choose_connection_title;
  public static String choose_connection_page_tips_no_selection;
  public static String choose_connection_page_tips_selected;
  public static String choose_open_title;
  public static String choose_infosys_title;
  public static String choose_database_title;
  public static String choose_screen_title;
  public static String choose_connection_message;
  public static String choose_mask_message;
  public static String choose_infosystem_message;
  public static String choose_database_message;
  public static String choose_screen_message;
  public static String choose_mode_from_infosystem;
  public static String choose_mode_from_database;
  public static String choose_mode_from_number;
  public static String choose_connection_list;
  /**
   * NLS tries the most specific locale file first and skips fields it has already set. A key
   * missing from messages_de.properties is still taken from the base messages.properties, so only
   * a key missing from every file gives the missing-message text.
   */
  public static String infosystem_view_column_id;
  public static String infosystem_view_column_number;
  public static String infosystem_view_column_from;
  public static String infosystem_view_column_search_word;
  public static String infosystem_view_column_name;
  public static String infosystem_view_column_server_path;
  public static String infosystem_view_column_priority;
  public static String infosystem_view_column_standard;
  public static String infosystem_view_column_description;
  public static String infosystem_view_search_label;
  public static String database_view_column_name;
  public static String database_view_column_number;
  public static String database_view_column_priority;
  public static String database_view_column_standard;
  public static String database_view_column_server_path;
  public static String database_view_column_language;
  public static String database_view_column_line_zoom;
  /**
   * These screen_view keys resemble some database_view keys but are separate entries. Each can be
   * translated without affecting the other.
   */
  public static String screen_view_column_priority;
  public static String screen_view_column_standard;
  public static String screen_view_column_server_path;
  public static String screen_view_column_language;
  public static String screen_view_column_line_zoom;
  public static String screen_pane_screen_number;
  public static String screen_pane_search;
  public static String screen_pane_group;
  public static String screen_pane_group_number;
  public static String screen_pane_database;
  public static String screen_pane_database_number;
  public static String screen_pane_error_screen_number;
  public static String screen_pane_reading_from_server;
  /**
   * Within one properties file a repeated key is loaded as java.util.Properties loads it, so the
   * later line's text is the one assigned.
   */
  public static String message_connect_server;
  public static String message_info;
  public static String message_error;
  public static String message_warning;
  public static String message_disconnect_server;
  public static String message_test_ok;
  public static String message_test_fail;
  public static String message_close_ok;
  public static String message_close_veto;
  public static String message_close_fail;
  public static String message_connect_fail;
  public static String message_connect_fail_title;
  public static String message_ssh_fail;
  public static String message_sftp_fail;
  /**
   * Code that copies one of these strings into its own field keeps that copy. A later reassignment
   * of the field here does not reach it.
   */
  public static String status_trim_no_default_connection;
  public static String status_trim_default_connection;
  public static String status_trim_default_host;
  public static String status_trim_default_client;
  public static String status_trim_default_port;
  public static String connection_listener_configuration_question;
  public static String tooltips_browser_no_info;
  /**
   * The fields carry no initializers because static initialization runs in source order. A field
   * given an initializer after the static block below would overwrite the value NLS had just
   * assigned.
   */
  public static String task_reading_screens;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
