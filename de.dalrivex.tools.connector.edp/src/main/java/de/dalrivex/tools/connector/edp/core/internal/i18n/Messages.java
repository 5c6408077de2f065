/*
 * Holds the connection core's exception texts as public static strings. Eclipse NLS fills them
 * once, when the class is first loaded, from the properties bundle named by BUNDLE_NAME, and
 * callers read the fields directly.
 */
package de.dalrivex.tools.connector.edp.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the connection core, filled by NLS from messages.properties beside this class.
 */
public class Messages extends NLS {

	/**
	 * Bundle base name as a dotted path without the .properties suffix; it must match the
	 * properties file's package and name, or no text is loaded.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.connector.edp.core.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * NLS assigns values by matching field names to keys, so each name must equal its key exactly;
	 * renaming one side alone leaves that field without its text.
	 */
	public static String exception_cant_login;
	public static String exception_cant_logoff;
	public static String exception_connect_exception;
	public static String exception_other_edp_error;
	public static String exception_pooling_borrow;
	public static String exception_pooling_return;
	public static String exception_timeout;
	public static String exception_unknown_host;
	public static String exception_set_autoround;
	public static String exception_set_bool_mode;
	public static String exception_set_connection_timeout;
	public static String exception_set_dataset_size;
	public static String exception_set_date_mode;
	public static String exception_set_decimal_point;
	public static String exception_set_display_mode;
	public static String exception_set_eks_language_mode;
	public static String exception_set_enable_notes;
	public static String exception_set_enable_text_messages;
	public static String exception_set_enum_mode;
	public static String exception_set_flags;
	public static String exception_set_fop_mode;
	public static String exception_set_frei_text_mode;
	public static String exception_set_line_break_mode;
	public static String exception_set_lock_behavior_mode;
	public static String exception_set_long_lock_message;
	public static String exception_set_message_context;
	public static String exception_set_number_mode;
	public static String exception_set_reference_mode;
	public static String exception_set_session_tag;
	public static String exception_set_store_row_mode;
	public static String exception_set_trim_values;
	public static String exception_set_truncate_values;
	public static String exception_set_update_mode;
	public static String exception_set_variable_language;
	public static String exception_set_variable_language_mode;

	static {
		// Runs once at class load, so every field is filled before any caller can read it.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private because the class only holds static fields and is never instantiated.
	 */
	private Messages() {
	}
}
