/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getText <em>Text</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getLevel()
 * @model
 * @generated
 */
public interface Level extends ETFFormattingStructures
{
  /**
   * Returns the value of the '<em><b>Number</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number</em>' attribute.
   * @see #setNumber(String)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getLevel_Number()
   * @model
   * @generated
   */
  String getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getNumber <em>Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number</em>' attribute.
   * @see #getNumber()
   * @generated
   */
  void setNumber(String value);

  /**
   * Returns the value of the '<em><b>Text</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' containment reference.
   * @see #setText(Text)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getLevel_Text()
   * @model containment="true"
   * @generated
   */
  Text getText();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getText <em>Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' containment reference.
   * @see #getText()
   * @generated
   */
  void setText(Text value);

  /**
   * Returns the value of the '<em><b>Content</b></em>' containment reference list.
   * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Content</em>' containment reference list.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getLevel_Content()
   * @model containment="true"
   * @generated
   */
  EList<EObject> getContent();

} // Level
