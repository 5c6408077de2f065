/*
 * Shared string constants: a context id, the preference keys whose defaults PreferenceInitializer
 * sets, and type strings passed as the first argument of HandlerException to tell failure kinds
 * apart.
 */
package de.dalrivex.tools.connector.ssh.internal.rse;

public class Constants {

	public static String SSH_CONTEXT = "de.dalrivex.tools.connector.ssh.context"; //$NON-NLS-1$

	/**
	 * These strings are the keys that values are saved under in the store, so changing one loses
	 * what was saved under the old key.
	 */
	public static String STORE_CHK_CURRENT_LOGIN = "chk_currentLogin"; //$NON-NLS-1$

	public static String STORE_CHK_ACTIVE_WS = "chk_active"; //$NON-NLS-1$
	public static String STORE_CHK_CUSTOM_WS = "chk_custom"; //$NON-NLS-1$
	public static String STORE_CHK_STANDARD_WS = "chk_standard"; //$NON-NLS-1$
	public static String STORE_CHK_MANDANT_ROOT = "chk_mandant"; //$NON-NLS-1$

	public static String EXCEPTION_JEDP_CONNECTION = "jedp connection"; //$NON-NLS-1$
	public static String EXCEPTION_SSH_CONNECTION = "ssh connection"; //$NON-NLS-1$
	public static String EXCEPTION_INCOMPATIBLE_VERSION = "Incompatible meta version"; //$NON-NLS-1$
	public static String EXCEPTION_INCONSISTENT_PROJECT = "inconsistent project"; //$NON-NLS-1$
	public static String EXCEPTION_DOWNLOAD = "download files"; //$NON-NLS-1$
	public static String EXCEPTION_UNSAVED_FILES = "unsaved files"; //$NON-NLS-1$
}
