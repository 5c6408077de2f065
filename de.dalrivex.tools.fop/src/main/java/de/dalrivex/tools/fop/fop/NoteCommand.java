/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.NoteCommand#getOptions <em>Options</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.NoteCommand#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteCommand()
 * @model
 * @generated
 */
public interface NoteCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.MinOption}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteCommand_Options()
   * @model containment="true"
   * @generated
   */
  EList<MinOption> getOptions();

  /**
   * Returns the value of the '<em><b>Output</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output</em>' containment reference.
   * @see #setOutput(NoteOutput)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteCommand_Output()
   * @model containment="true"
   * @generated
   */
  NoteOutput getOutput();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.NoteCommand#getOutput <em>Output</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Output</em>' containment reference.
   * @see #getOutput()
   * @generated
   */
  void setOutput(NoteOutput value);

} // NoteCommand
