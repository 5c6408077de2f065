/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Right Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.LeftRightBody#getItems <em>Items</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.LeftRightBody#getOps <em>Ops</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.LeftRightBody#getMm <em>Mm</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightBody()
 * @model
 * @generated
 */
public interface LeftRightBody extends EObject
{
  /**
   * Returns the value of the '<em><b>Items</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Item}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightBody_Items()
   * @model containment="true"
   * @generated
   */
  EList<Item> getItems();

  /**
   * Returns the value of the '<em><b>Ops</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ops</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightBody_Ops()
   * @model unique="false"
   * @generated
   */
  EList<String> getOps();

  /**
   * Returns the value of the '<em><b>Mm</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mm</em>' attribute.
   * @see #setMm(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightBody_Mm()
   * @model
   * @generated
   */
  String getMm();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.LeftRightBody#getMm <em>Mm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mm</em>' attribute.
   * @see #getMm()
   * @generated
   */
  void setMm(String value);

} // LeftRightBody
