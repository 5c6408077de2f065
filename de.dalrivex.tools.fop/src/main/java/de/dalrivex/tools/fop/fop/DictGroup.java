/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dict Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.DictGroup#getDicts <em>Dicts</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.DictGroup#getDictNrs <em>Dict Nrs</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getDictGroup()
 * @model
 * @generated
 */
public interface DictGroup extends Item
{
  /**
   * Returns the value of the '<em><b>Dicts</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dicts</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDictGroup_Dicts()
   * @model unique="false"
   * @generated
   */
  EList<String> getDicts();

  /**
   * Returns the value of the '<em><b>Dict Nrs</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dict Nrs</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getDictGroup_DictNrs()
   * @model unique="false"
   * @generated
   */
  EList<String> getDictNrs();

} // DictGroup
