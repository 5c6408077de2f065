/*
 * A field that holds further fields, described by a group type and a display type.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WContainerGroup extends WField, WFieldsContainer {

  GroupType getGroupType();

  void setGroupType(GroupType value);

  DisplayType getDisplayType();

  void setDisplayType(DisplayType value);
}
