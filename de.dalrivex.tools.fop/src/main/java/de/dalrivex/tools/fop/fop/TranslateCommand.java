/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Translate Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.TranslateCommand#getItems <em>Items</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.TranslateCommand#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getTranslateCommand()
 * @model
 * @generated
 */
public interface TranslateCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Items</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Item}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTranslateCommand_Items()
   * @model containment="true"
   * @generated
   */
  EList<Item> getItems();

  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Option}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTranslateCommand_Options()
   * @model containment="true"
   * @generated
   */
  EList<Option> getOptions();

} // TranslateCommand
