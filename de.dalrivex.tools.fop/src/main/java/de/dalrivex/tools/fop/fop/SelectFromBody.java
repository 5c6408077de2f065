/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Select From Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectFromBody#getFrom <em>From</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectFromBody#getPc <em>Pc</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectFromBody#getSource <em>Source</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectFromBody#getVariables <em>Variables</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectFromBody#getSeparators <em>Separators</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody()
 * @model
 * @generated
 */
public interface SelectFromBody extends EObject
{
  /**
   * Returns the value of the '<em><b>From</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>From</em>' containment reference.
   * @see #setFrom(Option)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody_From()
   * @model containment="true"
   * @generated
   */
  Option getFrom();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SelectFromBody#getFrom <em>From</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From</em>' containment reference.
   * @see #getFrom()
   * @generated
   */
  void setFrom(Option value);

  /**
   * Returns the value of the '<em><b>Pc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pc</em>' containment reference.
   * @see #setPc(Option)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody_Pc()
   * @model containment="true"
   * @generated
   */
  Option getPc();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SelectFromBody#getPc <em>Pc</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pc</em>' containment reference.
   * @see #getPc()
   * @generated
   */
  void setPc(Option value);

  /**
   * Returns the value of the '<em><b>Source</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' containment reference.
   * @see #setSource(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody_Source()
   * @model containment="true"
   * @generated
   */
  Item getSource();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SelectFromBody#getSource <em>Source</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source</em>' containment reference.
   * @see #getSource()
   * @generated
   */
  void setSource(Item value);

  /**
   * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.CombiVariable}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variables</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody_Variables()
   * @model containment="true"
   * @generated
   */
  EList<CombiVariable> getVariables();

  /**
   * Returns the value of the '<em><b>Separators</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Separators</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectFromBody_Separators()
   * @model unique="false"
   * @generated
   */
  EList<String> getSeparators();

} // SelectFromBody
