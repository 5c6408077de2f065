/**
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.ESchemaPackage;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EInfosystems</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EInfosystemsImpl#getWorkingDirs <em>Working Dirs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EInfosystemsImpl extends MinimalEObjectImpl.Container implements EInfosystems {
	/**
	 * The cached value of the '{@link #getWorkingDirs() <em>Working Dirs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingDirs()
	 * @generated
	 * @ordered
	 */
	protected EList<EWorkingDir> workingDirs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EInfosystemsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESchemaPackage.Literals.EINFOSYSTEMS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EWorkingDir> getWorkingDirs() {
		if (workingDirs == null) {
			workingDirs = new EObjectContainmentEList<EWorkingDir>(EWorkingDir.class, this, ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS);
		}
		return workingDirs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS:
				return ((InternalEList<?>)getWorkingDirs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS:
				return getWorkingDirs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS:
				getWorkingDirs().clear();
				getWorkingDirs().addAll((Collection<? extends EWorkingDir>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS:
				getWorkingDirs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ESchemaPackage.EINFOSYSTEMS__WORKING_DIRS:
				return workingDirs != null && !workingDirs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EInfosystemsImpl
