/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Account Range</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.AccountRange#getFrom <em>From</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.AccountRange#getTo <em>To</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getAccountRange()
 * @model
 * @generated
 */
public interface AccountRange extends Item
{
  /**
   * Returns the value of the '<em><b>From</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>From</em>' attribute.
   * @see #setFrom(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getAccountRange_From()
   * @model
   * @generated
   */
  String getFrom();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.AccountRange#getFrom <em>From</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From</em>' attribute.
   * @see #getFrom()
   * @generated
   */
  void setFrom(String value);

  /**
   * Returns the value of the '<em><b>To</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>To</em>' attribute.
   * @see #setTo(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getAccountRange_To()
   * @model
   * @generated
   */
  String getTo();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.AccountRange#getTo <em>To</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>To</em>' attribute.
   * @see #getTo()
   * @generated
   */
  void setTo(String value);

} // AccountRange
