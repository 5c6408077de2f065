/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Not</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getNot()
 * @model
 * @generated
 */
public interface Not extends FopRelatedStructures
{
  /**
   * Returns the value of the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number</em>' containment reference.
   * @see #setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getNot_Number()
   * @model containment="true"
   * @generated
   */
  de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getNumber <em>Number</em>}' containment reference.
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
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getNot_Expression()
   * @model containment="true"
   * @generated
   */
  Body getExpression();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getExpression <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expression</em>' containment reference.
   * @see #getExpression()
   * @generated
   */
  void setExpression(Body value);

} // Not
