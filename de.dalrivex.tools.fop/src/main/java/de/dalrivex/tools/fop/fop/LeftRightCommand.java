/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left Right Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.LeftRightCommand#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightCommand()
 * @model
 * @generated
 */
public interface LeftRightCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(LeftRightBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getLeftRightCommand_Body()
   * @model containment="true"
   * @generated
   */
  LeftRightBody getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.LeftRightCommand#getBody <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   * @generated
   */
  void setBody(LeftRightBody value);

} // LeftRightCommand
