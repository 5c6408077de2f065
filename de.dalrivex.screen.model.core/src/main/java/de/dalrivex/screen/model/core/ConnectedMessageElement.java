package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * Component to a variable or a field and with a label.
 * 
 */
public interface ConnectedMessageElement extends ConnectedElement, HasMessage {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns the label of the field or variable, or null if no label has been set.
   * 
   */
  MessageEntry getLabel();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.core.ConnectedMessageElement#getLabel
   * <em>Label</em>}' attribute.
   *
   * @param value the new value of the '<em>Label</em>' containment reference.
   * @see #getLabel()
   */
  void setLabel(MessageEntry value);

}
