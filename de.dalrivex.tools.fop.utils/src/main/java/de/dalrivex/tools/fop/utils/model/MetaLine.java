/**
 */
package de.dalrivex.tools.fop.utils.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.MetaLine#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getMetaLine()
 * @model
 * @generated
 */
public interface MetaLine extends LineNode
{
  /**
   * Returns the value of the '<em><b>Items</b></em>' reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.utils.model.MetaItem}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Items</em>' reference list.
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getMetaLine_Items()
   * @model
   * @generated
   */
  EList<MetaItem> getItems();

} // MetaLine
