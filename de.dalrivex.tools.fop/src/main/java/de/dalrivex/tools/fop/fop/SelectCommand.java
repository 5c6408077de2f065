/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Select Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectCommand#getFromBody <em>From Body</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SelectCommand#getGeneralBody <em>General Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectCommand()
 * @model
 * @generated
 */
public interface SelectCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>From Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>From Body</em>' containment reference.
   * @see #setFromBody(SelectFromBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectCommand_FromBody()
   * @model containment="true"
   * @generated
   */
  SelectFromBody getFromBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SelectCommand#getFromBody <em>From Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From Body</em>' containment reference.
   * @see #getFromBody()
   * @generated
   */
  void setFromBody(SelectFromBody value);

  /**
   * Returns the value of the '<em><b>General Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>General Body</em>' containment reference.
   * @see #setGeneralBody(SelectBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSelectCommand_GeneralBody()
   * @model containment="true"
   * @generated
   */
  SelectBody getGeneralBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SelectCommand#getGeneralBody <em>General Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>General Body</em>' containment reference.
   * @see #getGeneralBody()
   * @generated
   */
  void setGeneralBody(SelectBody value);

} // SelectCommand
