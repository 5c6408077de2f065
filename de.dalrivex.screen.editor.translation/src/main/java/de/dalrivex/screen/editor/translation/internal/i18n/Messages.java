/*
 * Holds the plug-in's localized message strings. When the class loads, the static block has
 * Eclipse NLS fill each public static String field from the messages bundle, matching keys to
 * field names. A renamed field therefore needs a matching key in the bundle.
 */
package de.dalrivex.screen.editor.translation.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.translation.internal.i18n.messages"; //$NON-NLS-1$

	public static String translations_outline_title;
	public static String view_show_translations_view_error_message;
	public static String view_show_translations_view_error;
	public static String view_actual_language;
	public static String view_language_viewer_column_key;
	public static String languages_import_error_title;
	public static String languages_import_error_message;
	public static String messageentry_not_valid_key;
	public static String messageentry_key_duplicate;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
