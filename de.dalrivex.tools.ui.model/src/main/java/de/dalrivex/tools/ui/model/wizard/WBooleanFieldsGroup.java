/*
 * A field that also holds child fields, and adds a group type and an enable text.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WBooleanFieldsGroup extends WField, WFieldsContainer {

  GroupType getGroupType();

  void setGroupType(GroupType value);

  String getEnableText();

  void setEnableText(String value);

}
