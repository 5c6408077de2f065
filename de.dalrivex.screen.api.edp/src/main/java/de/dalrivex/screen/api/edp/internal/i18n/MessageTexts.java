/*
 * Holds texts as public static string fields that NLS fills once, when the class is initialized,
 * from the properties bundle named by BUNDLE_NAME. Each field receives the value of the key with
 * the same name, so renaming a field needs the same change in the properties file.
 */
package de.dalrivex.screen.api.edp.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the screen core shown on progress monitors and in error messages (messages.properties
 * beside this class).
 */
public class MessageTexts extends NLS {
	/**
	 * Base name without the .properties or locale suffix; it has to match the package path of the
	 * properties file.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.api.edp.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Field names must match the keys exactly. For a field without a key, NLS sets a
	 * missing-message text instead of failing.
	 */
	public static String change_language_changing;
	public static String change_language_error;
	public static String change_language_reread_messages;
	public static String change_language_success_changed_language;
	public static String change_language_success_changed_messages;
	public static String change_priority_before;
	public static String customize_screen;
	public static String customize_screen_after;
	public static String customize_screen_before;
	public static String delete_screen;
	public static String delete_screen_after;
	public static String delete_screen_before;
	public static String error_call_infosystem;
	public static String error_no_connection_possible;
	public static String error_version_mismatch;
	public static String error_wrong_erp_version_field_missing;
	public static String error_wrong_screeneditor_version;
	public static String generate_frames_after;
	public static String generate_frames_before;
	public static String generate_screen;
	/**
	 * Used as spelled here; the properties key must carry the same spelling.
	 */
	public static String init_infosytem_maske;
	public static String open_erp_connection;
	public static String read_priorities;
	public static String read_screen_error;
	public static String save_all_saved;
	public static String save_and_generate_screen;
	public static String save_labels_for_preview;
	public static String save_main_frame_after;
	public static String save_main_frame_before;
	public static String save_popups;
	public static String save_popups_for_preview;
	public static String save_screen;
	public static String save_screen_for_preview;
	public static String save_sub_frame_after;
	public static String save_sub_frame_before;
	public static String save_table_detail_after;
	public static String save_table_detail_before;

	static {
		// Runs once at class load, before any field is read, so every field is filled before first
		// use.
		NLS.initializeMessages(BUNDLE_NAME, MessageTexts.class);
	}

	/**
	 * Only the static fields are used, so no instance is needed.
	 */
	private MessageTexts() {
	}
}
