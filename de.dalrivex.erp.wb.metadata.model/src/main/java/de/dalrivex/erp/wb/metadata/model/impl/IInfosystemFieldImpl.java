/**
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IInfosystem Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemFieldImpl#getInfosystem <em>Infosystem</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IInfosystemFieldImpl extends IFieldImpl implements IInfosystemField {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IInfosystemFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IINFOSYSTEM_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IInfosystem getInfosystem() {
		if (eContainerFeatureID() != ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM) return null;
		return (IInfosystem)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInfosystem(IInfosystem newInfosystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInfosystem, ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInfosystem(IInfosystem newInfosystem) {
		if (newInfosystem != eInternalContainer() || (eContainerFeatureID() != ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM && newInfosystem != null)) {
			if (EcoreUtil.isAncestor(this, newInfosystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInfosystem != null)
				msgs = ((InternalEObject)newInfosystem).eInverseAdd(this, ModelPackage.IINFOSYSTEM__FIELDS, IInfosystem.class, msgs);
			msgs = basicSetInfosystem(newInfosystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM, newInfosystem, newInfosystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInfosystem((IInfosystem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				return basicSetInfosystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				return eInternalContainer().eInverseRemove(this, ModelPackage.IINFOSYSTEM__FIELDS, IInfosystem.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				return getInfosystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				setInfosystem((IInfosystem)newValue);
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
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				setInfosystem((IInfosystem)null);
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
			case ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM:
				return getInfosystem() != null;
		}
		return super.eIsSet(featureID);
	}

} //IInfosystemFieldImpl
