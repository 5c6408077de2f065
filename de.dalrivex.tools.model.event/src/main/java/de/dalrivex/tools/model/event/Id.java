package de.dalrivex.tools.model.event;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Id</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getId()
 * @model abstract="true"
 *        extendedMetaData="name='id' kind='elementOnly'"
 * @generated
 */
public interface Id extends EObject {
} // Id
