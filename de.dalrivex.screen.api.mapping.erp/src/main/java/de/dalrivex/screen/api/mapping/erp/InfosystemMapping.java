package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Infosystem Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getInfosystemNumber <em>Infosystem Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getWorkingDir <em>Working Dir</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#isCustom <em>Custom</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface InfosystemMapping extends EObject {

	/**
	 * Returns the value of the '<em><b>Infosystem Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystem Number</em>' attribute.
	 * @see #setInfosystemNumber(int)
	 * @model
	 * @generated
	 */
	int getInfosystemNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getInfosystemNumber <em>Infosystem Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Infosystem Number</em>' attribute.
	 * @see #getInfosystemNumber()
	 * @generated
	 */
	void setInfosystemNumber(int value);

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
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getSearchWord <em>Search Word</em>}' attribute.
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
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getWorkingDir <em>Working Dir</em>}' attribute.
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
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(String)
	 * @model
	 * @generated
	 */
	String getPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getPriority <em>Priority</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#isCustom <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

} // InfosystemMapping
