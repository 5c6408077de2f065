/**
 */
package de.dalrivex.erp.wb.metadata.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IInfosystem Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem <em>Infosystem</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystemField()
 * @model
 * @generated
 */
public interface IInfosystemField extends IField {
	/**
	 * Returns the value of the '<em><b>Infosystem</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystem</em>' container reference.
	 * @see #setInfosystem(IInfosystem)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIInfosystemField_Infosystem()
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getFields
	 * @model opposite="fields" resolveProxies="false"
	 * @generated
	 */
	IInfosystem getInfosystem();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem <em>Infosystem</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Infosystem</em>' container reference.
	 * @see #getInfosystem()
	 * @generated
	 */
	void setInfosystem(IInfosystem value);

} // IInfosystemField
