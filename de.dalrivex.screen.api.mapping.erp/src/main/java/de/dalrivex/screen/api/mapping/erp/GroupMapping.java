package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getScreenNumber <em>Screen Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseNumber <em>Database Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupNumber <em>Group Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isAdditional <em>Additional</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getLanguageIso <em>Language Iso</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping()
 * @model
 * @generated
 */
public interface GroupMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Screen Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Screen Number</em>' attribute.
	 * @see #setScreenNumber(int)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_ScreenNumber()
	 * @model unique="false"
	 * @generated
	 */
	int getScreenNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getScreenNumber <em>Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Screen Number</em>' attribute.
	 * @see #getScreenNumber()
	 * @generated
	 */
	void setScreenNumber(int value);

	/**
	 * Returns the value of the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Number</em>' attribute.
	 * @see #setDatabaseNumber(int)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_DatabaseNumber()
	 * @model unique="false"
	 * @generated
	 */
	int getDatabaseNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseNumber <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Number</em>' attribute.
	 * @see #getDatabaseNumber()
	 * @generated
	 */
	void setDatabaseNumber(int value);

	/**
	 * Returns the value of the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Name</em>' attribute.
	 * @see #setDatabaseName(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_DatabaseName()
	 * @model unique="false"
	 * @generated
	 */
	String getDatabaseName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseName <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Name</em>' attribute.
	 * @see #getDatabaseName()
	 * @generated
	 */
	void setDatabaseName(String value);

	/**
	 * Returns the value of the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Number</em>' attribute.
	 * @see #setGroupNumber(int)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_GroupNumber()
	 * @model unique="false"
	 * @generated
	 */
	int getGroupNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupNumber <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Number</em>' attribute.
	 * @see #getGroupNumber()
	 * @generated
	 */
	void setGroupNumber(int value);

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_GroupName()
	 * @model unique="false"
	 * @generated
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupName <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 * @generated
	 */
	void setGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_Priority()
	 * @model unique="false"
	 * @generated
	 */
	String getPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(String value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_Custom()
	 * @model unique="false"
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Additional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Additional</em>' attribute.
	 * @see #setAdditional(boolean)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_Additional()
	 * @model unique="false"
	 * @generated
	 */
	boolean isAdditional();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isAdditional <em>Additional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Additional</em>' attribute.
	 * @see #isAdditional()
	 * @generated
	 */
	void setAdditional(boolean value);

	/**
	 * Returns the value of the '<em><b>Language Iso</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Language Iso</em>' attribute.
	 * @see #setLanguageIso(String)
	 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage#getGroupMapping_LanguageIso()
	 * @model unique="false"
	 * @generated
	 */
	String getLanguageIso();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getLanguageIso <em>Language Iso</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Language Iso</em>' attribute.
	 * @see #getLanguageIso()
	 * @generated
	 */
	void setLanguageIso(String value);

} // GroupMapping
