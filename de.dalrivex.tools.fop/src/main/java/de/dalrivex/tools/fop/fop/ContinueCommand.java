/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Continue Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.ContinueCommand#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.ContinueCommand#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getContinueCommand()
 * @model
 * @generated
 */
public interface ContinueCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' reference.
   * @see #setId(JumpLabel)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getContinueCommand_Id()
   * @model
   * @generated
   */
  JumpLabel getId();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ContinueCommand#getId <em>Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' reference.
   * @see #getId()
   * @generated
   */
  void setId(JumpLabel value);

  /**
   * Returns the value of the '<em><b>Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item</em>' containment reference.
   * @see #setItem(VariableOutput)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getContinueCommand_Item()
   * @model containment="true"
   * @generated
   */
  VariableOutput getItem();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ContinueCommand#getItem <em>Item</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item</em>' containment reference.
   * @see #getItem()
   * @generated
   */
  void setItem(VariableOutput value);

} // ContinueCommand
