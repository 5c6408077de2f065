/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getMetainformation <em>Metainformation</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Metainformation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Metainformation</em>' containment reference.
   * @see #setMetainformation(Meta)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getModel_Metainformation()
   * @model containment="true"
   * @generated
   */
  Meta getMetainformation();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getMetainformation <em>Metainformation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Metainformation</em>' containment reference.
   * @see #getMetainformation()
   * @generated
   */
  void setMetainformation(Meta value);

  /**
   * Returns the value of the '<em><b>Content</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Content</em>' containment reference list.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getModel_Content()
   * @model containment="true"
   * @generated
   */
  EList<ETFFormattingStructures> getContent();

} // Model
