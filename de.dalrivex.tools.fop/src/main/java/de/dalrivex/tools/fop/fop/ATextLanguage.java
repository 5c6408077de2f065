/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AText Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextLanguage#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.ATextLanguage#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getATextLanguage()
 * @model
 * @generated
 */
public interface ATextLanguage extends EObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference.
   * @see #setOption(MinOption)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextLanguage_Option()
   * @model containment="true"
   * @generated
   */
  MinOption getOption();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextLanguage#getOption <em>Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option</em>' containment reference.
   * @see #getOption()
   * @generated
   */
  void setOption(MinOption value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getATextLanguage_Value()
   * @model containment="true"
   * @generated
   */
  Item getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.ATextLanguage#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(Item value);

} // ATextLanguage
