/*
 * Supplies the localized display strings for this provider bundle through Eclipse NLS. When the
 * class loads, its static initializer fills each public static String field from the properties
 * entry whose key equals the field name. After that, callers simply read the fields, and no
 * further calls are needed.
 */
package de.dalrivex.screen.model.screen.provider.internal.i18n;

import org.eclipse.osgi.util.NLS;

/**
 *
 * The Class Messages. The class supports translation via .properties files. All strings in the code
 * should be translated over this class.
 *
 *
 */

public class Messages {
  /**
   * The value is a base name without the .properties suffix, so NLS can pick locale variants such
   * as a messages_de file next to the default one.
   */
  private static final String BUNDLE_NAME = "de.dalrivex.screen.model.screen.provider.internal.i18n.messages";//$NON-NLS-1$

  /**
   * Each field is filled by name alone, so renaming a field also requires renaming its key in
   * every properties file.
   */
  public static String path_presentation_screen;
  public static String path_presentation_vartabentries;
  public static String path_presentation_vartabentry_header;
  public static String path_presentation_vartabentry_table;
  public static String path_presentation_addedvartabentry_header;
  public static String path_presentation_addedvartabentry_table;
  public static String path_presentation_deletedvartabentry_header;
  public static String path_presentation_deletedvartabentry_table;
  public static String path_presentation_originalcustomvartabentry_header;
  public static String path_presentation_originalcustomvartabentry_table;
  public static String path_presentation_originalstandardvartabentry_header;
  public static String path_presentation_originalstandardvartabentry_table;

  /**
   * The header and table suffixes pair up, giving one heading string and one table string per
   * entry kind.
   */
  public static String path_presentation_standardvartabentry_header;
  public static String path_presentation_standardvartabentry_table;
  public static String path_presentation_customvartabentry_header;
  public static String path_presentation_customvartabentry_table;
  public static String path_presentation_menu_header;
  public static String path_presentation_menu_table;
  public static String path_presentation_menu;
  public static String path_presentation_menuitem;
  public static String path_presentation_erplanguage;
  public static String path_presentation_infosystemid;
  public static String path_presentation_databaseid;
  public static String path_presentation_id_readonly;
  public static String path_presentation_id_writeable;
  public static String path_presentation_id_standard;
  public static String path_presentation_id_custom;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
