/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Print Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.PrintCommand#getItems <em>Items</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.PrintCommand#getPlainFonts <em>Plain Fonts</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintCommand()
 * @model
 * @generated
 */
public interface PrintCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Items</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Item}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintCommand_Items()
   * @model containment="true"
   * @generated
   */
  EList<Item> getItems();

  /**
   * Returns the value of the '<em><b>Plain Fonts</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plain Fonts</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getPrintCommand_PlainFonts()
   * @model unique="false"
   * @generated
   */
  EList<String> getPlainFonts();

} // PrintCommand
