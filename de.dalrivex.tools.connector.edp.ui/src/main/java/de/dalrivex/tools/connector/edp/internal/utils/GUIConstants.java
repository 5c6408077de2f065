/*
 * Central string values for the connector UI: combo-box choice labels, icon paths, preference
 * keys, and the tag names for stored connection settings, per-connection properties and session
 * options. It has no methods; other classes read these public static fields directly. The icon
 * paths are built from a shared root while the class initializes, and the remaining values are
 * fixed literals.
 */
package de.dalrivex.tools.connector.edp.internal.utils;

public class GUIConstants {
	/**
	 * The three labels of a tri-state combo box, where "Default" is offered as a choice besides
	 * the two boolean values.
	 */
	public static String COMBOBOX_DEFAULT = "Default";
	public static String COMBOBOX_TRUE = "True";
	public static String COMBOBOX_FALSE = "False";
	/**
	 * Must stay declared above the icon paths, which read it when the class initializes. Changing
	 * it moves every icon folder at once.
	 */
	public static String ICON_PATH_ROOT="icons/";
	/**
	 * Resolves to "icons/16/error.png", a path relative to the plug-in root in the form
	 * ImageManager passes to Bundle.getEntry. The 16 and 48 folders hold different icon sizes.
	 */
	public static String ICON_PATH_ERROR=ICON_PATH_ROOT+"16/error.png";
	public static String ICON_PATH_CONNECTION=ICON_PATH_ROOT+"16/connection.png";
	public static String ICON_PATH_CONNECTION_48=ICON_PATH_ROOT+"48/connection.png";
	public static String ICON_PATH_CONNECTION_OK=ICON_PATH_ROOT+"16/connection_ok.png";
	public static String ICON_PATH_CONNECTION_FAIL=ICON_PATH_ROOT+"16/connection_fail.png";
	public static String ICON_PATH_MESSAGE_ERROR=ICON_PATH_ROOT+"16/message_error.png";
	public static String ICON_PATH_MESSAGE_INFO=ICON_PATH_ROOT+"16/message_info1.png";
	public static String ICON_PATH_MESSAGE_WARNING=ICON_PATH_ROOT+"16/message_warning.png";
	public static String ICON_PATH_SEARCH=ICON_PATH_ROOT+"16/search.png";
	/**
	 * Preference key names, kept apart from the tag names below.
	 */
	public static String PREFERENCE_CONNECTIONS = "connections";
	public static String PREFERENCE_POOLING = "sessionPooling";
	/**
	 * Tag names for import and export paths and for the standard and last-used connection entries.
	 */
	public static String TAG_PATH_EXPORT = "export";
	public static String TAG_PATH_IMPORT = "import";
	public static String TAG_STANDARD_CONNECTION = "standard";
	public static String TAG_LAST_USED_CONNECTION = "lastUsed";
	public static String TAG_USAGE = "usage";
	public static String TAG_CONNECTION_CONFIGURATION = "ConnectionConfiguration";
	/**
	 * Holds the same text as PREFERENCE_CONNECTIONS, so code that compares by value cannot tell
	 * the two apart.
	 */
	public static String TAG_CONNECTIONS = "connections";
	public static String TAG_CONNECTION = "connection";
	public static String TAG_CONNECTION_PROPERTIES = "connectionProperties";
	public static String TAG_CONNECTION_CREDENTIAL = "connectionCredential";
	public static String TAG_MANDANT_OPTIONS = "mandantOptions";
	public static String TAG_SESSION_OPTIONS = "sessionOptions";
	/**
	 * From here on the fields are final literals, so the compiler copies their values into the
	 * classes that use them. Changing one means recompiling those classes.
	 */
	public static final String TAG_CONNECTION_MODE = "mode";
	public static final String TAG_CONNECTION_NAME = "name";
	public static final String TAG_CONNECTION_STATUS = "status";
	public static final String TAG_CONNECTION_HOST = "host";
	public static final String TAG_CONNECTION_PORT = "port";
	public static final String TAG_CONNECTION_VERSION = "version";
	/**
	 * Same text as TAG_SESSION_LOGGING, so keys that share a scope with that one collide.
	 */
	public static final String TAG_CONNECTION_LOGGING = "logging";
	public static final String TAG_CONNECTION_MANDANT = "mandant";
	public static final String TAG_CONNECTION_HOME_PATH = "homePath";
	public static final String TAG_CONNECTION_CLIENT_PATH = "clientPath";
	public static final String TAG_CONNECTION_APP_NAME = "appName";
	public static final String TAG_CONNECTION_USERNAME = "username";
	public static final String TAG_CONNECTION_PASSWORD = "password";
	public static final String TAG_CONNECTION_LICENCE = "licence";
	public static final String TAG_CONNECTION_WEB_LOGIN = "webLogin";
	/**
	 * Credentials for the SSH login kept next to the connection's own username and password tags.
	 */
	public static final String TAG_CONNECTION_SSH_USERNAME = "sshUserName";
	public static final String TAG_CONNECTION_SSH_PASSWORD = "sshPassword";
	public static final String TAG_CONNECTION_USE_EDP_ACCOUNT = "useEDPAccount";
	public static final String TAG_CONNECTION_SSH_PORT = "sshPort";
	
