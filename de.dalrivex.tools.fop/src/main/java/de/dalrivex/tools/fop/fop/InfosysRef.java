/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Infosys Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.InfosysRef#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.InfosysRef#getInfosys <em>Infosys</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getInfosysRef()
 * @model
 * @generated
 */
public interface InfosysRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Workspace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Workspace</em>' attribute.
   * @see #setWorkspace(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInfosysRef_Workspace()
   * @model
   * @generated
   */
  String getWorkspace();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InfosysRef#getWorkspace <em>Workspace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Workspace</em>' attribute.
   * @see #getWorkspace()
   * @generated
   */
  void setWorkspace(String value);

  /**
   * Returns the value of the '<em><b>Infosys</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Infosys</em>' attribute.
   * @see #setInfosys(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInfosysRef_Infosys()
   * @model
   * @generated
   */
  String getInfosys();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InfosysRef#getInfosys <em>Infosys</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Infosys</em>' attribute.
   * @see #getInfosys()
   * @generated
   */
  void setInfosys(String value);

} // InfosysRef
