/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.InputCommand#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getInputCommand()
 * @model
 * @generated
 */
public interface InputCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parameters</em>' containment reference.
   * @see #setParameters(InputParameters)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInputCommand_Parameters()
   * @model containment="true"
   * @generated
   */
  InputParameters getParameters();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InputCommand#getParameters <em>Parameters</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parameters</em>' containment reference.
   * @see #getParameters()
   * @generated
   */
  void setParameters(InputParameters value);

} // InputCommand
