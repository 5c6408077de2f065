/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getText()
 * @model
 * @generated
 */
public interface Text extends ETFFormattingStructures
{
  /**
   * Returns the value of the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number</em>' containment reference.
   * @see #setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getText_Number()
   * @model containment="true"
   * @generated
   */
  de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getNumber <em>Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number</em>' containment reference.
   * @see #getNumber()
   * @generated
   */
  void setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number value);

  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Body</em>' containment reference list.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getText_Body()
   * @model containment="true"
   * @generated
   */
  EList<Line> getBody();

} // Text
