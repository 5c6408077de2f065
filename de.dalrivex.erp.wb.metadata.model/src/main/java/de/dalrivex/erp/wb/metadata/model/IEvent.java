/**
 */
package de.dalrivex.erp.wb.metadata.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IEvent#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IEvent#getRegisteredClass <em>Registered Class</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IEvent#getMethodType <em>Method Type</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIEvent()
 * @model
 * @generated
 */
public interface IEvent extends IIdentifier {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.dalrivex.erp.wb.metadata.model.IFieldType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see de.dalrivex.erp.wb.metadata.model.IFieldType
	 * @see #setType(IFieldType)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIEvent_Type()
	 * @model ordered="false"
	 * @generated
	 */
	IFieldType getType();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see de.dalrivex.erp.wb.metadata.model.IFieldType
	 * @see #getType()
	 * @generated
	 */
	void setType(IFieldType value);

	/**
	 * Returns the value of the '<em><b>Registered Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Registered Class</em>' attribute.
	 * @see #setRegisteredClass(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIEvent_RegisteredClass()
	 * @model
	 * @generated
	 */
	String getRegisteredClass();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getRegisteredClass <em>Registered Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Registered Class</em>' attribute.
	 * @see #getRegisteredClass()
	 * @generated
	 */
	void setRegisteredClass(String value);

	/**
	 * Returns the value of the '<em><b>Method Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method Type</em>' attribute.
	 * @see #setMethodType(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIEvent_MethodType()
	 * @model
	 * @generated
	 */
	String getMethodType();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getMethodType <em>Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method Type</em>' attribute.
	 * @see #getMethodType()
	 * @generated
	 */
	void setMethodType(String value);

} // IEvent
