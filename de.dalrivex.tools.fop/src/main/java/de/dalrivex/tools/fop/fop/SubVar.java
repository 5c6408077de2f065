/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Var</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.SubVar#getBuffer <em>Buffer</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getSubVar()
 * @model
 * @generated
 */
public interface SubVar extends EObject
{
  /**
   * Returns the value of the '<em><b>Buffer</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Buffer</em>' containment reference.
   * @see #setBuffer(BufferHead)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSubVar_Buffer()
   * @model containment="true"
   * @generated
   */
  BufferHead getBuffer();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SubVar#getBuffer <em>Buffer</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Buffer</em>' containment reference.
   * @see #getBuffer()
   * @generated
   */
  void setBuffer(BufferHead value);

} // SubVar
