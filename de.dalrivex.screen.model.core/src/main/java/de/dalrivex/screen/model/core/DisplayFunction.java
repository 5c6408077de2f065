package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A DisplayFunction.
 * 
 */
public interface DisplayFunction extends EObject {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

} // DisplayFunction
