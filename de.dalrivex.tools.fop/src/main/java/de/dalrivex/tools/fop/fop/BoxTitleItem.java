/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Box Title Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BoxTitleItem#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxTitleItem()
 * @model
 * @generated
 */
public interface BoxTitleItem extends EObject
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' containment reference.
   * @see #setText(BoxTextItem2)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxTitleItem_Text()
   * @model containment="true"
   * @generated
   */
  BoxTextItem2 getText();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BoxTitleItem#getText <em>Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' containment reference.
   * @see #getText()
   * @generated
   */
  void setText(BoxTextItem2 value);

} // BoxTitleItem
