/**
 */
package de.dalrivex.tools.fop.utils.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.MetaItem#getBuffer <em>Buffer</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.MetaItem#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getMetaItem()
 * @model
 * @generated
 */
public interface MetaItem extends Node
{
  /**
   * Returns the value of the '<em><b>Buffer</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Buffer</em>' attribute.
   * @see #setBuffer(String)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getMetaItem_Buffer()
   * @model
   * @generated
   */
  String getBuffer();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.MetaItem#getBuffer <em>Buffer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Buffer</em>' attribute.
   * @see #getBuffer()
   * @generated
   */
  void setBuffer(String value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(Node)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getMetaItem_Target()
   * @model
   * @generated
   */
  Node getTarget();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.MetaItem#getTarget <em>Target</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   * @generated
   */
  void setTarget(Node value);

} // MetaItem
