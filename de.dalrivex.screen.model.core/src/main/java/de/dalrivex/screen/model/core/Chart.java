package de.dalrivex.screen.model.core;

/**
 * A Chart.
 * 
 */
public interface Chart extends ConnectedElement {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

}
