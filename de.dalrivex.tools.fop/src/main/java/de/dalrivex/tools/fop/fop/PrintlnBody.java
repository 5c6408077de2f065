/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Println Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.PrintlnBody#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.PrintlnBody#getVariables <em>Variables</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintlnBody()
 * @model
 * @generated
 */
public interface PrintlnBody extends EObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference.
   * @see #setOption(MinOption)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintlnBody_Option()
   * @model containment="true"
   * @generated
   */
  MinOption getOption();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.PrintlnBody#getOption <em>Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option</em>' containment reference.
   * @see #getOption()
   * @generated
   */
  void setOption(MinOption value);

  /**
   * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.VariableOutput}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variables</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintlnBody_Variables()
   * @model containment="true"
   * @generated
   */
  EList<VariableOutput> getVariables();

} // PrintlnBody
