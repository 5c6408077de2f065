/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.SetBody#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SetBody#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getSetBody()
 * @model
 * @generated
 */
public interface SetBody extends EObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference.
   * @see #setOption(IDItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSetBody_Option()
   * @model containment="true"
   * @generated
   */
  IDItem getOption();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SetBody#getOption <em>Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option</em>' containment reference.
   * @see #getOption()
   * @generated
   */
  void setOption(IDItem value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSetBody_Value()
   * @model containment="true"
   * @generated
   */
  Item getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SetBody#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(Item value);

} // SetBody
