/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Box Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BoxCommand#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxCommand()
 * @model
 * @generated
 */
public interface BoxCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(BoxBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxCommand_Body()
   * @model containment="true"
   * @generated
   */
  BoxBody getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BoxCommand#getBody <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   * @generated
   */
  void setBody(BoxBody value);

} // BoxCommand
