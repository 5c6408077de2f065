package de.dalrivex.screen.model.core;

/**
 * A Button.
 * 
 */
public interface Button extends ConnectedMessageElement {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

}