	/**
	 * Keys for the session options. Their values are stored exactly as written here, so renaming a
	 * value breaks any settings already saved under the old key.
	 */
	public static final String TAG_SESSION_TEMPLATE = "template";
	public static final String TAG_SESSION_EKS_LAGUAGE = "eksLanguqage";
	public static final String TAG_SESSION_TAG = "sessionTag";
	public static final String TAG_FLAG = "flag";
	public static final String TAG_SESSION_BOOL_MODE = "boolMode";
	public static final String TAG_SESSION_DATASET_SIZE = "datasetSize";
	public static final String TAG_SESSION_DECIMAL_MODE = "decimalMode";
	public static final String TAG_SESSION_ENUM_MODE = "enumMode";
	public static final String TAG_SESSION_NUMBER_MODE = "numberMode";
	public static final String TAG_SESSION_FT_MODE = "FTMode";
	public static final String TAG_SESSION_VARIABLE_LANGUAGE = "variableLanguage";
	public static final String TAG_SESSION_MESSAGE_CONTEXT = "messageContext";
	public static final String TAG_SESSION_UPDATE_MODE = "updateMode";
	public static final String TAG_SESSION_TIMEOUT = "timeout";
	public static final String TAG_SESSION_DATE_MODE = "dateMode";
	public static final String TAG_SESSION_DISPLAY_MODE = "displayMode";
	public static final String TAG_SESSION_LINE_BREAK = "lineBreak";
	public static final String TAG_SESSION_REFERENCE_MODE = "referenceMode";
	public static final String TAG_SESSION_STORE_ROW_MODE = "storeRowMode";
	public static final String TAG_SESSION_LOCK_BEHAVIOR = "lockBehavior";
	public static final String TAG_SESSION_AUTO_ROUND = "autoRound";
	public static final String TAG_SESSION_FOP_MODE = "FOPMode";
	public static final String TAG_SESSION_TRIM_VALUES = "trimValues";
	public static final String TAG_SESSION_TRUNCATE_VALUES = "truncateValues";
	public static final String TAG_SESSION_LONGLOCK_MESSAGE = "longlockMessage";
	public static final String TAG_SESSION_NOTE = "note";
	public static final String TAG_SESSION_TEXT_MESSAGE = "textMessage";
	public static final String TAG_SESSION_REUSE_TID = "reuseTID";
	public static final String TAG_SESSION_LOGGING = "logging";
	public static final String TAG_SESSION_LOGGING_PATH = "logPath";
}
