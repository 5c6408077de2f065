/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDatabase</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getGroups <em>Groups</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getKeys <em>Keys</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isConfigured <em>Configured</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase()
 * @model
 * @generated
 */
public interface IDatabase extends IIdentifier, INumberedObject {
	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IGroup}.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase <em>Database</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase_Groups()
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase
	 * @model opposite="database" containment="true"
	 * @generated
	 */
	EList<IGroup> getGroups();

	/**
	 * Returns the value of the '<em><b>Keys</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IKey}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Keys</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase_Keys()
	 * @model containment="true"
	 * @generated
	 */
	EList<IKey> getKeys();

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase_Custom()
	 * @model unique="false"
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Configured</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configured</em>' attribute.
	 * @see #setConfigured(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase_Configured()
	 * @model unique="false"
	 * @generated
	 */
	boolean isConfigured();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isConfigured <em>Configured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configured</em>' attribute.
	 * @see #isConfigured()
	 * @generated
	 */
	void setConfigured(boolean value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabase_ClassName()
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

} // IDatabase
