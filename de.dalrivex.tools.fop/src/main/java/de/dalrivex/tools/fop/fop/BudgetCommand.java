/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Budget Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.BudgetCommand#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.BudgetCommand#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBudgetCommand()
 * @model
 * @generated
 */
public interface BudgetCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference.
   * @see #setOption(MinOption)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBudgetCommand_Option()
   * @model containment="true"
   * @generated
   */
  MinOption getOption();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BudgetCommand#getOption <em>Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option</em>' containment reference.
   * @see #getOption()
   * @generated
   */
  void setOption(MinOption value);

  /**
   * Returns the value of the '<em><b>Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item</em>' containment reference.
   * @see #setItem(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getBudgetCommand_Item()
   * @model containment="true"
   * @generated
   */
  Item getItem();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.BudgetCommand#getItem <em>Item</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item</em>' containment reference.
   * @see #getItem()
   * @generated
   */
  void setItem(Item value);

} // BudgetCommand
