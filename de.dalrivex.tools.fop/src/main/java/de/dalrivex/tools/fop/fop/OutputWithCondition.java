/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output With Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.OutputWithCondition#getVariables <em>Variables</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getOutputWithCondition()
 * @model
 * @generated
 */
public interface OutputWithCondition extends EObject
{
  /**
   * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.VariableOutput}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variables</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOutputWithCondition_Variables()
   * @model containment="true"
   * @generated
   */
  EList<VariableOutput> getVariables();

} // OutputWithCondition
