package de.dalrivex.tools.model.event;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Infosystem Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.InfosystemId#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.InfosystemId#getWorkingDir <em>Working Dir</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getInfosystemId()
 * @model extendedMetaData="name='infoSystemId' kind='elementOnly'"
 * @generated
 */
public interface InfosystemId extends Id {
	/**
     * Returns the value of the '<em><b>Search Word</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Search Word</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Search Word</em>' attribute.
     * @see #setSearchWord(String)
     * @see de.dalrivex.tools.model.event.EventPackage#getInfosystemId_SearchWord()
     * @model default="" required="true"
     *        extendedMetaData="kind='attribute' name='searchWord'"
     * @generated
     */
	String getSearchWord();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.InfosystemId#getSearchWord <em>Search Word</em>}' attribute.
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
     * <p>
     * If the meaning of the '<em>Working Dir</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Working Dir</em>' attribute.
     * @see #setWorkingDir(String)
     * @see de.dalrivex.tools.model.event.EventPackage#getInfosystemId_WorkingDir()
     * @model required="true"
     *        extendedMetaData="kind='attribute' name='workingDir'"
     * @generated
     */
	String getWorkingDir();

	/**
     * Sets the value of the '{@link de.dalrivex.tools.model.event.InfosystemId#getWorkingDir <em>Working Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Working Dir</em>' attribute.
     * @see #getWorkingDir()
     * @generated
     */
    void setWorkingDir(String value);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model required="true"
     * @generated
     */
    boolean equals(Object other);
    
} // InfosystemId
