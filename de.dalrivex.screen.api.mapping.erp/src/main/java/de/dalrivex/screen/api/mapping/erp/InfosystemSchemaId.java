package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Infosystem Schema Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getWorkingDir <em>Working Dir</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface InfosystemSchemaId extends EObject {

	/**
	 * Returns the value of the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Word</em>' attribute.
	 * @see #setSearchWord(String)
	 * @model
	 * @generated
	 */
	String getSearchWord();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getSearchWord <em>Search Word</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	String getWorkingDir();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getWorkingDir <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Working Dir</em>' attribute.
	 * @see #getWorkingDir()
	 * @generated
	 */
	void setWorkingDir(String value);

} // InfosystemSchemaId
