/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Box Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BoxOption#getProp <em>Prop</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.BoxOption#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxOption()
 * @model
 * @generated
 */
public interface BoxOption extends EObject
{
  /**
   * Returns the value of the '<em><b>Prop</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prop</em>' attribute.
   * @see #setProp(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxOption_Prop()
   * @model
   * @generated
   */
  String getProp();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BoxOption#getProp <em>Prop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prop</em>' attribute.
   * @see #getProp()
   * @generated
   */
  void setProp(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxOption_Value()
   * @model containment="true"
   * @generated
   */
  Item getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BoxOption#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(Item value);

} // BoxOption
