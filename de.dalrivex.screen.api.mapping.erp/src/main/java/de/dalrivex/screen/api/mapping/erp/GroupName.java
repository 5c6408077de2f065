package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupName#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupName#getGroupName <em>Group Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupName()
 * @model
 * @generated
 */
public interface GroupName extends EObject {
	/**
	 * Returns the value of the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Name</em>' attribute.
	 * @see #setDatabaseName(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupName_DatabaseName()
	 * @model unique="false"
	 * @generated
	 */
	String getDatabaseName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupName#getDatabaseName <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Name</em>' attribute.
	 * @see #getDatabaseName()
	 * @generated
	 */
	void setDatabaseName(String value);

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupName_GroupName()
	 * @model unique="false"
	 * @generated
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupName#getGroupName <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 * @generated
	 */
	void setGroupName(String value);

} // GroupName
