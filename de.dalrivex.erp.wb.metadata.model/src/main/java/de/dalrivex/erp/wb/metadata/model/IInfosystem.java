/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IInfosystem</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getFields <em>Fields</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getVersionID <em>Version ID</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getWorkingDir <em>Working Dir</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getIdentNo <em>Ident No</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem()
 * @model
 * @generated
 */
public interface IInfosystem extends IIdentifier {
	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IInfosystemField}.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem <em>Infosystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_Fields()
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem
	 * @model opposite="infosystem" containment="true"
	 * @generated
	 */
	EList<IInfosystemField> getFields();

	/**
	 * Returns the value of the '<em><b>Version ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version ID</em>' attribute.
	 * @see #setVersionID(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_VersionID()
	 * @model
	 * @generated
	 */
	String getVersionID();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getVersionID <em>Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version ID</em>' attribute.
	 * @see #getVersionID()
	 * @generated
	 */
	void setVersionID(String value);

	/**
	 * Returns the value of the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Working Dir</em>' attribute.
	 * @see #setWorkingDir(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_WorkingDir()
	 * @model
	 * @generated
	 */
	String getWorkingDir();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getWorkingDir <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Working Dir</em>' attribute.
	 * @see #getWorkingDir()
	 * @generated
	 */
	void setWorkingDir(String value);

	/**
	 * Returns the value of the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Word</em>' attribute.
	 * @see #setSearchWord(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_SearchWord()
	 * @model
	 * @generated
	 */
	String getSearchWord();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getSearchWord <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Search Word</em>' attribute.
	 * @see #getSearchWord()
	 * @generated
	 */
	void setSearchWord(String value);

	/**
	 * Returns the value of the '<em><b>Ident No</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ident No</em>' attribute.
	 * @see #setIdentNo(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_IdentNo()
	 * @model
	 * @generated
	 */
	String getIdentNo();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getIdentNo <em>Ident No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ident No</em>' attribute.
	 * @see #getIdentNo()
	 * @generated
	 */
	void setIdentNo(String value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_Custom()
	 * @model
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystem_ClassName()
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

} // IInfosystem
