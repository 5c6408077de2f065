/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Browser Comand</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BrowserComand#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.BrowserComand#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBrowserComand()
 * @model
 * @generated
 */
public interface BrowserComand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.MinOption}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBrowserComand_Option()
   * @model containment="true"
   * @generated
   */
  EList<MinOption> getOption();

  /**
   * Returns the value of the '<em><b>Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item</em>' containment reference.
   * @see #setItem(BrowserItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBrowserComand_Item()
   * @model containment="true"
   * @generated
   */
  BrowserItem getItem();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BrowserComand#getItem <em>Item</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item</em>' containment reference.
   * @see #getItem()
   * @generated
   */
  void setItem(BrowserItem value);

} // BrowserComand
