package de.dalrivex.screen.model.core;

/**
 * A FileReferenceInput.
 * 
 */
public interface FileReferenceInput extends ConnectedMessageElement {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

}
