/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IField</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#getERPType <em>ERP Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#isTable <em>Table</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#getEvents <em>Events</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#getGermanName <em>German Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#isAlias <em>Alias</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#isSkip <em>Skip</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IField#getPrimaryName <em>Primary Name</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField()
 * @model
 * @generated
 */
public interface IField extends IIdentifier {
	/**
	 * Returns the value of the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ERP Type</em>' attribute.
	 * @see #setERPType(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_ERPType()
	 * @model
	 * @generated
	 */
	String getERPType();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#getERPType <em>ERP Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ERP Type</em>' attribute.
	 * @see #getERPType()
	 * @generated
	 */
	void setERPType(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_Table()
	 * @model
	 * @generated
	 */
	boolean isTable();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#isTable <em>Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table</em>' attribute.
	 * @see #isTable()
	 * @generated
	 */
	void setTable(boolean value);

	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IEvent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_Events()
	 * @model containment="true"
	 * @generated
	 */
	EList<IEvent> getEvents();

	/**
	 * Returns the value of the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_GermanName()
	 * @model
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#getGermanName <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>German Name</em>' attribute.
	 * @see #getGermanName()
	 * @generated
	 */
	void setGermanName(String value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_Alias()
	 * @model default="false"
	 * @generated
	 */
	boolean isAlias();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#isAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #isAlias()
	 * @generated
	 */
	void setAlias(boolean value);

	/**
	 * Returns the value of the '<em><b>Skip</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skip</em>' attribute.
	 * @see #setSkip(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_Skip()
	 * @model default="false"
	 * @generated
	 */
	boolean isSkip();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#isSkip <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Skip</em>' attribute.
	 * @see #isSkip()
	 * @generated
	 */
	void setSkip(boolean value);

	/**
	 * Returns the value of the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Name</em>' attribute.
	 * @see #setPrimaryName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIField_PrimaryName()
	 * @model
	 * @generated
	 */
	String getPrimaryName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IField#getPrimaryName <em>Primary Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Name</em>' attribute.
	 * @see #getPrimaryName()
	 * @generated
	 */
	void setPrimaryName(String value);

} // IField
