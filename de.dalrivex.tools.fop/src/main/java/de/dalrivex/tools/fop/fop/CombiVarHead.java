/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combi Var Head</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.CombiVarHead#getSubVars <em>Sub Vars</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.CombiVarHead#getEnd <em>End</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVarHead()
 * @model
 * @generated
 */
public interface CombiVarHead extends EObject
{
  /**
   * Returns the value of the '<em><b>Sub Vars</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.SubVar}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sub Vars</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVarHead_SubVars()
   * @model containment="true"
   * @generated
   */
  EList<SubVar> getSubVars();

  /**
   * Returns the value of the '<em><b>End</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>End</em>' containment reference.
   * @see #setEnd(EndSubVar)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getCombiVarHead_End()
   * @model containment="true"
   * @generated
   */
  EndSubVar getEnd();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.CombiVarHead#getEnd <em>End</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>End</em>' containment reference.
   * @see #getEnd()
   * @generated
   */
  void setEnd(EndSubVar value);

} // CombiVarHead
