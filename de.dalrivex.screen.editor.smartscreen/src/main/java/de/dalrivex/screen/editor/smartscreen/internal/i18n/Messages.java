/*
 * Holds the localized strings used by the path and project-name preference settings; the Eclipse
 * NLS loader fills the fields once, when the class is first initialized.
 */
package de.dalrivex.screen.editor.smartscreen.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized Strings
 */
public class Messages {
	/**
	 * Base name of the properties bundle; each public static String field below is matched by its
	 * exact name to a key in that bundle.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.screen.editor.smartscreen.internal.i18n.messages"; //$NON-NLS-1$

	public static String prefs_path_directory;

	public static String prefs_path_invalid;

	public static String prefs_path_choose_file_system;

	public static String prefs_path_choose_variables;

	public static String prefs_path_options;

	public static String prefs_path_workspace_settings;

	public static String prefs_project_name;

	public static String prefs_project_name_invalid;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
