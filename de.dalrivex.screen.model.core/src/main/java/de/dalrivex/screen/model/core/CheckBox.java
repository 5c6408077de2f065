package de.dalrivex.screen.model.core;

/**
 * A CheckBox.
 * 
 */
public interface CheckBox extends ConnectedMessageElement {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

}
