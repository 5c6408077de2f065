/*
 * Kinds of identifier, each bound to an image key string that Activator.getImage resolves, for
 * example in the context tree labels.
 */
package de.dalrivex.tools.ajo.base.tools.identifier;

public enum IdentifierType {
  DATABASE("DATABASE_IMG"),
  GROUP("GROUP_IMG"),
  KEY("KEY_IMG"),
  FIELD("FIELD_IMG"),
  FIELD_GEAR("FIELD_GEAR_IMG"),
  INFOSYSTEM("INFOSYSTEM_IMG"),
  INFOSYSTEMS("INFOSYSTEMS_IMG"),
  DATABASES("DATABASES_IMG"),
  /**
   * GROUPS and FIELDS reuse the keys of GROUP and FIELD, so each pair shows the same icon.
   */
  GROUPS("GROUP_IMG"),
  FIELDS("FIELD_IMG"),
  EVENT("EVENT_IMG"),
  INFOSYSTEMS_STANDARD("INFOSYSTEM_STANDARD_IMG"),
  INFOSYSTEMS_CUSTOM("INFOSYSTEM_CUSTOM_IMG"),
  INFOSYSTEM_NO_CLASSNAME("INFOSYSTEM_NO_CLASSNAME_IMG"),
  GLOBAL_VAR("GLOBAL_VAR_IMG"),
  GLOBAL("GLOBAL_IMG"),
  LOCAL("LOCAL_IMG"),
  BUTTON("BUTTON_IMG"),
  TABLE_ROW("TABLE_ROW_IMG"),
  TABLE("TABLE_IMG"),
  SCREEN_EVENT("SCREENEVENT_IMG"),
  ROW_EVENT("ROWEVENT_IMG");

  private String imagePath;

  private IdentifierType(final String imagePath) {
    this.imagePath = imagePath;
  }

  public String getImagePath() {
    return this.imagePath;
  }
}
