/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression#getEtfExpression <em>Etf Expression</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getExpression()
 * @model
 * @generated
 */
public interface Expression extends EObject
{
  /**
   * Returns the value of the '<em><b>Etf Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Etf Expression</em>' containment reference.
   * @see #setEtfExpression(BodyContent)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getExpression_EtfExpression()
   * @model containment="true"
   * @generated
   */
  BodyContent getEtfExpression();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression#getEtfExpression <em>Etf Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Etf Expression</em>' containment reference.
   * @see #getEtfExpression()
   * @generated
   */
  void setEtfExpression(BodyContent value);

} // Expression
