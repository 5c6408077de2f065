/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Map String To IGroup</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getMapStringToIGroup()
 * @model
 * @generated
 */
public interface MapStringToIGroup<T1, T> extends EObject {
} // MapStringToIGroup
