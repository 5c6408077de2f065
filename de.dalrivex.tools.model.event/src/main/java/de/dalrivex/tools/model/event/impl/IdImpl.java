/**
 */
package de.dalrivex.tools.model.event.impl;

import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.Id;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IdImpl extends MinimalEObjectImpl.Container implements Id {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventPackage.Literals.ID;
	}

} //IdImpl
