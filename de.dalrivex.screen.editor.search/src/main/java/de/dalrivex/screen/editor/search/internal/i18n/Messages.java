/*
 * Holds the texts of the screen searches as public static string fields, which the Eclipse NLS
 * mechanism fills from a properties bundle once, when the class is initialized.
 */
package de.dalrivex.screen.editor.search.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the screen searches.
 */
public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; NLS also looks for locale variants of it, such as a file
	 * with a language suffix, and uses the best match for the current locale.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.search.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field name is the key in the properties file, so renaming a field without renaming its
	 * key leaves that text unresolved.
	 */
	public static String message_search_page_isokey;
	public static String message_search_query;
	public static String message_search_result_view_column_editor;
	public static String message_search_result_view_column_element;
	public static String message_search_result_view_column_key;
	public static String message_search_result_view_column_message;
	public static String search_keys_query_message;
	public static String search_page_case_sensitive;
	public static String search_page_nonexisting_query_message;
	public static String search_page_regex;
	public static String search_page_text;
	public static String search_result_view_column_element;
	public static String search_result_view_column_key;
	public static String search_result_view_column_name;
	public static String search_result_view_column_name_english;
	public static String search_result_view_column_scope;
	public static String search_result_view_column_screen;
	public static String search_result_view_column_type;
	public static String search_result_view_found_message;
	public static String search_scope_query_message;
	public static String search_type_page_case_sensitive;
	public static String search_type_page_header;
	public static String search_type_page_hint_message;
	public static String search_type_page_invalid;
	public static String search_type_page_regex;
	public static String search_type_page_scope;
	public static String search_type_page_table;
	public static String search_type_page_valid;
	public static String search_type_query_message;
	public static String search_variable_page_case_sensitive;
	public static String search_variable_page_header;
	public static String search_variable_page_hint_message;
	public static String search_variable_page_invalid;
	public static String search_variable_page_regex;
	public static String search_variable_page_scope;
	public static String search_variable_page_table;
	public static String search_variable_page_valid;
	public static String search_variables_query_message;

	static {
		// Runs once during class initialization, which completes before any outside code can read
		// a field.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * No instances; the class exists only for its static fields.
	 */
	private Messages() {
	}
}
