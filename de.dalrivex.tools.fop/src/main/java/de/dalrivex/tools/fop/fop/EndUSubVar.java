/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End USub Var</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.EndUSubVar#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getEndUSubVar()
 * @model
 * @generated
 */
public interface EndUSubVar extends EndSubVar
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' reference.
   * @see #setValue(VariableName)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getEndUSubVar_Value()
   * @model
   * @generated
   */
  VariableName getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.EndUSubVar#getValue <em>Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' reference.
   * @see #getValue()
   * @generated
   */
  void setValue(VariableName value);

} // EndUSubVar
