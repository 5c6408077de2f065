/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dde Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.DdeCommand#getCannel <em>Cannel</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.DdeCommand#getParameter <em>Parameter</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.DdeCommand#getCmd <em>Cmd</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.DdeCommand#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getDdeCommand()
 * @model
 * @generated
 */
public interface DdeCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Cannel</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cannel</em>' containment reference.
   * @see #setCannel(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDdeCommand_Cannel()
   * @model containment="true"
   * @generated
   */
  Item getCannel();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DdeCommand#getCannel <em>Cannel</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cannel</em>' containment reference.
   * @see #getCannel()
   * @generated
   */
  void setCannel(Item value);

  /**
   * Returns the value of the '<em><b>Parameter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parameter</em>' attribute.
   * @see #setParameter(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDdeCommand_Parameter()
   * @model
   * @generated
   */
  String getParameter();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DdeCommand#getParameter <em>Parameter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parameter</em>' attribute.
   * @see #getParameter()
   * @generated
   */
  void setParameter(String value);

  /**
   * Returns the value of the '<em><b>Cmd</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cmd</em>' containment reference.
   * @see #setCmd(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDdeCommand_Cmd()
   * @model containment="true"
   * @generated
   */
  Item getCmd();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DdeCommand#getCmd <em>Cmd</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cmd</em>' containment reference.
   * @see #getCmd()
   * @generated
   */
  void setCmd(Item value);

  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(GeneralBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDdeCommand_Body()
   * @model containment="true"
   * @generated
   */
  GeneralBody getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.DdeCommand#getBody <em>Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   * @generated
   */
  void setBody(GeneralBody value);

} // DdeCommand
