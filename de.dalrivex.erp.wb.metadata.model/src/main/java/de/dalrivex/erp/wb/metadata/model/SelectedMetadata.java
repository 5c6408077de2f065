/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selected Metadata</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getSelection <em>Selection</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getSelectedMetadata()
 * @model
 * @generated
 */
public interface SelectedMetadata extends EObject {
	/**
	 * Returns the value of the '<em><b>Selection</b></em>' reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.INumberedObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selection</em>' reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getSelectedMetadata_Selection()
	 * @model
	 * @generated
	 */
	EList<INumberedObject> getSelection();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(int)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getSelectedMetadata_Version()
	 * @model
	 * @generated
	 */
	int getVersion();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(int value);

} // SelectedMetadata
