/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interpreter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.Interpreter#getHead <em>Head</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Interpreter#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getInterpreter()
 * @model
 * @generated
 */
public interface Interpreter extends EObject
{
  /**
   * Returns the value of the '<em><b>Head</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Head</em>' attribute.
   * @see #setHead(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInterpreter_Head()
   * @model
   * @generated
   */
  String getHead();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Interpreter#getHead <em>Head</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Head</em>' attribute.
   * @see #getHead()
   * @generated
   */
  void setHead(String value);

  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.IDItem}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInterpreter_Options()
   * @model containment="true"
   * @generated
   */
  EList<IDItem> getOptions();

} // Interpreter
