/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combi Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.CombiVariable#getHead <em>Head</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.CombiVariable#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVariable()
 * @model
 * @generated
 */
public interface CombiVariable extends Item, VariableItem
{
  /**
   * Returns the value of the '<em><b>Head</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Head</em>' containment reference.
   * @see #setHead(CombiVarHead)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVariable_Head()
   * @model containment="true"
   * @generated
   */
  CombiVarHead getHead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.CombiVariable#getHead <em>Head</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Head</em>' containment reference.
   * @see #getHead()
   * @generated
   */
  void setHead(CombiVarHead value);

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Field}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVariable_Fields()
   * @model containment="true"
   * @generated
   */
  EList<Field> getFields();

} // CombiVariable
