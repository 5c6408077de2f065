/*
 * Holds string constants for tagging and finding SWT widgets by id, plus the SWTBot data key they
 * are looked up under. The class has no behaviour and only groups public static final strings by
 * UI area: the connection editor and its tabs, the preference dialog with its connection and
 * pooling pages, and the copy, export, import and open-screen dialogs. Each value is built from
 * the plugin namespace, then the area, then the control's role and widget kind.
 */
package de.dalrivex.tools.connector.edp;

/**
 * These are compile-time constant strings, which Java inlines into referencing classes, so after
 * changing a value every user must be recompiled, not just this class.
 */
public class TestIds {

  /**
   * This value equals SWTBot's default widget-data key; a widget whose data under this key equals
   * one of the identifiers below can be found by SWTBot's id lookups, so the string must stay
   * exactly as written.
   */
  public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

  // Tabs
  public static final String TAB_CONNECTION = "de.dalrivex.tools.connector.edp.tab.connection";
  /**
   * Tab values sit directly under the namespace with no widget-kind suffix, e.g. the namespace
   * followed by "tab.session".
   */
  public static final String TAB_SESSION = "de.dalrivex.tools.connector.edp.tab.session";

  // Connection
  public static final String CONNECTION_TEXT_NAME = "de.dalrivex.tools.connector.edp.connection.nameText";
  /**
   * Connection-editor fields share the "connection." segment and end in the widget kind, so the
   * host field is the namespace plus "connection.hostText".
   */
  public static final String CONNECTION_TEXT_HOST = "de.dalrivex.tools.connector.edp.connection.hostText";
  public static final String CONNECTION_TEXT_CLIENT = "de.dalrivex.tools.connector.edp.connection.clientText";
  public static final String CONNECTION_TEXT_PORT = "de.dalrivex.tools.connector.edp.connection.portText";
  public static final String CONNECTION_TEXT_PASSWORD = "de.dalrivex.tools.connector.edp.connection.passwordText";
  public static final String CONNECTION_TEXT_USERNAME = "de.dalrivex.tools.connector.edp.connection.userNameText";
  public static final String CONNECTION_TEXT_APPLICATION =
      "de.dalrivex.tools.connector.edp.connection.applicationText";
  public static final String CONNECTION_TEXT_VERSION =
      "de.dalrivex.tools.connector.edp.connection.versionText";
  public static final String CONNECTION_CHECK_LOGGING =
      "de.dalrivex.tools.connector.edp.connection.loggingCheck";

  public static final String CONNECTION_TEXT_PATH = "de.dalrivex.tools.connector.edp.connection.pathText";
  public static final String CONNECTION_COMBO_MODE = "de.dalrivex.tools.connector.edp.connection.modeCombo";
  public static final String CONNECTION_BUTTON_BROWSE =
      "de.dalrivex.tools.connector.edp.connection.browseButton";
  public static final String CONNECTION_BUTTON_OK = "de.dalrivex.tools.connector.edp.connection.okButton";

  // Connection Advanced tab
  public static final String CONNECTION_HOME_PATH = "de.dalrivex.tools.connector.edp.connection.homePath";
  /**
   * Unlike the other connection values, the two advanced-tab values ("homePath", "clientPath")
   * carry no widget-kind suffix, so the control type cannot be read from them.
   */
  public static final String CONNECTION_CLIENT_PATH = "de.dalrivex.tools.connector.edp.connection.clientPath";

  // Connection SSH tab
  public static final String CONNECTION_SSH_USER_NAME = "de.dalrivex.tools.connector.edp.connection.sshUserName";
  /**
   * The SSH-tab values stay in the "connection." segment and begin with "ssh", which keeps them
   * apart from the plain "userNameText" and "passwordText" values above.
   */
  public static final String CONNECTION_SSH_PASSWORD = "de.dalrivex.tools.connector.edp.connection.sshPassword";
  public static final String CONNECTION_SSH_PORT = "de.dalrivex.tools.connector.edp.connection.sshPort";
  public static final String CONNECTION_SSH_PASS_PHRASE = "de.dalrivex.tools.connector.edp.connection.sshPassPhrase";
  public static final String CONNECTION_SSH_USE_KEY = "de.dalrivex.tools.connector.edp.connection.sshUseKey";

  // Preference dialog
  // Buttons on the main page
  public static final String PREFS_BUTTON_OK = "de.dalrivex.tools.connector.edp.prefs.okButton";
  /**
   * The main preference buttons use the "prefs." segment with no page segment, which keeps them
   * distinct from the per-page buttons below.
   */
  public static final String PREFS_BUTTON_CANCEL = "de.dalrivex.tools.connector.edp.prefs.cancelButton";

  // Configured Connection page
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_ADD =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.addButton";
  /**
   * Configured-connection page values add a "configConnection." segment, and every button value
   * ends in "Button", e.g. "prefs.configConnection.defaultButton".
   */
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_DEFAULT =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.defaultButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_EDIT =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.editButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_REMOVE =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.removeButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_MOVE_UP =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.moveUpButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_MOVE_DOWN =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.moveDownButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_TEST =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.testButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_DISCONNECT =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.disconnectButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_COPY =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.copyButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_EXPORT =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.exportButton";
  public static final String PREFS_CONFIG_CONNECTION_BUTTON_IMPORT =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.importButton";

