/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Margin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.Margin#getTop <em>Top</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Margin#getLeft <em>Left</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Margin#getLineNr <em>Line Nr</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getMargin()
 * @model
 * @generated
 */
public interface Margin extends EObject
{
  /**
   * Returns the value of the '<em><b>Top</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Top</em>' containment reference.
   * @see #setTop(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getMargin_Top()
   * @model containment="true"
   * @generated
   */
  Item getTop();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Margin#getTop <em>Top</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Top</em>' containment reference.
   * @see #getTop()
   * @generated
   */
  void setTop(Item value);

  /**
   * Returns the value of the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left</em>' containment reference.
   * @see #setLeft(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getMargin_Left()
   * @model containment="true"
   * @generated
   */
  Item getLeft();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Margin#getLeft <em>Left</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left</em>' containment reference.
   * @see #getLeft()
   * @generated
   */
  void setLeft(Item value);

  /**
   * Returns the value of the '<em><b>Line Nr</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Line Nr</em>' containment reference.
   * @see #setLineNr(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getMargin_LineNr()
   * @model containment="true"
   * @generated
   */
  Item getLineNr();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Margin#getLineNr <em>Line Nr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Line Nr</em>' containment reference.
   * @see #getLineNr()
   * @generated
   */
  void setLineNr(Item value);

} // Margin
