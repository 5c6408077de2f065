/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Buffer Head</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BufferHead#getBuffer <em>Buffer</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.BufferHead#getZero <em>Zero</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBufferHead()
 * @model
 * @generated
 */
public interface BufferHead extends EObject
{
  /**
   * Returns the value of the '<em><b>Buffer</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Buffer</em>' attribute.
   * @see #setBuffer(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBufferHead_Buffer()
   * @model
   * @generated
   */
  String getBuffer();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BufferHead#getBuffer <em>Buffer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Buffer</em>' attribute.
   * @see #getBuffer()
   * @generated
   */
  void setBuffer(String value);

  /**
   * Returns the value of the '<em><b>Zero</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zero</em>' attribute.
   * @see #setZero(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBufferHead_Zero()
   * @model
   * @generated
   */
  String getZero();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BufferHead#getZero <em>Zero</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zero</em>' attribute.
   * @see #getZero()
   * @generated
   */
  void setZero(String value);

} // BufferHead
