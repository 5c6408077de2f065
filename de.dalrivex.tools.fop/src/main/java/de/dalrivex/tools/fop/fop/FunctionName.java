/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.FunctionName#getBuffer <em>Buffer</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.FunctionName#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getFunctionName()
 * @model
 * @generated
 */
public interface FunctionName extends EObject
{
  /**
   * Returns the value of the '<em><b>Buffer</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Buffer</em>' attribute.
   * @see #setBuffer(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFunctionName_Buffer()
   * @model
   * @generated
   */
  String getBuffer();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FunctionName#getBuffer <em>Buffer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Buffer</em>' attribute.
   * @see #getBuffer()
   * @generated
   */
  void setBuffer(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFunctionName_Value()
   * @model
   * @generated
   */
  String getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FunctionName#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(String value);

} // FunctionName
