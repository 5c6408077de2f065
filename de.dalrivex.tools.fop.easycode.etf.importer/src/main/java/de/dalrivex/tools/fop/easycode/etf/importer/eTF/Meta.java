/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getShortInfo <em>Short Info</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getMeta()
 * @model
 * @generated
 */
public interface Meta extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getMeta_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Short Info</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Short Info</em>' attribute.
   * @see #setShortInfo(String)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getMeta_ShortInfo()
   * @model
   * @generated
   */
  String getShortInfo();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getShortInfo <em>Short Info</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Short Info</em>' attribute.
   * @see #getShortInfo()
   * @generated
   */
  void setShortInfo(String value);

  /**
   * Returns the value of the '<em><b>Options</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' attribute.
   * @see #setOptions(String)
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getMeta_Options()
   * @model
   * @generated
   */
  String getOptions();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getOptions <em>Options</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Options</em>' attribute.
   * @see #getOptions()
   * @generated
   */
  void setOptions(String value);

} // Meta
