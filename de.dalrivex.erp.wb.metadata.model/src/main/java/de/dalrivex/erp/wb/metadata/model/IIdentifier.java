/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IIdentifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIIdentifier()
 * @model
 * @generated
 */
public interface IIdentifier extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIIdentifier_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIIdentifier_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIIdentifier_Id()
	 * @model default="" unique="false" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getId();

} // IIdentifier
