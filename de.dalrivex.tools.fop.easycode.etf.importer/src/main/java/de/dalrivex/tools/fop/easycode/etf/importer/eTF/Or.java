/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Or</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getOr()
 * @model
 * @generated
 */
public interface Or extends FopRelatedStructures
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getOr_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number</em>' containment reference.
   * @see #setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getOr_Number()
   * @model containment="true"
   * @generated
   */
  de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getNumber <em>Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number</em>' containment reference.
   * @see #getNumber()
   * @generated
   */
  void setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number value);

  /**
   * Returns the value of the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expression</em>' containment reference.
   * @see #setExpression(Body)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getOr_Expression()
   * @model containment="true"
   * @generated
   */
  Body getExpression();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getExpression <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expression</em>' containment reference.
   * @see #getExpression()
   * @generated
   */
  void setExpression(Body value);

} // Or
