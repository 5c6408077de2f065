/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Meta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getProjectMeta()
 * @model
 * @generated
 */
public interface ProjectMeta extends EObject {
	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata</em>' reference.
	 * @see #setMetadata(SelectedMetadata)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getProjectMeta_Metadata()
	 * @model
	 * @generated
	 */
	SelectedMetadata getMetadata();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getMetadata <em>Metadata</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Metadata</em>' reference.
	 * @see #getMetadata()
	 * @generated
	 */
	void setMetadata(SelectedMetadata value);

	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' reference.
	 * @see #setConnection(SelectedConnection)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getProjectMeta_Connection()
	 * @model
	 * @generated
	 */
	SelectedConnection getConnection();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getConnection <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection</em>' reference.
	 * @see #getConnection()
	 * @generated
	 */
	void setConnection(SelectedConnection value);

} // ProjectMeta
