/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.ErrorCommand#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getErrorCommand()
 * @model
 * @generated
 */
public interface ErrorCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(ErrorBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getErrorCommand_Body()
   * @model containment="true"
   * @generated
   */
  ErrorBody getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ErrorCommand#getBody <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   * @generated
   */
  void setBody(ErrorBody value);

} // ErrorCommand
