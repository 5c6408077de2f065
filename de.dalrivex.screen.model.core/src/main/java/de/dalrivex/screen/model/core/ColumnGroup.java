package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A column group to span columns in a Table.
 * 
 */
public interface ColumnGroup extends PageElement, HasMessage, ElementContainer {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns true, if the user can open and close this column group.
   * 
   */
  boolean isClosable();

  /**
   * Sets whether this column group can be opened and closed.
   * 
   */
  void setClosable(boolean value);

  /**
   * Returns the width of this columngroup in characters.
   * 
   */
  int getWidth();

  /**
   * Sets the width of this columngroup in characters.
   * 
   */
  void setWidth(int value);

  /**
   * Returns the label of this column group.
   * 
   */
  MessageEntry getLabel();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.core.ColumnGroup#getLabel
   * <em>Label</em>}' attribute.
   *
   * @param value the new value of the '<em>Label</em>' containment reference.
   * @see #getLabel()
   */
  void setLabel(MessageEntry value);

}
