/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AText Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextCommand#getLanguage <em>Language</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextCommand#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextCommand#getReportNum <em>Report Num</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextCommand#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getATextCommand()
 * @model
 * @generated
 */
public interface ATextCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Language</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Language</em>' containment reference.
   * @see #setLanguage(ATextLanguage)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextCommand_Language()
   * @model containment="true"
   * @generated
   */
  ATextLanguage getLanguage();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextCommand#getLanguage <em>Language</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Language</em>' containment reference.
   * @see #getLanguage()
   * @generated
   */
  void setLanguage(ATextLanguage value);

  /**
   * Returns the value of the '<em><b>Variable</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variable</em>' containment reference.
   * @see #setVariable(VariableItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextCommand_Variable()
   * @model containment="true"
   * @generated
   */
  VariableItem getVariable();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextCommand#getVariable <em>Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variable</em>' containment reference.
   * @see #getVariable()
   * @generated
   */
  void setVariable(VariableItem value);

  /**
   * Returns the value of the '<em><b>Report Num</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Report Num</em>' containment reference.
   * @see #setReportNum(IntItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextCommand_ReportNum()
   * @model containment="true"
   * @generated
   */
  IntItem getReportNum();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextCommand#getReportNum <em>Report Num</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Report Num</em>' containment reference.
   * @see #getReportNum()
   * @generated
   */
  void setReportNum(IntItem value);

  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextCommand_Text()
   * @model
   * @generated
   */
  String getText();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextCommand#getText <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   * @generated
   */
  void setText(String value);

} // ATextCommand
