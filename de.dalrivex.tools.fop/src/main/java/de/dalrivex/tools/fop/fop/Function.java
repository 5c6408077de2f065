/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.Function#getHead <em>Head</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Function#getParas <em>Paras</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Function#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends Expression
{
  /**
   * Returns the value of the '<em><b>Head</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Head</em>' containment reference.
   * @see #setHead(FunctionName)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFunction_Head()
   * @model containment="true"
   * @generated
   */
  FunctionName getHead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Function#getHead <em>Head</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Head</em>' containment reference.
   * @see #getHead()
   * @generated
   */
  void setHead(FunctionName value);

  /**
   * Returns the value of the '<em><b>Paras</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Expression}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Paras</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFunction_Paras()
   * @model containment="true"
   * @generated
   */
  EList<Expression> getParas();

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Field}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFunction_Fields()
   * @model containment="true"
   * @generated
   */
  EList<Field> getFields();

} // Function
