/*
 * Collects the string constants of the connector's user interface: the three labels of
 * default/true/false combo boxes, preference keys and tag names for the connection configuration,
 * grouped by connection, connection properties, mandant options, credentials and session options,
 * and relative icon paths composed from one icons folder with 16 and 48 pixel subfolders. Nothing
 * here holds state or runs code; the class only supplies names.
 */
package de.dalrivex.tools.connector.edp.internal;

/**
 * All public fields are static final strings initialised with constant expressions, so Java copies
 * their values into every class that reads them; after changing a value, dependent classes must be
 * recompiled to see it.
 */
public class GuiConstants {

  // constants for default/true/false combo boxes
  public static final String COMBOBOX_DEFAULT = "Default";
  /**
   * With COMBOBOX_DEFAULT these are the three labels of the default/true/false combo boxes;
   * String.equals compares them case-sensitively, so "true" would not match COMBOBOX_TRUE.
   */
  public static final String COMBOBOX_TRUE = "True";
  public static final String COMBOBOX_FALSE = "False";

  // constants for global connection-import/export
  // file with connections
  public static final String PREFERENCE_CONNECTIONS = "connections";
  /**
   * Preference key for session pooling, stored next to the connections key above.
   */
  public static final String PREFERENCE_POOLING = "sessionPooling";
  public static final String TAG_PATH_EXPORT = "export";
  public static final String TAG_PATH_IMPORT = "import";
  public static final String TAG_STANDARD_CONNECTION = "standard";
  public static final String TAG_LAST_USED_CONNECTION = "lastUsed";
  public static final String TAG_USAGE = "usage";
  public static final String TAG_CONNECTION_CONFIGURATION = "ConnectionConfiguration";
  /**
   * Holds the same string as PREFERENCE_CONNECTIONS, so the two cannot be told apart by value,
   * only by where they are used.
   */
  public static final String TAG_CONNECTIONS = "connections";
  // connection
  public static final String TAG_CONNECTION = "connection";
  public static final String TAG_CONNECTION_PROPERTIES = "connectionProperties";
  public static final String TAG_CONNECTION_CREDENTIAL = "connectionCredential";
  public static final String TAG_MANDANT_OPTIONS = "mandantOptions";
  public static final String TAG_SESSION_OPTIONS = "sessionOptions";
  public static final String TAG_CONNECTION_MODE = "mode";
  // connection properties
  public static final String TAG_CONNECTION_NAME = "name";
  public static final String TAG_CONNECTION_STATUS = "status";
  public static final String TAG_CONNECTION_HOST = "host";
  public static final String TAG_CONNECTION_PORT = "port";
  public static final String TAG_CONNECTION_VERSION = "version";
  public static final String TAG_CONNECTION_LOGGING = "logging";
  // mandant options
  public static final String TAG_CONNECTION_MANDANT = "mandant";
  public static final String TAG_CONNECTION_HOME_PATH = "homePath";
  public static final String TAG_CONNECTION_CLIENT_PATH = "clientPath";
  public static final String TAG_CONNECTION_APP_NAME = "appName";
  // connection credentials
  public static final String TAG_CONNECTION_USERNAME = "username";
  public static final String TAG_CONNECTION_PASSWORD = "password";
  public static final String TAG_CONNECTION_LICENCE = "licence";
  public static final String TAG_CONNECTION_WEB_LOGIN = "webLogin";
  public static final String TAG_CONNECTION_SSH_USERNAME = "sshUserName";
  public static final String TAG_CONNECTION_SSH_PASSWORD = "sshPassword";
  public static final String TAG_CONNECTION_USE_EDP_ACCOUNT = "useEDPAccount";
  public static final String TAG_CONNECTION_SSH_PORT = "sshPort";
  public static final String TAG_CONNECTION_SSH_USE_KEY = "sshUseKey";
  public static final String TAG_CONNECTION_SSH_PASS_PHRASE = "sshPassPhrase";
  // session options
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
  /**
   * Equal in value to TAG_CONNECTION_LOGGING, so the string by itself does not say whether
   * connection or session logging is meant.
   */
  public static final String TAG_SESSION_LOGGING = "logging";
  public static final String TAG_SESSION_LOGGING_PATH = "logPath";

  /**
   * Private base folder; callers only see the finished paths built from it and the two size
   * folders below.
   */
  private static final String IMAGE_PATH = "icons/";
  /**
   * Evaluates to "icons/48/", so for example IMG_WIZARD_CHOOSE_CONNECTION becomes
   * "icons/48/connection.png".
   */
  private static final String ICONS_48X48 = IMAGE_PATH + "48/";
  /**
   * Evaluates to "icons/16/"; every ICON_PATH_ constant except ICON_PATH_CONNECTION_48 is built on
   * it.
   */
  private static final String ICONS_16X16 = IMAGE_PATH + "16/";

  public static final String IMG_WIZARD_CHOOSE_CONNECTION = ICONS_48X48
      + "connection.png";

  public static final String ICON_PATH_ERROR = ICONS_16X16 + "error.png";
  /**
   * Resolves to "icons/16/connection.png", the same file name as the 48 pixel variant but in the
   * smaller folder.
   */
  public static final String ICON_PATH_CONNECTION = ICONS_16X16
      + "connection.png";
  /**
   * Resolves to the same path as IMG_WIZARD_CHOOSE_CONNECTION, "icons/48/connection.png".
   */
  public static final String ICON_PATH_CONNECTION_48 = ICONS_48X48
      + "connection.png";
  /**
   * The OK and fail variants are 16 pixel status icons kept beside the plain connection icon.
   */
  public static final String ICON_PATH_CONNECTION_OK = ICONS_16X16
      + "connection_ok.png";
  public static final String ICON_PATH_CONNECTION_FAIL = ICONS_16X16
      + "connection_fail.png";
  public static final String ICON_PATH_MESSAGE_ERROR = ICONS_16X16
      + "message_error.png";
  public static final String ICON_PATH_MESSAGE_INFO = ICONS_16X16
      + "message_info1.png";
  public static final String ICON_PATH_MESSAGE_WARNING = ICONS_16X16
      + "message_warning.png";
  /**
   * Resolves to "icons/16/search.png".
   */
  public static final String ICON_PATH_SEARCH = ICONS_16X16 + "search.png";

}
