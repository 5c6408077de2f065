/**
 */
package de.dalrivex.tools.fop.utils.model;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.jface.text.IRegion;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.Node#getRegion <em>Region</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.Node#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends EObject
{
  /**
   * Returns the value of the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Region</em>' attribute.
   * @see #setRegion(IRegion)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getNode_Region()
   * @model dataType="de.dalrivex.tools.fop.utils.model.IRegion"
   * @generated
   */
  IRegion getRegion();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.Node#getRegion <em>Region</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Region</em>' attribute.
   * @see #getRegion()
   * @generated
   */
  void setRegion(IRegion value);

  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getNode_Text()
   * @model
   * @generated
   */
  String getText();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.Node#getText <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   * @generated
   */
  void setText(String value);

} // Node
