/*
 * Holds the localized message templates used by the Fop message providers; when the class loads,
 * NLS fills each public static String field from the bundle entry of the same name.
 */
package de.dalrivex.tools.fop.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Bundle base name that NLS resolves to a messages properties file in this package.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.tools.fop.internal.i18n.messages";

	public static String message_provider_variable_name_not_found;
	public static String message_provider_jump_label_not_found;
	public static String message_provider_unavailable_input;
	public static String message_provider_unavailable_variable_format;
	public static String message_provider_unavailable_input_at;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
