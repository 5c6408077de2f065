/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.VariableOutput#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.VariableOutput#getCast <em>Cast</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.VariableOutput#getPrecision <em>Precision</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getVariableOutput()
 * @model
 * @generated
 */
public interface VariableOutput extends Item, BrowserItem, Semaphor, Expression
{
  /**
   * Returns the value of the '<em><b>Variable</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' containment reference.
   * @see #setVariable(EObject)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getVariableOutput_Variable()
   * @model containment="true"
   * @generated
   */
  EObject getVariable();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.VariableOutput#getVariable <em>Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variable</em>' containment reference.
   * @see #getVariable()
   * @generated
   */
  void setVariable(EObject value);

  /**
   * Returns the value of the '<em><b>Cast</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cast</em>' containment reference.
   * @see #setCast(Cast)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getVariableOutput_Cast()
   * @model containment="true"
   * @generated
   */
  Cast getCast();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.VariableOutput#getCast <em>Cast</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cast</em>' containment reference.
   * @see #getCast()
   * @generated
   */
  void setCast(Cast value);

  /**
   * Returns the value of the '<em><b>Precision</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Precision</em>' containment reference.
   * @see #setPrecision(Precision)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getVariableOutput_Precision()
   * @model containment="true"
   * @generated
   */
  Precision getPrecision();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.VariableOutput#getPrecision <em>Precision</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Precision</em>' containment reference.
   * @see #getPrecision()
   * @generated
   */
  void setPrecision(Precision value);

} // VariableOutput
