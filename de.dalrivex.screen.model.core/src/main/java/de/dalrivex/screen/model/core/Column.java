package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A table column.
 * 
 */
public interface Column extends PageElement, HasMessage, ElementContainer {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns the width of this column in characters.
   * 
   */
  int getWidth();

  /**
   * Sets the width of this column in characters.
   * 
   */
  void setWidth(int value);

  /**
   * Returns true if the column is configured to display a filter option.
   * 
   */
  boolean isFilterable();

  /**
   * Sets whether this column is configured to display a filter option.
   * 
   */
  void setFilterable(boolean value);

  /**
   * Returns true if the column is configured to presetable.
   * 
   */
  boolean isPresetable();

  /**
   * Sets whether this column is configured to presetable.
   * 
   */
  void setPresetable(boolean value);

  /**
   * Returns the label of the column, or null if no label has been set.
   * 
   */
  MessageEntry getLabel();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.core.Column#getLabel
   * <em>Label</em>}' attribute.
   *
   * @param value the new value of the '<em>Label</em>' containment reference.
   * @see #getLabel()
   */
  void setLabel(MessageEntry value);

  /**
   * Returns true if the column is configured to sortable.
   * 
   */
  boolean isSortable();

  /**
   * Sets whether this column is configured to sortable.
   * 
   */
  void setSortable(boolean value);

}
