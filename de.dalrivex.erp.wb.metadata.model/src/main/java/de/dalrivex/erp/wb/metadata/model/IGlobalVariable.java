/**
 */
package de.dalrivex.erp.wb.metadata.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IGlobal Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getERPType <em>ERP Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isBufferRelated <em>Buffer Related</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getGermanName <em>German Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isArray <em>Array</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable()
 * @model
 * @generated
 */
public interface IGlobalVariable extends IIdentifier {
	/**
	 * Returns the value of the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ERP Type</em>' attribute.
	 * @see #setERPType(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable_ERPType()
	 * @model
	 * @generated
	 */
	String getERPType();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getERPType <em>ERP Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ERP Type</em>' attribute.
	 * @see #getERPType()
	 * @generated
	 */
	void setERPType(String value);

	/**
	 * Returns the value of the '<em><b>Buffer Related</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Buffer Related</em>' attribute.
	 * @see #setBufferRelated(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable_BufferRelated()
	 * @model default="false"
	 * @generated
	 */
	boolean isBufferRelated();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isBufferRelated <em>Buffer Related</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Buffer Related</em>' attribute.
	 * @see #isBufferRelated()
	 * @generated
	 */
	void setBufferRelated(boolean value);

	/**
	 * Returns the value of the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable_GermanName()
	 * @model
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getGermanName <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>German Name</em>' attribute.
	 * @see #getGermanName()
	 * @generated
	 */
	void setGermanName(String value);

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable_Prefix()
	 * @model
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getPrefix <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Array</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array</em>' attribute.
	 * @see #setArray(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIGlobalVariable_Array()
	 * @model default="false"
	 * @generated
	 */
	boolean isArray();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isArray <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array</em>' attribute.
	 * @see #isArray()
	 * @generated
	 */
	void setArray(boolean value);

} // IGlobalVariable
