/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Text Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.NoteTextItem#getVariables <em>Variables</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteTextItem()
 * @model
 * @generated
 */
public interface NoteTextItem extends NoteOutput
{
  /**
   * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.VariableOutput}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variables</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteTextItem_Variables()
   * @model containment="true"
   * @generated
   */
  EList<VariableOutput> getVariables();

} // NoteTextItem
