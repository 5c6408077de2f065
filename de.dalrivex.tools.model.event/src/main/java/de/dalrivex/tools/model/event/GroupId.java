package de.dalrivex.tools.model.event;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.GroupId#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.GroupId#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.GroupId#isTable <em>Table</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getGroupId()
 * @model extendedMetaData="name='groupId' kind='elementOnly'"
 * @generated
 */
public interface GroupId extends Id {
	/**
     * Returns the value of the '<em><b>Database Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Database Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Database Name</em>' attribute.
     * @see #setDatabaseName(String)
     * @see de.dalrivex.tools.model.event.EventPackage#getGroupId_DatabaseName()
     * @model default="" required="true"
     *        extendedMetaData="kind='attribute' name='dbName'"
     * @generated
     */
	String getDatabaseName();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.GroupId#getDatabaseName <em>Database Name</em>}' attribute.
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
     * <p>
     * If the meaning of the '<em>Group Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Group Name</em>' attribute.
     * @see #setGroupName(String)
     * @see de.dalrivex.tools.model.event.EventPackage#getGroupId_GroupName()
     * @model required="true"
     *        extendedMetaData="kind='attribute' name='groupName'"
     * @generated
     */
	String getGroupName();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.GroupId#getGroupName <em>Group Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Group Name</em>' attribute.
     * @see #getGroupName()
     * @generated
     */
    void setGroupName(String value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Table</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Table</em>' attribute.
     * @see #setTable(boolean)
     * @see de.dalrivex.tools.model.event.EventPackage#getGroupId_Table()
     * @model default="false"
     *        extendedMetaData="kind='attribute' name='isTable'"
     * @generated
     */
	boolean isTable();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.GroupId#isTable <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Table</em>' attribute.
     * @see #isTable()
     * @generated
     */
    void setTable(boolean value);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model required="true"
     * @generated
     */
    boolean equals(Object other);

} // GroupId
