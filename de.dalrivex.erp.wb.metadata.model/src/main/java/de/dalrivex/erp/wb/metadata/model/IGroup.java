/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IGroup</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase <em>Database</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGroup#getKeys <em>Keys</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGroup#getFields <em>Fields</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGroup#getVersionID <em>Version ID</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGroup#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup()
 * @model
 * @generated
 */
public interface IGroup extends IIdentifier, INumberedObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getGroups <em>Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database</em>' container reference.
	 * @see #setDatabase(IDatabase)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup_Database()
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#getGroups
	 * @model opposite="groups" resolveProxies="false"
	 * @generated
	 */
	IDatabase getDatabase();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase <em>Database</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database</em>' container reference.
	 * @see #getDatabase()
	 * @generated
	 */
	void setDatabase(IDatabase value);

	/**
	 * Returns the value of the '<em><b>Keys</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IKey}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Keys</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup_Keys()
	 * @model containment="true"
	 * @generated
	 */
	EList<IKey> getKeys();

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IDatabaseField}.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup_Fields()
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup
	 * @model opposite="group" containment="true"
	 * @generated
	 */
	EList<IDatabaseField> getFields();

	/**
	 * Returns the value of the '<em><b>Version ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version ID</em>' attribute.
	 * @see #setVersionID(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup_VersionID()
	 * @model
	 * @generated
	 */
	String getVersionID();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getVersionID <em>Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version ID</em>' attribute.
	 * @see #getVersionID()
	 * @generated
	 */
	void setVersionID(String value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGroup_ClassName()
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

} // IGroup
