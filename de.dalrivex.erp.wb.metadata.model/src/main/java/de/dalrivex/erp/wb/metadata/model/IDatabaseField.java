/**
 */
package de.dalrivex.erp.wb.metadata.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDatabase Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabaseField()
 * @model
 * @generated
 */
public interface IDatabaseField extends IField {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' container reference.
	 * @see #setGroup(IGroup)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIDatabaseField_Group()
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getFields
	 * @model opposite="fields" resolveProxies="false"
	 * @generated
	 */
	IGroup getGroup();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup <em>Group</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group</em>' container reference.
	 * @see #getGroup()
	 * @generated
	 */
	void setGroup(IGroup value);

} // IDatabaseField