  /**
   * The three radio values end in "Radio" and share one page segment, so they differ only in their
   * first word: first, standard or lastUsed.
   */
  public static final String PREFS_CONFIG_CONNECTION_RADIO_FIRST =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.firstConnectionRadio";
  public static final String PREFS_CONFIG_CONNECTION_RADIO_STANDARD =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.standardConnectionRadio";
  public static final String PREFS_CONFIG_CONNECTION_RADIO_LAST_USED =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.lastUsedConnectionRadio";
  public static final String PREFS_CONFIG_CONNECTION_TABLE_VIEWER =
      "de.dalrivex.tools.connector.edp.prefs.configConnection.tableViewer";

  // Configured Pooling page
  public static final String PREFS_CONFIG_POOLING_TEXT_MAX_IDLE =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.maxIdleText";
  /**
   * Pooling page values use the "configPooling." segment; numeric fields end in "Text", the action
   * chooser in "Combo" and the lifo option in "Check".
   */
  public static final String PREFS_CONFIG_POOLING_TEXT_MAX_ACTIVE =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.maxActiveText";
  public static final String PREFS_CONFIG_POOLING_TEXT_MAX_TOTAL =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.maxTotalText";
  public static final String PREFS_CONFIG_POOLING_TEXT_MAX_WAIT =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.maxWaitText";
  public static final String PREFS_CONFIG_POOLING_TEXT_MIN_IDLE =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.minIdleText";
  public static final String PREFS_CONFIG_POOLING_TEXT_MIN_EVICTABLE_IDLE =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.minEvictableIdleText";
  /**
   * The constant name says MIN_TIME_IN_EVICTION while the value reads
   * "minTimeBetweenEvictionText", so callers should use the constant and not a string rebuilt from
   * its name.
   */
  public static final String PREFS_CONFIG_POOLING_TEXT_MIN_TIME_IN_EVICTION =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.minTimeBetweenEvictionText";
  public static final String PREFS_CONFIG_POOLING_TEXT_TESTNUM =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.testNumText";
  public static final String PREFS_CONFIG_POOLING_COMBO_ACTION =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.actionCombo";
  public static final String PREFS_CONFIG_POOLING_CHECK_LIFO =
      "de.dalrivex.tools.connector.edp.prefs.configPooling.lifoCheck";

  // Copy dialog
  public static final String DIALOG_COPY_TEXT_CONNECTION_NAME =
      "de.dalrivex.tools.connector.edp.dialog.connectionNameText";

  // Export dialog
  public static final String DIALOG_EXPORT_TEXT_TARGET =
      "de.dalrivex.tools.connector.edp.dialog.export.targetText";
  /**
   * Export and import values nest under "dialog.export." and "dialog.import.", so both can use
   * "targetText" and "browseButton" without clashing; the copy dialog's field sits directly under
   * "dialog.".
   */
  public static final String DIALOG_EXPORT_BUTTON_BROWSE =
      "de.dalrivex.tools.connector.edp.dialog.export.browseButton";

  // Import dialog
  public static final String DIALOG_IMPORT_TEXT_TARGET =
      "de.dalrivex.tools.connector.edp.dialog.import.targetText";
  public static final String DIALOG_IMPORT_BUTTON_BROWSE =
      "de.dalrivex.tools.connector.edp.dialog.import.browseButton";
  /**
   * This value shares the "tableViewer" ending with the configured-connection table and is told
   * apart only by its "dialog.import." segment.
   */
  public static final String DIALOG_IMPORT_TABLE_VIEWER =
      "de.dalrivex.tools.connector.edp.dialog.import.tableViewer";


  // OpenScreen dialog
  public static final String DIALOG_OPENSCREEN_PAGE1_VIEWER =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.page1.viewer";

  /**
   * Open-screen values nest one level deeper under "dialog.openScreen.", by page ("page1",
   * "page2") or by tab.
   */
  public static final String DIALOG_OPENSCREEN_PAGE2_COMBO_FROM =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.page2.fromCombo";
  public static final String DIALOG_OPENSCREEN_PAGE2_TEXT_SEARCH =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.page2.searchText";

  public static final String DIALOG_OPENSCREEN_TAB_INFOSYSTEM_VIEWER =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabInfosystem.viewer";
  public static final String DIALOG_OPENSCREEN_TAB_DATABASE_VIEWER =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabDatabase.viewer";
  /**
   * The screen-number tab's values use the segment "tabScreenNr", not the SCREENNUM spelling of
   * the constant names, e.g. "dialog.openScreen.tabScreenNr.viewer".
   */
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_VIEWER =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.viewer";

  /**
   * Page 2 and the screen-number tab both have a "searchText" value; the "page2." and
   * "tabScreenNr." segments are what keep the two apart.
   */
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_SEARCH =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.searchText";
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_SCREEN_NR =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.screenNrText";
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_GROUP_NR =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.groupNrText";
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_DB_NR =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.dbNrText";
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_GROUP_NAME =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.groupNameText";
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_TEXT_DB_NAME =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.dbNameText";
  /**
   * Every value in this class is distinct; a duplicate would make a lookup by id ambiguous between
   * two widgets.
   */
  public static final String DIALOG_OPENSCREEN_TAB_SCREENNUM_BUTTON_SEARCH =
      "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.searchButton";

}
