package de.dalrivex.screen.model.core;

/**
 * A Case conversion display function. Title of this display function: "Case".
 * 
 */
public interface CaseFunction extends DisplayFunction {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * 
   * @return the value of the '<em>Type</em>' attribute.
   * @see de.dalrivex.screen.model.core.CaseType
   * @see #setType(CaseType)
   */
  CaseType getType();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.core.CaseFunction#getType
   * <em>Type</em>}' attribute.
   * 
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see de.dalrivex.screen.model.core.CaseType
   * @see #getType()
   */
  void setType(CaseType value);

} // CaseFunction
