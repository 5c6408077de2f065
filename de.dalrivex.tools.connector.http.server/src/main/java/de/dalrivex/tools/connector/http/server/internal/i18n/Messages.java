/*
 * Supplies translated strings through public static fields, which Eclipse NLS fills from the
 * messages properties bundle the first time this class is loaded.
 */
package de.dalrivex.tools.connector.http.server.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
	private static final String BUNDLE_NAME = "de.dalrivex.tools.connector.http.server.internal.i18n.messages";

	/**
	 * Each field name serves as the key looked up in the bundle, so renaming a field requires
	 * renaming its key.
	 */
	public static String external_preferences;

	public static String external_preferences_remote_port_base;
	public static String external_preferences_fixed_remote_port;
	public static String external_preferences_activate_windows_session_id;

	public static String external_preferences_effectiv_port;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
