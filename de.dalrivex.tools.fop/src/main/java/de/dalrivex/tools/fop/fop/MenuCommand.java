/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Menu Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.MenuCommand#getMargin <em>Margin</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.MenuCommand#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getMenuCommand()
 * @model
 * @generated
 */
public interface MenuCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Margin</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Margin</em>' containment reference.
   * @see #setMargin(Margin)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getMenuCommand_Margin()
   * @model containment="true"
   * @generated
   */
  Margin getMargin();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.MenuCommand#getMargin <em>Margin</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Margin</em>' containment reference.
   * @see #getMargin()
   * @generated
   */
  void setMargin(Margin value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' containment reference.
   * @see #setTitle(OutputWithCondition)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getMenuCommand_Title()
   * @model containment="true"
   * @generated
   */
  OutputWithCondition getTitle();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.MenuCommand#getTitle <em>Title</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' containment reference.
   * @see #getTitle()
   * @generated
   */
  void setTitle(OutputWithCondition value);

} // MenuCommand
