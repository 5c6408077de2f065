package de.dalrivex.tools.model.infosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents an abas infosystem.
 */
public interface Infosystem extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * 'System Name' as defined in infosystem constructor
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_Id()
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * 'Search name' used to invoke the infosystem
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Word</em>' attribute.
	 * @see #setSearchWord(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_SearchWord()
	 * @model
	 * @generated
	 */
	String getSearchWord();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#getSearchWord <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Search Word</em>' attribute.
	 * @see #getSearchWord()
	 * @generated
	 */
	void setSearchWord(String value);

	/**
	 * Returns the value of the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Working Dir</em>' attribute.
	 * @see #setWorkingDir(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_WorkingDir()
	 * @model
	 * @generated
	 */
	String getWorkingDir();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#getWorkingDir <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Working Dir</em>' attribute.
	 * @see #getWorkingDir()
	 * @generated
	 */
	void setWorkingDir(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Keywords the infosystem is related to (<em>nichtEditierenenTreeInfo</em>, <em>showId</em>, t2.saveAsViewFile())
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * name of abas separation class
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_ClassName()
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Header Fields</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.tools.model.infosystem.InfosystemField}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * fields found in the header of this infosystem
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Header Fields</em>' containment reference list.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_HeaderFields()
	 * @model containment="true"
	 * @generated
	 */
	EList<InfosystemField> getHeaderFields();

	/**
	 * Returns the value of the '<em><b>Table Fields</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.tools.model.infosystem.InfosystemField}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * fields found in the table of this infosystem
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Fields</em>' containment reference list.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_TableFields()
	 * @model containment="true"
	 * @generated
	 */
	EList<InfosystemField> getTableFields();

	/**
	 * Returns the value of the '<em><b>Insert Rows</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * True if rows can be inserted into the table (t2.insertRow(), t2.appendRow())
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insert Rows</em>' attribute.
	 * @see #setInsertRows(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_InsertRows()
	 * @model default="false"
	 * @generated
	 */
	boolean isInsertRows();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#isInsertRows <em>Insert Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Insert Rows</em>' attribute.
	 * @see #isInsertRows()
	 * @generated
	 */
	void setInsertRows(boolean value);

	/**
	 * Returns the value of the '<em><b>Delete Rows</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * True if rows can be deleted from the table (t2.deleteRow())
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Rows</em>' attribute.
	 * @see #setDeleteRows(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_DeleteRows()
	 * @model default="false"
	 * @generated
	 */
	boolean isDeleteRows();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#isDeleteRows <em>Delete Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delete Rows</em>' attribute.
	 * @see #isDeleteRows()
	 * @generated
	 */
	void setDeleteRows(boolean value);

	/**
	 * Returns the value of the '<em><b>Move Rows</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * True if rows can be moved (t2.moveRow())
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Move Rows</em>' attribute.
	 * @see #setMoveRows(boolean)
	 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#getInfosystem_MoveRows()
	 * @model default="false"
	 * @generated
	 */
	boolean isMoveRows();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.infosystem.Infosystem#isMoveRows <em>Move Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Move Rows</em>' attribute.
	 * @see #isMoveRows()
	 * @generated
	 */
	void setMoveRows(boolean value);

} // Infosystem
