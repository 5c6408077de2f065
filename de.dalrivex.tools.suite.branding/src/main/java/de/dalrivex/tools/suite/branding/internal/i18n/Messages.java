package de.dalrivex.tools.suite.branding.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Messages strings key container.
 *
 */
public class Messages {
	
	/**
	 * Base name of the properties file. At class load, NLS fills each public static String field
	 * whose name matches a key in it.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.suite.branding.internal.i18n.messages"; //$NON-NLS-1$
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	/**
	 * Message for Prefs Page.
	 */
	public static String prefs_message;
	
	/**
	 * Title for system info dialog.
	 */
	public static String show_system_info_title;
	
	/**
	 * General message for system info dialog.
	 */
	public static String show_system_info_message;
	
	/**
	 * Help message for system info dialog.
	 */
	public static String show_system_info_help;
	
	/**
	 * Copy button text for system info dialog.
	 */
	public static String show_system_info_copy;
}
