/*
 * A field that holds child fields and is also a layout container, with a column setting and a flag
 * for whether it can be disabled.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WSubGroup extends WField, WFieldsContainer, WLayoutContainer {

  GroupColumns getColumns();

  void setColumns(GroupColumns value);

  boolean isCanDisable();

  void setCanDisable(boolean value);

}
