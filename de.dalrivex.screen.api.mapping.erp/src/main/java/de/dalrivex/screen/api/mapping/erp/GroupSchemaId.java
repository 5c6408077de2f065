package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Schema Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getGroupNumber <em>Group Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getDatabaseNumber <em>Database Number</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupSchemaId()
 * @model
 * @generated
 */
public interface GroupSchemaId extends EObject {
	/**
	 * Returns the value of the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Number</em>' attribute.
	 * @see #setGroupNumber(int)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupSchemaId_GroupNumber()
	 * @model unique="false"
	 * @generated
	 */
	int getGroupNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getGroupNumber <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Number</em>' attribute.
	 * @see #getGroupNumber()
	 * @generated
	 */
	void setGroupNumber(int value);

	/**
	 * Returns the value of the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Number</em>' attribute.
	 * @see #setDatabaseNumber(int)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupSchemaId_DatabaseNumber()
	 * @model unique="false"
	 * @generated
	 */
	int getDatabaseNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getDatabaseNumber <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Number</em>' attribute.
	 * @see #getDatabaseNumber()
	 * @generated
	 */
	void setDatabaseNumber(int value);

} // GroupSchemaId
