/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sort Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.SortCommand#getFile <em>File</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SortCommand#getColumn <em>Column</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SortCommand#getSeparator <em>Separator</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.SortCommand#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getSortCommand()
 * @model
 * @generated
 */
public interface SortCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File</em>' containment reference.
   * @see #setFile(EObject)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSortCommand_File()
   * @model containment="true"
   * @generated
   */
  EObject getFile();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SortCommand#getFile <em>File</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File</em>' containment reference.
   * @see #getFile()
   * @generated
   */
  void setFile(EObject value);

  /**
   * Returns the value of the '<em><b>Column</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Column</em>' containment reference.
   * @see #setColumn(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSortCommand_Column()
   * @model containment="true"
   * @generated
   */
  Item getColumn();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SortCommand#getColumn <em>Column</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Column</em>' containment reference.
   * @see #getColumn()
   * @generated
   */
  void setColumn(Item value);

  /**
   * Returns the value of the '<em><b>Separator</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Separator</em>' attribute.
   * @see #setSeparator(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSortCommand_Separator()
   * @model
   * @generated
   */
  String getSeparator();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.SortCommand#getSeparator <em>Separator</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Separator</em>' attribute.
   * @see #getSeparator()
   * @generated
   */
  void setSeparator(String value);

  /**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.NormalOption}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parameters</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getSortCommand_Parameters()
   * @model containment="true"
   * @generated
   */
  EList<NormalOption> getParameters();

} // SortCommand
