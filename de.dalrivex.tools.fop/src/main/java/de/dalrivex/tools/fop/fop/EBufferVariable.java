/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EBuffer Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.EBufferVariable#getBuffer <em>Buffer</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.EBufferVariable#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getEBufferVariable()
 * @model
 * @generated
 */
public interface EBufferVariable extends EObject
{
  /**
   * Returns the value of the '<em><b>Buffer</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Buffer</em>' containment reference.
   * @see #setBuffer(BufferHead)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getEBufferVariable_Buffer()
   * @model containment="true"
   * @generated
   */
  BufferHead getBuffer();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.EBufferVariable#getBuffer <em>Buffer</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Buffer</em>' containment reference.
   * @see #getBuffer()
   * @generated
   */
  void setBuffer(BufferHead value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getEBufferVariable_Value()
   * @model
   * @generated
   */
  String getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.EBufferVariable#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(String value);

} // EBufferVariable
