/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.DynamicCommand#getHead <em>Head</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.DynamicCommand#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getDynamicCommand()
 * @model
 * @generated
 */
public interface DynamicCommand extends EObject
{
  /**
   * Returns the value of the '<em><b>Head</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Head</em>' containment reference.
   * @see #setHead(VariableOutput)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDynamicCommand_Head()
   * @model containment="true"
   * @generated
   */
  VariableOutput getHead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DynamicCommand#getHead <em>Head</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Head</em>' containment reference.
   * @see #getHead()
   * @generated
   */
  void setHead(VariableOutput value);

  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(DynamicOutput)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDynamicCommand_Body()
   * @model containment="true"
   * @generated
   */
  DynamicOutput getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DynamicCommand#getBody <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   * @generated
   */
  void setBody(DynamicOutput value);

} // DynamicCommand
