/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Old Meta Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.OldMetaLine#getHead <em>Head</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.OldMetaLine#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getOldMetaLine()
 * @model
 * @generated
 */
public interface OldMetaLine extends EObject
{
  /**
   * Returns the value of the '<em><b>Head</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Head</em>' attribute.
   * @see #setHead(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOldMetaLine_Head()
   * @model
   * @generated
   */
  String getHead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.OldMetaLine#getHead <em>Head</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Head</em>' attribute.
   * @see #getHead()
   * @generated
   */
  void setHead(String value);

  /**
   * Returns the value of the '<em><b>Items</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.MetaItem}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOldMetaLine_Items()
   * @model containment="true"
   * @generated
   */
  EList<MetaItem> getItems();

} // OldMetaLine
