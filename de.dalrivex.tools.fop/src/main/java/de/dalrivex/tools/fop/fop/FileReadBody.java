/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Read Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileReadBody#getRead <em>Read</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileReadBody#getSource <em>Source</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileReadBody#getVariables <em>Variables</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileReadBody#getSeparators <em>Separators</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getFileReadBody()
 * @model
 * @generated
 */
public interface FileReadBody extends EObject
{
  /**
   * Returns the value of the '<em><b>Read</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Read</em>' containment reference.
   * @see #setRead(Option)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileReadBody_Read()
   * @model containment="true"
   * @generated
   */
  Option getRead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FileReadBody#getRead <em>Read</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Read</em>' containment reference.
   * @see #getRead()
   * @generated
   */
  void setRead(Option value);

  /**
   * Returns the value of the '<em><b>Source</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' containment reference.
   * @see #setSource(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileReadBody_Source()
   * @model containment="true"
   * @generated
   */
  Item getSource();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FileReadBody#getSource <em>Source</em>}' containment reference.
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
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileReadBody_Variables()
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
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileReadBody_Separators()
   * @model unique="false"
   * @generated
   */
  EList<String> getSeparators();

} // FileReadBody
