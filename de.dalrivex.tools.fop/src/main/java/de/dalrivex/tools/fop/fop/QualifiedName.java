/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Qualified Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.QualifiedName#getSegs <em>Segs</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getQualifiedName()
 * @model
 * @generated
 */
public interface QualifiedName extends Item, Semaphor
{
  /**
   * Returns the value of the '<em><b>Segs</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Segs</em>' attribute list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getQualifiedName_Segs()
   * @model unique="false"
   * @generated
   */
  EList<String> getSegs();

} // QualifiedName
