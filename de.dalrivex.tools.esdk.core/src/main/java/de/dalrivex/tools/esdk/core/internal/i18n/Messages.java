/*
 * Holds localized text for job titles, preference import and refresh prompts, and project
 * configuration errors in public static fields that NLS fills from a properties bundle when the
 * class is first loaded.
 */
package de.dalrivex.tools.esdk.core.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {
	private static final String BUNDLE_NAME = "de.dalrivex.tools.esdk.core.internal.i18n.messages"; //$NON-NLS-1$

	/**
	 * NLS matches each field to the bundle key of the same name, so renaming a field alone breaks
	 * the match.
	 */
	public static String create_infosystem_job_title;
	public static String infosystem_register_events_job_title;
	public static String prefs_importing_title;
	public static String prefs_importing_description;
	public static String prefs_importing_publish_all_jars;
	public static String prefs_refreshing_title;
	public static String prefs_refreshing_description;
	public static String prefs_refreshing_publish_all_jars;
	public static String error_configuring_project_title;
	public static String error_configuring_project_message;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
